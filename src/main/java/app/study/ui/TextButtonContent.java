/*
 * Three-argument content block that draws one fixed label through n8_2.b. Kind 0 draws "Save" and
 * any other kind draws "Cancel". JournalScreens wraps kind 0 as SAVE_BUTTON_CONTENT and kind 1 as
 * DISMISS_BUTTON_CONTENT.
 */
package app.study.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.n8_2;

import w0.f0_2;

// Labels of the save and cancel text buttons.
public final class TextButtonContent implements Function3 {

    /**
     * Only 0 selects Save; every other value falls to the default branch and gives Cancel.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is never read. The second must be an f0_2 and the third an Integer, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f0_2 its = (f0_2) composerArg;
                    int $dirty = (Integer) changedArg;
                    // Drawing happens only when O accepts. The second test is false exactly when
                    // the flags masked with 0x11 equal 16: 16 gives false, while 17 or 0 give
                    // true. When O rejects, R is called and nothing is drawn.
                    if (its.O($dirty & 1, ($dirty & 0x11) != 16)) {
                        // Only the label, the composer and the last three ints carry values; every
                        // other slot is null, zero or false.
                        n8_2.b(
                                "Save",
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
            // Same steps as kind 0, with the other label.
            default:
                {
                    f0_2 its = (f0_2) composerArg;
                    int $dirty = (Integer) changedArg;
                    if (its.O($dirty & 1, ($dirty & 0x11) != 16)) {
                        n8_2.b(
                                "Cancel",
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
        }
    }
}
