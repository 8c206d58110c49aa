package foundation;

/**
 * ADAPTER: RowScope under an invented name (button content lambdas cast their receiver to it).
 * The wrapper w.c1_2 implements it together with the real RowScope.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
