package emoji;

/**
 * STAND-IN for library code: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader, the interface of
 * the font loader R8 merged into reminder/ReminderManager. The app configures no EmojiCompat
 * loader of its own (emoji2's startup initializer uses the real one), so this is not reached.
 */
public interface MetadataLoader {
    void load(loading.LoaderCallback callback);
}
