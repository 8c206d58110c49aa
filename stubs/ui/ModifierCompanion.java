package ui;

import bridge.ModifierW;

/** ADAPTER: Modifier.Companion (the empty modifier) under the invented name ui.ModifierCompanion; see m1.l_2. */
public final class ModifierCompanion extends ModifierW {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
