package p7;

import bridge.Bridge;
import bridge.ContextW;
import kotlin.coroutines.CoroutineContext;

/**
 * ADAPTER: kotlin.coroutines.CoroutineContext under its renamed name; h = plus. Real contexts reach
 * project code as p7.i_2 through of() (bridge.ContextW, which delegates to the real one).
 */
public interface i_2 extends CoroutineContext {
    /** plus, renamed */
    default i_2 h(Object context) {
        return of(plus((CoroutineContext) Bridge.toReal(context)));
    }

    static i_2 of(CoroutineContext real) {
        return real == null || real instanceof i_2 ? (i_2) real : new ContextW(real);
    }
}
