package u0;

/** STAND-IN type of a material3 scroll animation holder handed on by merged code (NavGraphRegistrar kind 6). */
public class a0_2 {
    /** CalendarMonth.month (1-12), read by the merged month-list scroll (StreakEntryContinuation kind 1). */
    public int month;
}
