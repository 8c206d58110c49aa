package app.core;

/** ADAPTER: kotlin.Lazy under another name; alias of l7.h. */
public interface LazyValue extends l7.h {
}
