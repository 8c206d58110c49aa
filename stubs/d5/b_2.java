package d5;

/**
 * STAND-IN for library code: a value that SemanticsMapper kind 26 (an R8-merged navigation lambda)
 * only type-checks before it builds a g5.l_2. Not reached while the real library runs.
 */
public final class b_2 {
}
