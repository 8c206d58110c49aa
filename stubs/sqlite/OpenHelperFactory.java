package sqlite;

/**
 * STAND-IN for library code: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, the interface of
 * the framework helper factory R8 merged into reminder/ReminderManager. Never used by the app.
 */
public interface OpenHelperFactory {
    OpenHelper create(app.coroutine.OpenHelperConfig config);
}
