package foundation;

/**
 * ADAPTER: ColumnScope under an invented name (column content lambdas cast their receiver to
 * it). The wrapper w.t_2 implements it together with the real ColumnScope.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
