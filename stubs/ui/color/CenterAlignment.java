package ui.color;

import androidx.glance.unit.Dimension;

/**
 * ADAPTER: androidx.glance.unit.Dimension.Fill under the invented name ui.color.CenterAlignment. Its
 * call sites are Glance widget code: new SpacerModifier(INSTANCE) on the header surface and
 * new ArrangementModifier(INSTANCE) on the row's columns, i.e. WidthModifier/HeightModifier(Fill)
 * (fillMaxWidth / fillMaxHeight); ui.color.SpacerSize is the other dimension (Expand, defaultWeight).
 */
public final class CenterAlignment {
    public static final Dimension.Fill INSTANCE = Dimension.Fill.INSTANCE;

    private CenterAlignment() {}
}
