package app.graphics;

/** ADAPTER for RectangleShapeKt under an invented name: RECTANGLE = RectangleShape (see t1.z_2.b). */
public final class Shapes {
    public static final t1.j0_2 RECTANGLE = t1.z_2.b;

    private Shapes() {}
}
