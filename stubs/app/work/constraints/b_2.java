package app.work.constraints;

/**
 * STAND-IN for library code: WorkManager's WorkConstraintsCallback, the callback type of the
 * WorkConstraintsTracker that R8 merged into app/work/constraints (only named as a type there). The
 * real WorkManager tracks its own constraints; only compiles.
 */
public interface b_2 {
}
