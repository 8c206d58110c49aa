package f7;

/**
 * STAND-IN: a library type named only by a cast in a text-selection gesture branch R8 merged into
 * app/onboarding/SyncTask.kt (the real foundation code runs its own copy; not reached here).
 */
public interface e0_2 {
}
