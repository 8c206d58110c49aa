package b8;

/** ADAPTER: kotlin.jvm.internal.markers.KMutableIterator (marker interface) under its renamed name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
