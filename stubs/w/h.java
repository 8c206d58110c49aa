package w;

import androidx.compose.foundation.layout.Arrangement;
import bridge.KBridges;

/**
 * ADAPTER for Arrangement: a = Start, c = Top, d = Center, e = SpaceEvenly (a row of evenly
 * spread tiles; a guess between the HorizontalOrVertical constants), g(dp) = spacedBy(dp)
 * (mangled, via Kotlin).
 */
public final class h {
    public static final q_2 a = new q_2(Arrangement.INSTANCE.getStart());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    public static final f_2 d = new f_2(Arrangement.INSTANCE.getCenter());
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getSpaceEvenly());

    private h() {}

    public static f_2 g(float space) {
        return new f_2(KBridges.spacedBy(space));
    }
}
