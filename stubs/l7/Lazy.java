package l7;

/** ADAPTER: kotlin.Lazy under another name; alias of l7.h. */
public interface Lazy extends h {
}
