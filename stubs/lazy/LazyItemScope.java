package lazy;

/**
 * ADAPTER: LazyItemScope under an invented name (item lambdas cast their receiver to it). The
 * wrapper y.c_2 implements it together with the real LazyItemScope.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
