package p7;

import kotlin.coroutines.EmptyCoroutineContext;

/** ADAPTER: kotlin.coroutines.EmptyCoroutineContext under its renamed name; f = INSTANCE. */
public final class j_2 {
    private j_2() {}

    public static final i_2 f = i_2.of(EmptyCoroutineContext.INSTANCE);
}
