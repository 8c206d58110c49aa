package m7;

import java.util.Map;
import kotlin.collections.MapsKt;

/** ADAPTER: kotlin.collections.EmptyMap; f = INSTANCE (the real object, through MapsKt.emptyMap). */
public final class t_2 {
    private t_2() {}

    public static final Map f = MapsKt.emptyMap();
}
