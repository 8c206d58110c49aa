package app.timer;

/**
 * ADAPTER for foundation's CursorKt constants as merged text-field drawing code reads them:
 * a = DefaultCursorThickness, 2.dp (a Dp crosses as its raw float).
 */
public final class a1_2 {
    public static final float a = 2.0F;

    private a1_2() {}
}
