package l8;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** ADAPTER: the job a launch returns (StandaloneCoroutine) as the project sees it; invokeOnCompletion renamed r. */
public interface o1_2 extends g1_2 {
    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default DisposableHandle r(Object handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) Bridge.fnToReal(handler));
    }
}
