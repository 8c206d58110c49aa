package l;

/**
 * STAND-IN for library code: the subcompose measure-scope cache (a mutable map) as the
 * androidx.collection internals that R8 merged into project files (DelegatingMeasureScope) read
 * it. The real libraries use their own collections, so these copies are not reached here; it only
 * has to compile.
 */
public final class w_2 {
}
