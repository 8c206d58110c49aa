package layout;

import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;
import bridge.Bridge;
import bridge.GlanceModifierW;

/**
 * ADAPTER: Glance HeightModifier(dimension) under an invented name (the gate widget's
 * new ArrangementModifier(SpacerSize.INSTANCE / CenterAlignment.INSTANCE)), a GlanceModifier.
 */
public final class ArrangementModifier extends GlanceModifierW {
    public ArrangementModifier(Object dimension) {
        super(new HeightModifier((Dimension) Bridge.toReal(dimension)));
    }
}
