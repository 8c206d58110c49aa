package t1;

/**
 * ADAPTER for a graphics class's stability marker ($stable, added by the Compose compiler), which
 * the inlined rememberGraphicsLayer() reads once before consuming LocalGraphicsContext.
 */
public final class a0_2 {
    public static final int b = 0;

    private a0_2() {}
}
