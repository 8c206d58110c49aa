package i6;

/**
 * STAND-IN for library code: WorkManager's OnConstraintUpdatedCallback, implemented by the
 * WorkConstraintsTracker R8 merged into app/work/constraints. Not reached while WorkManager runs
 * its own constraint tracking.
 */
public interface b_2 {
}
