/*
 * Holds seven shared ReminderStage constants, created once in a static initializer when the class
 * is first used.
 */
package reminder;

public abstract class ReminderStages {
    public static final ReminderStage STAGE_FIVE;
    public static final ReminderStage STAGE_FOUR;
    public static final ReminderStage STAGE_ONE;
    public static final ReminderStage STAGE_SEVEN;
    public static final ReminderStage STAGE_SIX;
    public static final ReminderStage STAGE_THREE;
    public static final ReminderStage STAGE_TWO;

    static {
        // Each stage takes three ints; the third runs 0 to 6 in stage order, and the second is
        // always one more than the first.
        STAGE_ONE = new ReminderStage(1, 2, 0);
        STAGE_TWO = new ReminderStage(3, 4, 1);
        STAGE_THREE = new ReminderStage(4, 5, 2);
        STAGE_FOUR = new ReminderStage(6, 7, 3);
        STAGE_FIVE = new ReminderStage(7, 8, 4);
        STAGE_SIX = new ReminderStage(8, 9, 5);
        STAGE_SEVEN = new ReminderStage(11, 12, 6);
    }
}
