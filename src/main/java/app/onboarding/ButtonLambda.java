/*
 * Button lambda over a single state holder, with kind picking one of three buttons. Kinds 0 and 1
 * each remember a CallbackLambda and pass it, with fixed singleton content, to b6_2.m. Other kinds
 * show a b6_2.g button holding a remembered StateAction, only while the state's string is
 * non-empty.
 */
package app.onboarding;

import app.blocking.BlockAppsScreenKt;
import app.coroutine.CallbackLambda;
import app.statistics.ComposableSingletons;
import app.statistics.StateAction;
import t0.b6_2;

public final class ButtonLambda implements z7.e_2 {
    public final int kind;
    public final w0.w0_2 state;

    public ButtonLambda(w0.w0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Remembered only against the empty-slot marker, without checking state, so
                    // the callback built on first composition stays even if a different state
                    // holder is supplied later.
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == w0.k_2.a) {
                        rememberedValue = new CallbackLambda(this.state, 6);
                        composerImpl.i0(rememberedValue);
                    }
                    b6_2.m((z7.a_2) rememberedValue, null, false, null, null, null, ScreenTimeComposables.frameScale, composerImpl, 805306374, 510);
                } else {
                    composerImpl.R();
                }
                return l7.a0_2.a;
            case 1:
                if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w0.w0_2 state = this.state;
                    // Unlike kind 0, the callback is rebuilt whenever f(state) returns true, so a
                    // new state holder gets a new callback.
                    boolean stateChanged = composerImpl.f(state);
                    Object rememberedValue = composerImpl.L();
                    if (stateChanged || rememberedValue == w0.k_2.a) {
                        rememberedValue = new CallbackLambda(state, 24);
                        composerImpl.i0(rememberedValue);
                    }
                    b6_2.m((z7.a_2) rememberedValue, null, false, null, null, null, ComposableSingletons.gateIconLambda, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return l7.a0_2.a;
            default:
                if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w0.w0_2 state = this.state;
                    // The button is only shown while the text is not empty.
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch opens its own group key with X, and the single p(false) that
                        // follows closes whichever was opened.
                        composerImpl.X(1206927527);
                        boolean stateChanged = composerImpl.f(state);
                        Object rememberedValue = composerImpl.L();
                        if (stateChanged || rememberedValue == w0.k_2.a) {
                            // Remembered the same way as kind 1, keyed on state.
                            rememberedValue = new StateAction(state, 10);
                            composerImpl.i0(rememberedValue);
                        }
                        // BlockAppsScreenKt.emptySlot is passed as the button's content.
                        b6_2.g((z7.a_2) rememberedValue, null, false, null, null, BlockAppsScreenKt.emptySlot, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.X(-1244150655);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return l7.a0_2.a;
        }
    }
}
