package loading;

/**
 * STAND-IN for library code: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as the
 * loader R8 merged into reminder/ReminderManager takes it. Not reached here.
 */
public abstract class LoaderCallback {
}
