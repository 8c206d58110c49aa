package layout;

import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;
import bridge.Bridge;
import bridge.GlanceModifierW;

/**
 * ADAPTER: Glance WidthModifier(dimension) under an invented name (the gate widget's
 * new SpacerModifier(SpacerSize.INSTANCE / CenterAlignment.INSTANCE)), a GlanceModifier.
 */
public final class SpacerModifier extends GlanceModifierW {
    public SpacerModifier(Object dimension) {
        super(new WidthModifier((Dimension) Bridge.toReal(dimension)));
    }
}
