/*
 * Two-argument block whose kind picks one of two unrelated jobs. Kind 0 draws the title text used
 * as JournalScreens.THOUGHT_TITLE_CONTENT. Any other kind treats its arguments as an o0_2 message
 * and a Throwable that may be null, and completes the message's g1_2 result with an r_2 wrapping
 * an error. The argument types must match the kind, or the casts throw.
 */
package app.study.ui;

import h4.o0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l8.g1_2;
import l8.r_2;

import t0.n8_2;

import w0.f0_2;

public final class ThoughtEmptyContent implements Function2 {
    /**
     * 0 selects the drawing job; every other value selects the failure job.
     */
    public final int kind;

    public ThoughtEmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    f0_2 its = (f0_2) first;
                    // The flags arrive as the second argument. The second test is false only when
                    // bits 0-1 equal 2: 2 gives false, while 0 or 3 give true. Otherwise R runs
                    // and nothing is drawn.
                    if (its.O((Integer) second & 1, ((Integer) second & 3) != 2)) {
                        n8_2.b(
                                "One Thought From Today's Study",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                its,
                                6,
                                0,
                                262142);
                    } else {
                        its.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0_2 message = (o0_2) first;
                    Throwable cause = (Throwable) second;
                    g1_2 result = message.b;
                    // Fail the pending update, using a cancellation when no cause was given.
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // U is called once per invoke, on both the null and non-null cause paths. The
                    // second r_2 argument is false either way, and the returned Unit carries no
                    // outcome.
                    result.U(new r_2(error, false));
                    return Unit.INSTANCE;
                }
        }
    }
}
