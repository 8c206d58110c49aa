/*
 * Typeface family of the reader text. Stored as "sans" or "serif" (SerializerFactory kind 10).
 */
package app.domain;

public enum ReaderFontStyle {
    SANS("Sans"),
    SERIF("Serif");

    public static final MilestoneCompanion Companion = new MilestoneCompanion();
    public static final s7.b_2 ENTRIES = s7.b_2.of(values());
    public static final l7.h serializers = h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(10));

    /** The name the reader appearance sheet shows. */
    public final String label;

    ReaderFontStyle(String label) {
        this.label = label;
    }
}
