package z1;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.GBridges;
import java.util.List;

/**
 * ADAPTER (wrapper) for ImageVector.Builder. The constructor takes the real Builder's parameters
 * (name, defaultWidth and defaultHeight in dp, viewport size, tint colour, tint blend mode,
 * autoMirror) with the call site's $default mask; a(builder, nodes, fill, mask) = addPath with
 * the mask of the real addPath$default (R8 dropped the arguments that are the same at every call
 * site, see GBridges.addPath); b() = build().
 */
public class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = GBridges.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static e_2 a(e_2 builder, List pathData, Object fill, int mask) {
        GBridges.addPath(builder.real, pathData, fill, mask);
        return builder;
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
