/*
 * The two text-button labels OnboardingComponents kinds 9 and 10 hand to the button composable:
 * a confirming one and a dismissing one, drawn as the settings screen's button labels are.
 */
package u6;

import app.settings.ui.LabelContent;

public final class ButtonContents {
    public static final g1.f_2 primaryContent = new g1.f_2(new LabelContent("OK"), false, 907512003);
    public static final g1.f_2 secondaryContent = new g1.f_2(new LabelContent("Cancel"), false, 907512004);

    private ButtonContents() {
    }
}
