/*
 * The reader's two effects, by kind. 11 runs when another chapter is shown: the verse list goes
 * back to its top. 12 runs for the "Mark Chapter Complete" row: every second it copies the view
 * model's seconds still to read into the row's counter, until none are left.
 */
package app.model;

import app.reader.ChapterUi;
import app.reader.ReaderViewModel;

/**
 * What first and second hold depends on kind. For 11 they are a ChapterUi, which may be null, and
 * a list state wrapper. For any other kind they are a ReaderViewModel and an int counter.
 */
public final class ChapterSelectionLambda extends r7.i_2 implements z7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public ChapterSelectionLambda(Object first, Object second, p7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ChapterSelectionLambda) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ChapterSelectionLambda(first, second, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 11) {
            switch (label) {
                case 0:
                    i0.c_2.P(result);
                    // A null chapter means no chapter is shown, so the task ends without
                    // scrolling.
                    if ((ChapterUi) first == null) {
                        return l7.a0_2.a;
                    }
                    label = 1;
                    // Item index 0 at offset 0 is the top of the list.
                    result = bridge.Bridge.toProject(((y.u_2) second).real.scrollToItem(0, 0, this));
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
            return l7.a0_2.a;
        }
        ReaderViewModel viewModel = (ReaderViewModel) first;
        w0.c1_2 counter = (w0.c1_2) second;
        // Both labels lead to the same loop. Label 1 means a delay has just finished, so the count
        // is read again.
        switch (label) {
            case 0:
                i0.c_2.P(result);
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            int left = viewModel.currentCount();
            // The counter is written before the check, so it also shows the final value. If
            // currentCount returns 2, then 1, then 0, the counter shows 2, 1, 0, and the task
            // returns after the 0.
            counter.h(left);
            // Zero or a negative count ends the task. Otherwise it waits one second and reads
            // again.
            if (left <= 0) {
                return l7.a0_2.a;
            }
            // Set before the delay, so the resume goes through case 1 back into the loop.
            label = 1;
            result = bridge.Bridge.toProject(kotlinx.coroutines.DelayKt.delay(1000L, this));
            if (result == q7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
