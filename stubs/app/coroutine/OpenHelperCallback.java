package app.coroutine;

/**
 * STAND-IN for library code: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as the helper
 * factory R8 merged into reminder/ReminderManager passes it on. Never used by the app.
 */
public abstract class OpenHelperCallback {
}
