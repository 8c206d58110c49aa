package o8;

/** ADAPTER: kotlinx.coroutines.flow.StateFlowKt under its renamed name; b = MutableStateFlow(value). */
public final class e0_2 {
    private e0_2() {}

    public static p0_2 b(Object value) {
        return new p0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
