/*
 * Fixed colours the shared statistics lambdas use outside the theme: background is what an accent
 * is blended toward in the light palette (white), tint the colour of the dismiss icon (black).
 */
package graphics;

public final class ColorPalette {
    public static final long background = t1.s_2.c;
    public static final long tint = t1.s_2.b;

    private ColorPalette() {}
}
