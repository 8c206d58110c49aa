package vector;

import java.util.ArrayList;

/** ADAPTER: ImageVector.Builder under an invented name (extends z1.e_2): addPath = e_2.a, build() = e_2.b(). */
public class VectorBuilder extends z1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, ArrayList pathData, Object fill, int mask) {
        a(builder, pathData, fill, mask);
        return builder;
    }

    /**
     * build returns the project's z1.f_2 wrapper, unlike ImageVector.Builder.build, which returns
     * the library ImageVector itself.
     */
    public z1.f_2 build() {
        return b();
    }
}
