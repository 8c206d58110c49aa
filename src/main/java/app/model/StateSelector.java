/*
 * Producer of the share card's chapter total (RouteContent case 3, produceState starting at 239):
 * reads the bundled scripture's books through the reading state's library and sets the state to the
 * number of chapters they hold.
 */
package app.model;

import app.core.ReadingScreenState;
import app.reader2.BomBook;
import java.util.List;

/**
 * Runs as a suspend lambda with a receiver, which f and o keep in the scope field for the last
 * step. q asks the library for its books through countEntries, suspending only if they are not
 * loaded yet. It then adds up the chapters of every book and writes the total into that receiver
 * as a Compose MutableState. The label field is 0 before the call and 1 after it.
 */
public final class StateSelector extends r7.i_2 implements actions.BiAction {
    public final ReadingScreenState state;
    public final int kind;
    public int label;
    public Object scope;

    public StateSelector(ReadingScreenState state, p7.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        StateSelector task = (StateSelector) o(scope, (p7.c_2) continuation);
        task.scope = scope;
        return task.q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        StateSelector task = new StateSelector(state, completion, kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                // After the first load this returns the cached list at once; on first use the text
                // is read on the IO dispatcher and q is resumed here with label 1.
                result = state.taggedHolder.countEntries(this);
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: books holding 4, 22 and 7 chapters give 33; an empty book list gives 0.
        int chapters = 0;
        for (Object book : (List) result) {
            chapters += ((BomBook) book).chapters.size();
        }
        ((androidx.compose.runtime.MutableState) bridge.Bridge.toReal(scope)).setValue(chapters);
        return l7.a0_2.a;
    }
}
