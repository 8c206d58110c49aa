/*
 * The Plus plans the paywall offers, in the order it lists them (yearly first, the default
 * selection). Each card shows the price with its period, an optional badge and savings label, and
 * a description; the purchase button reads ctaLabel of the selected plan.
 */
package app.paywall;

public enum PlanType {
    YEARLY("$19.99", "/ year", "Best Value", "Save 44%", "Billed once a year.", "Continue"),
    MONTHLY("$2.99", "/ month", null, null, "Billed every month. Cancel anytime.", "Continue");

    public static final s7.b_2 entries = s7.b_2.of(values());

    public final String price;
    public final String period;
    public final String badge;
    public final String savingsLabel;
    public final String description;
    public final String ctaLabel;

    PlanType(String price, String period, String badge, String savingsLabel, String description, String ctaLabel) {
        this.price = price;
        this.period = period;
        this.badge = badge;
        this.savingsLabel = savingsLabel;
        this.description = description;
        this.ctaLabel = ctaLabel;
    }

    public static s7.b_2 getEntries() {
        return entries;
    }
}
