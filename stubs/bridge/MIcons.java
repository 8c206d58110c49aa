package bridge;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Material icons the code takes from the icons library (getters R8 merged into p0.i_2,
 * p0.w_2, x6.m_2 and the invented icons.* names). Icons come from
 * androidx.compose.material:material-icons-core / -extended (1.7.8), which the build does not
 * have on its class path yet: they are looked up by name (Icons.Filled.X is the extension getter
 * getX(Icons.Filled) in androidx.compose.material.icons.filled.XKt), so this compiles without
 * them and fails loudly, naming the artifact, if an icon is drawn while they are missing.
 * Each icon is built once by the library and cached there; the wrapper is cached here.
 */
public final class MIcons {
    private static final ConcurrentHashMap<String, z1.f_2> CACHE = new ConcurrentHashMap<>();

    private MIcons() {}

    /** e.g. get("filled", "Close") or get("automirrored.filled", "ArrowBack"). */
    public static z1.f_2 get(String style, String name) {
        return CACHE.computeIfAbsent(style + "." + name, k -> new z1.f_2(load(style, name)));
    }

    private static ImageVector load(String style, String name) {
        String holder = style.startsWith("automirrored.")
                ? "androidx.compose.material.icons.Icons$AutoMirrored$" + cap(style.substring("automirrored.".length()))
                : "androidx.compose.material.icons.Icons$" + cap(style);
        try {
            Class<?> holderClass = Class.forName(holder);
            Object instance = holderClass.getField("INSTANCE").get(null);
            Class<?> kt = Class.forName("androidx.compose.material.icons." + style + "." + name + "Kt");
            return (ImageVector) kt.getMethod("get" + name, holderClass).invoke(null, instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Material icon " + style + "." + name + " needs "
                    + "androidx.compose.material:material-icons-core / material-icons-extended on the class path", e);
        }
    }

    private static String cap(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
