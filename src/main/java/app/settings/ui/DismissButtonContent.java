/*
 * Builds the two text buttons of a dialog through one two-argument entry point. Both branches
 * cache a click action made from the same state, owner and callback. They differ only in the label
 * shown and in the EntitlementRefreshAction kind they pass. The dismiss button passes 1, so
 * owner.dismiss receives the callback. The save button passes 0, which publishes a draft from the
 * stored goal before the callback runs.
 */
package app.settings.ui;

import l7.a0_2;

import t0.b6_2;

import w0.f0_2;
import w0.w0_2;

/**
 * Text buttons of the goal dialog: kind 0 dismisses it, any other kind saves the draft first.
 */
public final class DismissButtonContent implements z7.e_2 {
    /**
     * 0 selects the dismiss button; every other value selects the save button.
     */
    public final int kind;
    public final w0_2 state;
    public final ToggleCallback owner;
    public final z7.a_2 callback;

    public DismissButtonContent(int kind, ToggleCallback owner, w0_2 state, z7.a_2 callback) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object f(Object receiver0, Object receiver1) {
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) receiver0;
                int dirty = (Integer) receiver1;
                // The body runs unless (dirty & 3) equals 2; otherwise only composer.R is called.
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    w0_2 state = this.state;
                    // The checks are joined with a non-short-circuit |, so state, owner and
                    // callback are always all passed to composer.f or h. A change in any of them,
                    // or a cached value equal to w0.k_2.a, rebuilds the action.
                    boolean stateChanged = composer.f(state);
                    ToggleCallback owner = this.owner;
                    boolean ownerChanged = stateChanged | composer.h(owner);
                    z7.a_2 callback = this.callback;
                    boolean anyChanged = ownerChanged | composer.f(callback);
                    Object onClick = composer.L();
                    if (anyChanged || onClick == w0.k_2.a) {
                        // Kind 1 clears state and leaves the callback to owner.dismiss.
                        onClick = new EntitlementRefreshAction(1, owner, state, callback);
                        composer.i0(onClick);
                    }
                    b6_2.m((z7.a_2) onClick, null, false, null, null, null, SettingsUiKt.dismissLabel, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
            default: {
                f0_2 composer = (f0_2) receiver0;
                int dirty = (Integer) receiver1;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    w0_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    ToggleCallback owner = this.owner;
                    boolean ownerChanged = stateChanged | composer.h(owner);
                    z7.a_2 callback = this.callback;
                    boolean anyChanged = ownerChanged | composer.f(callback);
                    Object onClick = composer.L();
                    if (anyChanged || onClick == w0.k_2.a) {
                        // Kind 0 clears state, publishes a draft when a goal exists, and then runs
                        // the callback itself.
                        onClick = new EntitlementRefreshAction(0, owner, state, callback);
                        composer.i0(onClick);
                    }
                    b6_2.m((z7.a_2) onClick, null, false, null, null, null, SettingsUiKt.saveLabel, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
        }
    }

}
