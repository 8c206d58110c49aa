package flow;

import kotlin.coroutines.CoroutineContext;

/**
 * STAND-IN for kotlinx.coroutines.flow.internal.SafeCollector (final) as named by R8-merged
 * library code only (ComposeLambdaSwitch case 20, which the real library runs itself): the one
 * field that code reads, taken from the real collector.
 */
public final class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(kotlinx.coroutines.flow.internal.SafeCollector<?> real) {
        this.collectContext = real.collectContext;
    }
}
