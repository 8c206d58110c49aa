/*
 * Unit of the daily reading goal: minutes read or chapters read. Stored under the serial names
 * "minutes" and "chapters" (SerializerFactory kind 7); the serializer is built lazily on first use.
 */
package app.domain;

public enum GoalMode {
    MINUTES("Minutes"),
    CHAPTERS("Chapters");

    public static final GoalModeCompanion Companion = new GoalModeCompanion();
    public static final s7.b_2 entries = s7.b_2.of(values());
    public static final l7.h serializers = h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(7));

    /** The name of the unit on the settings screen's goal segments. */
    public final String label;

    GoalMode(String label) {
        this.label = label;
    }
}
