package t0;

import kotlinx.coroutines.flow.Flow;

/**
 * STAND-IN for a material3 interaction-tracking node whose collector R8 merged into project code
 * (SuspendTask kind 22: t.a.collect(...)); t is its interaction source, a its interactions.
 */
public class q8_2 {
    public Source t;

    public static class Source {
        public Flow<Object> a;
    }
}
