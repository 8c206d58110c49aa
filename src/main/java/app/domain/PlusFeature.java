/*
 * The features that need Plus. A screen that meets one without Plus opens the paywall
 * with it (AppNavHostKt.openPaywall passes its name in the PaywallRoute); the paywall lists them
 * all, the one it was opened for first.
 */
package app.domain;

public enum PlusFeature {
    STRICT_MODE("Strict Mode", "Settings stay locked until the day's reading is done, with two mindful Emergency Peeks a week."),
    STREAK_FREEZES("Streak Freezes", "Up to two grace days a month keep one missed day from breaking your streak."),
    CUSTOM_SHIELDS("Scripture Shield Screens", "The screen that covers a gated app shows scripture."),
    GATE_THEMES("Gate Themes", "Celestial Blue, Liahona Bronze and Temple Gold for the app, lock screen and widget."),
    FULL_ANALYTICS("Full Analytics", "The 30-day heatmap, a 30-day range and all-time study statistics."),
    STUDY_JOURNAL("Study Journal & Highlights", "Keep verse highlights and a daily takeaway from your reading."),
    READER_PRO("Reader Pro", "Full-text scripture search and reader styles."),
    READING_PLANS("Reading Plans", "Follow a plan through the Book of Mormon.");

    /** The features in declaration order; the paywall route looks its feature up by name here. */
    public static final java.util.List<PlusFeature> entries = java.util.List.of(values());

    /** The paywall's feature row: its title and one line on what the feature does. */
    public final String title;
    public final String description;

    PlusFeature(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static java.util.List<PlusFeature> getEntries() {
        return entries;
    }
}
