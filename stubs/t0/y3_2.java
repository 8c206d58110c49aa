package t0;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Bridge;
import bridge.KBridges;
import bridge.ModifierW;

/** ADAPTER for material3 Icon(ImageVector, contentDescription, modifier, tint): masks pass through. */
public final class y3_2 {
    private y3_2() {}

    public static void b(Object icon, String contentDescription, Object modifier, long tint, w0.f0_2 composer,
            int changed, int defaults) {
        KBridges.icon((ImageVector) Bridge.toReal(icon), contentDescription,
                modifier == null ? null : ModifierW.real(modifier), tint, composer, changed, defaults);
    }
}
