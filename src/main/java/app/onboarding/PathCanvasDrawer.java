/*
 * Draws lists of packed points as stroked polylines on a canvas. The point lists come from
 * combining paths with items taken from color through m7.l_2.u0. Each non-empty list becomes one
 * path that starts at its first point and runs through the rest. Every path is drawn with segments
 * and one stroke whose width comes from drawScope.t(2.4).
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PathCanvasDrawer implements z7.c_2 {
    public final k1.s_2 paths;
    public final k1.s_2 color;
    public final long segments;

    public PathCanvasDrawer(k1.s_2 paths, k1.s_2 color, long segments) {
        this.paths = paths;
        this.color = color;
        this.segments = segments;
    }

    @Override
    public final Object h(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        v1.h stroke = new v1.h(drawScope.t((float) 2.4), 0.0f, 1, 1, 18);
        k1.s_2 color = this.color;
        color.getClass();
        List colorItems = h8.h.H(k1.t_2.f(color).c);
        ArrayList pointLists = m7.l_2.u0(this.paths, colorItems);
        int size = pointLists.size();
        for (int i = 0; i < size; i++) {
            List points = (List) pointLists.get(i);
            // Empty lists are skipped, which also keeps the code from reading index 0 of an empty
            // list.
            if (!points.isEmpty()) {
                t1.i_2 path = t1.k_2.a();
                // Offsets pack x in the high 32 bits and y in the low 32 bits
                float x = Float.intBitsToFloat((int) (((s1.c_2) bridge.Bridge.toProject(points.get(0))).a >> 32));
                float y = Float.intBitsToFloat((int) (((s1.c_2) bridge.Bridge.toProject(points.get(0))).a & 0xffffffffL));
                path.a.moveTo(x, y);
                int pointCount = points.size();
                // The loop starts at 1 because point 0 was used by moveTo, so a list with one
                // point gives a path with no segments.
                for (int j = 1; j < pointCount; j++) {
                    path.e(Float.intBitsToFloat((int) (((s1.c_2) bridge.Bridge.toProject(points.get(j))).a >> 32)), Float.intBitsToFloat((int) (((s1.c_2) bridge.Bridge.toProject(points.get(j))).a & 0xffffffffL)));
                }
                drawScope.b0(path, this.segments, stroke);
            }
        }
        return l7.a0_2.a;
    }
}
