package app.layout.basic;

/** ADAPTER for Arrangement under an invented name: CENTER = Arrangement.Center (see w.h.d). */
public final class Arrangements {
    public static final w.f_2 CENTER = w.h.d;

    private Arrangements() {}
}
