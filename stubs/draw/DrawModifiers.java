package draw;

/** ADAPTER for DrawModifierKt under an invented name: drawWithContent (forwarding in q1.g_2.f). */
public final class DrawModifiers {
    private DrawModifiers() {}

    public static ui.Modifier drawWithContent(Object modifier, Object onDraw) {
        return (ui.Modifier) q1.g_2.f(modifier, onDraw);
    }
}
