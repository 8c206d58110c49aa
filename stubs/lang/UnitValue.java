package lang;

/** ADAPTER: kotlin.Unit under another name (a local is declared of this type); alias of l7.a0_2. */
public final class UnitValue extends l7.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
