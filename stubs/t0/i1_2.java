package t0;

import androidx.compose.material3.ContentColorKt;

/** ADAPTER: a = LocalContentColor; consuming it yields the project's colour type t1.s_2. */
public final class i1_2 {
    public static final w0.j2_2 a = new w0.j2_2(ContentColorKt.getLocalContentColor(),
            v -> new t1.s_2(bridge.MBridges.colorValue(v)));

    private i1_2() {}
}
