package g5;

/**
 * STAND-IN for library code: a navigation builder object that a lambda R8 merged into SemanticsMapper
 * kind 26 creates. Not reached while the real navigation library runs.
 */
public final class l_2 {
}
