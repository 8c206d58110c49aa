package sqliteframework;

/**
 * STAND-IN for library code: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as the helper
 * factory R8 merged into reminder/ReminderManager builds it. The app opens no database, so it only
 * holds its configuration.
 */
public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final app.coroutine.OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public FrameworkOpenHelper(android.content.Context context, String name, app.coroutine.OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
