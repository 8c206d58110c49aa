package app.scheduling;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

/** ADAPTER: kotlin.random.AbstractPlatformRandom under an invented name; getImpl renamed getRandom. */
public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
