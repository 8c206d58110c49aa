/*
 * Gives each calling thread its own Random, created on first use by a kind-0 ThreadScopedSource
 * and reused on that thread afterwards.
 */
package app.scheduling;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {

    public final ThreadScopedSource storage = new ThreadScopedSource(0);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
