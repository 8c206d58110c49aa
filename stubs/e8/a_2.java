package e8;

import java.util.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

/** ADAPTER: kotlin.random.jdk8.PlatformThreadLocalRandom (final) seen as app.scheduling.RandomSource. */
public final class a_2 extends app.scheduling.RandomSource {
    private final PlatformThreadLocalRandom real = new PlatformThreadLocalRandom();

    @Override
    public Random getRandom() {
        return real.getImpl();
    }
}
