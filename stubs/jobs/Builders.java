package jobs;

/** ADAPTER: kotlinx.coroutines.BuildersKt under an invented name; launch is l8.a0_2.s. */
public final class Builders {
    private Builders() {}

    public static l8.o1_2 launch(Object scope, Object context, Object block, int mask) {
        return l8.a0_2.s(scope, context, block, mask);
    }
}
