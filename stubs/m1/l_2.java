package m1;

import bridge.ModifierW;

/** ADAPTER for Modifier.Companion: a = the empty modifier, as a project Modifier. */
public final class l_2 extends ModifierW {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
