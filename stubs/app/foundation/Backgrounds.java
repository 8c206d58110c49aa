package app.foundation;

/** ADAPTER for BackgroundKt under an invented name: background(modifier, color, shape) (see q.m_2.f). */
public final class Backgrounds {
    private Backgrounds() {}

    public static app.ui.Modifier background(Object modifier, long color, Object shape) {
        return q.m_2.f(modifier, color, shape);
    }
}
