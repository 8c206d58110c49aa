/*
 * Colour theme of the reader: follow the system, parchment or dark. Stored under the serial name
 * ReaderColorTheme with "system", "parchment" and "dark" (SerializerFactory kind 9).
 */
package app.domain;

public enum ReaderTheme {
    SYSTEM("System"),
    PARCHMENT("Parchment"),
    DARK("Dark");

    public static final JournalEntryCompanion Companion = new JournalEntryCompanion();
    public static final s7.b_2 ENTRIES = s7.b_2.of(values());
    public static final l7.h serializers = h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(9));

    /** The name the reader appearance sheet shows. */
    public final String label;

    ReaderTheme(String label) {
        this.label = label;
    }
}
