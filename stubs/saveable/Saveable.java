package saveable;

/**
 * ADAPTER: androidx.compose.runtime.saveable.SaverScope under the invented name saveable.Saveable: the
 * call sites cast the FIRST argument of a save function (the scope) to it. See j1.b_2.
 */
public interface Saveable extends androidx.compose.runtime.saveable.SaverScope {
}
