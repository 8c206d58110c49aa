/*
 * ADAPTER: WorkManager's database migrations (androidx.work.impl.Migration_1_2, _3_4, _4_5, _6_7,
 * _7_8, _8_9, _11_12), which R8 merged into one class with an index and the renamer put under
 * reminder/ (see ReminderStages). Each instance is a real androidx.room Migration that hands
 * migrate() on to the real migration of its index. WorkManager runs its own copies; these are not
 * reached by the app.
 */
package reminder;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ReminderStage extends Migration {
    private static final Migration[] REAL = {
            androidx.work.impl.Migration_1_2.INSTANCE, androidx.work.impl.Migration_3_4.INSTANCE,
            androidx.work.impl.Migration_4_5.INSTANCE, androidx.work.impl.Migration_6_7.INSTANCE,
            androidx.work.impl.Migration_7_8.INSTANCE, androidx.work.impl.Migration_8_9.INSTANCE,
            androidx.work.impl.Migration_11_12.INSTANCE};

    public final int index;

    public ReminderStage(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.index = index;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        REAL[index].migrate(db);
    }
}
