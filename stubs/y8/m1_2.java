package y8;

/** ADAPTER: kotlinx.serialization.internal.StringSerializer under its renamed name (bridge.LibSerializer over the real INSTANCE). */
public final class m1_2 extends bridge.LibSerializer {
    public static final m1_2 a = new m1_2();

    private m1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
