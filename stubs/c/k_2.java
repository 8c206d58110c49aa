package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN for library code: androidx.activity.result.ActivityResultRegistry's state as R8 merged
 * it into NavGraphRegistrar kind 1 and DispatchRunnable kind 4 (a = code to key, b = key to code,
 * c = launched keys, d = keys to keep, e = callbacks, f = parsed results, g = pending bundle). The
 * real activity library keeps its own registry, so this is not reached here; it only has to
 * compile.
 */
public class k_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
