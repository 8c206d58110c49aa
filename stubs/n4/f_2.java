package n4;

/**
 * ADAPTER: androidx.glance.LocalSize (the widget's current size) as a CompositionLocal key; its
 * DpSize value reaches the project as j3.h.
 */
public final class f_2 {
    private f_2() {}

    public static final w0.j2_2 a = new w0.j2_2(androidx.glance.CompositionLocalsKt.getLocalSize(),
            v -> new j3.h(bridge.GValues.unboxLong(v)));
}
