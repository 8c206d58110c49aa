package sqlite;

/**
 * STAND-IN for library code: androidx.sqlite.db.SupportSQLiteOpenHelper as the framework helper
 * factory that R8 merged into reminder/ReminderManager returns it. The app opens no database of its
 * own, so that factory is never used; this only has to compile.
 */
public interface OpenHelper {
}
