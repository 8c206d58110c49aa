package j3;

import androidx.compose.ui.unit.LayoutDirection;
import bridge.Wrapped;

/** ADAPTER (wrapper) for the enum androidx.compose.ui.unit.LayoutDirection; of() gives one instance per constant. */
public final class m_2 implements Wrapped {
    private static final m_2 LTR = new m_2(LayoutDirection.Ltr);
    private static final m_2 RTL = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /**
     * Anything other than Rtl, null included, maps to LTR.
     */
    public static m_2 of(Object direction) {
        Object d = bridge.Bridge.toReal(direction);
        return d == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
