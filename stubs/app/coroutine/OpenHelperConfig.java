package app.coroutine;

/**
 * STAND-IN for library code: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as the
 * helper factory R8 merged into reminder/ReminderManager reads it. Never used by the app.
 */
public final class OpenHelperConfig {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Object context, Object name, Object callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
