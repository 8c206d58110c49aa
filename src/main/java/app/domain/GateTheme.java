/*
 * Colour themes of the gate (home card, widget, share card). Each has a display name and three
 * colours as RGB channels from 0 to 1: primary, secondary and accent. Stored as "classicForest",
 * "templeGold", "liahonaBronze" or "celestialBlue" (SerializerFactory kind 6). Every theme but
 * CLASSIC_FOREST needs Plus.
 */
package app.domain;

public enum GateTheme {
    CLASSIC_FOREST("Classic Forest", new Rgb(0.180, 0.490, 0.196), new Rgb(0.106, 0.369, 0.125), new Rgb(0.647, 0.839, 0.655)),
    TEMPLE_GOLD("Temple Gold", new Rgb(0.788, 0.635, 0.153), new Rgb(0.545, 0.420, 0.071), new Rgb(1.0, 0.878, 0.510)),
    LIAHONA_BRONZE("Liahona Bronze", new Rgb(0.804, 0.498, 0.196), new Rgb(0.545, 0.333, 0.141), new Rgb(0.957, 0.741, 0.522)),
    CELESTIAL_BLUE("Celestial Blue", new Rgb(0.286, 0.592, 0.816), new Rgb(0.129, 0.306, 0.557), new Rgb(0.702, 0.859, 0.961));

    public static final GateThemeSerializer Companion = new GateThemeSerializer();
    public static final l7.h cachedSerializer = h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(6));

    public final String displayName;
    public final Rgb primaryColor;
    public final Rgb secondaryColor;
    public final Rgb accentColor;
    /** The widget's names (GateWidgetKt.verseCard): background is primaryColor, self is secondaryColor. */
    public final Rgb background;
    public final Rgb self;

    GateTheme(String displayName, Rgb primaryColor, Rgb secondaryColor, Rgb accentColor) {
        this.displayName = displayName;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.background = primaryColor;
        this.self = secondaryColor;
    }
}
