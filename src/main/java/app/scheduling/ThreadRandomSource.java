package app.scheduling;

import a8.l_2;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {

    public final ThreadScopedSource storage = new ThreadScopedSource(0);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        l_2.d(obj, "get(...)");
        return (Random) obj;
    }
}
