package q;

/**
 * STAND-IN for library code: foundation's MutatePriority as app/coroutine/SuspendTask.kt (merged
 * library scroll code) names it; the real foundation uses its own enum. Only compiles.
 */
public enum y0_2 {
    Default, UserInput, PreventUserInput
}
