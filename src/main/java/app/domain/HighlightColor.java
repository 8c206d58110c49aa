/*
 * Colour of a verse highlight: a label shown to the user and the ARGB value it is painted with.
 * Stored as "gold", "green", "blue" or "rose" (SerializerFactory kind 8).
 */
package app.domain;

public enum HighlightColor implements app.model.SourceKind {
    GOLD("Gold", 0xFFF6D365L),
    GREEN("Green", 0xFFB9E4C9L),
    BLUE("Blue", 0xFFBBDEFBL),
    ROSE("Rose", 0xFFF8BBD0L);

    public static final StreakCompanion Companion = new StreakCompanion();
    public static final s7.b_2 entries = s7.b_2.of(values());
    public static final l7.h serializers = h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(8));

    public final String label;
    public final long argb;

    HighlightColor(String label, long argb) {
        this.label = label;
        this.argb = argb;
    }
}
