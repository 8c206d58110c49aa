package l7;

import bridge.Wrapped;

/**
 * ADAPTER: kotlin.Unit under its renamed name. The code declares locals of this type
 * (l7.a0_2 unit = l7.a0_2.a), so a is an object of its own that stands for kotlin.Unit;
 * Bridge.toReal turns it into kotlin.Unit.INSTANCE wherever a value crosses to the library.
 */
public class a0_2 implements Wrapped {
    public static final a0_2 a = new a0_2();

    protected a0_2() {}

    @Override
    public final Object unwrap() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
