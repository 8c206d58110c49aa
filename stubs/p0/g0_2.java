package p0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.Offset;

/**
 * ADAPTER for foundation's magnifier animation constants that R8 merged here: a = the magnifier
 * spring spec, b = Offset.VectorConverter, c = Offset.VisibilityThreshold (as merged code hands
 * them to an Animatable).
 */
public final class g0_2 {
    public static final o.m_2 a = new o.m_2(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F,
            bridge.MBridges.offsetThreshold()));
    public static final TwoWayConverter<Offset, AnimationVector2D> b = bridge.MBridges.offsetConverter();
    public static final Offset c = (Offset) bridge.MBridges.offsetThreshold();

    private g0_2() {}
}
