package ui;

/** ADAPTER: ComposedModifierKt.materializeModifier under the invented name ui.Modifiers (forwards to m1.a_2.c). */
public final class Modifiers {
    private Modifiers() {}

    public static app.ui.Modifier materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return m1.a_2.c(modifier, composer);
    }
}
