package ui.color;

import androidx.glance.unit.Dimension;

/**
 * ADAPTER: androidx.glance.unit.Dimension.Expand under an invented name (the gate widget's
 * WidthModifier/HeightModifier(Expand), i.e. defaultWeight()); see ui.color.CenterAlignment.
 */
public final class SpacerSize {
    public static final Dimension.Expand INSTANCE = Dimension.Expand.INSTANCE;

    private SpacerSize() {}
}
