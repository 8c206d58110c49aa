package ui;

/**
 * ADAPTER: Alignment.Companion.CenterVertically under the invented name ui.AlignmentConstants.center.
 * Its one call site passes it with Arrangement.Start (a row policy, changed mask 54), where the second
 * argument is the vertical alignment.
 */
public final class AlignmentConstants {
    public static final m1.f_2 center = m1.b_2.p;

    private AlignmentConstants() {}
}
