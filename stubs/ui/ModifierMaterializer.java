package ui;

/** ADAPTER: ComposedModifierKt.materializeModifier under the invented name ui.ModifierMaterializer (forwards to m1.a_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static app.ui.Modifier materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return m1.a_2.c(modifier, composer);
    }
}
