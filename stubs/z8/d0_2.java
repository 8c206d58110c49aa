package z8;

/**
 * ADAPTER: kotlinx.serialization.json.JsonNullSerializer (internal object) under its renamed name:
 * b is the real one, obtained through JsonNull.serializer(), seen as u8.a_2.
 */
public final class d0_2 extends bridge.LibSerializer {
    public static final d0_2 b = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
    }
}
