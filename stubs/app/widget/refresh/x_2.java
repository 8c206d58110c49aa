package app.widget.refresh;

import androidx.glance.appwidget.CornerRadiusModifier;

/** ADAPTER: Glance's CornerRadiusModifier(radius) (GlanceModifier.cornerRadius) as a project modifier element. */
public class x_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public x_2(z4.a_2 radius) {
        super(new CornerRadiusModifier(radius.real));
    }
}
