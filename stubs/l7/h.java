package l7;

/**
 * ADAPTER: kotlin.Lazy under its renamed name. Values come from h8.h.D (LazyKt.lazy), wrapped by
 * bridge.LazyW, which also implements the other aliases (l7.Lazy, app.core.LazyValue).
 */
public interface h extends kotlin.Lazy<Object> {
}
