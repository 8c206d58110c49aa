package app.coroutine;

/**
 * ADAPTER: androidx.compose.runtime.saveable.Saver under its renamed name. app.coroutine.SaverWrapper
 * (what j1.k_2.b builds) implements it, so the saver the project holds is the real one.
 */
public interface j0_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
