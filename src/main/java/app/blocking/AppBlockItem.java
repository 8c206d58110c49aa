/*
 * Draws the row at one index of a list of installed apps. It looks the app up, checks whether its
 * package is in blockedPackages, and passes appRow a ToggleAppBlockAction bound to blockedState.
 * It then calls b6_2.f with a modifier built from 76.
 */
package app.blocking;

import app.data.InstalledApp;

import java.util.List;
import java.util.Set;

import l7.a0_2;

import t0.b6_2;
import t0.y0_2;
import t0.z0_2;

import w.b_2;

import w0.f0_2;
import w0.k_2;
import w0.w0_2;

import z7.a_2;
import z7.g_2;

public final class AppBlockItem implements g_2 {
    public final Set blockedPackages;
    public final w0_2 blockedState;
    public final List items;

    public AppBlockItem(List<? extends InstalledApp> items, Set<String> blockedPackages, w0_2 blockedState) {
        this.items = items;
        this.blockedPackages = blockedPackages;
        this.blockedState = blockedState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Each argument gets a pair of flag bits: 4 or 32 when the composer reports the scope or
        // index changed, 2 or 16 when not. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // When the flags masked with 147 equal 146 (2, 16 and 128 set, bit 1 clear), the body is
        // skipped and R() is called instead.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            InstalledApp app = (InstalledApp) this.items.get(index);
            composer.X(-1763599605);
            boolean isBlocked = this.blockedPackages.contains(app.packageName);
            w0_2 stateHolder = this.blockedState;
            boolean inputsChanged = composer.f(stateHolder) | composer.g(isBlocked) | composer.h(app);
            Object action = composer.L();
            // The stored action is reused unless the state holder, blocked flag or app changed, or
            // nothing was stored yet (k_2.a). Toggling a row flips isBlocked, so the next pass
            // stores a fresh action.
            if (inputsChanged || action == k_2.a) {
                action = new ToggleAppBlockAction(isBlocked, app, stateHolder);
                composer.i0(action);
            }
            BlockAppsScreenKt.appRow(app, isBlocked, (a_2) action, composer, 0);
            b6_2.f(b_2.s(m1.l_2.a, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((y0_2) composer.j(z0_2.a)).B, composer, 6, 2);
            composer.p(false);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
