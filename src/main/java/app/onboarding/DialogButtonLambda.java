/*
 * Supplies the bodies of small composable slots: mostly button labels, plus one header column and
 * some list section headers. The classId fixed at construction picks the body. Each call to e
 * casts its three arguments to the scope, composer and changed flags that the branch expects, runs
 * that branch once, and returns l7.a0_2.a. Most branches first test the changed flags through
 * composer.O. When O returns false they call composer.R instead of emitting anything. The only
 * state is classId, so one instance can be called any number of times.
 */
package app.onboarding;

import app.blocker.ui.Icons;
import app.blocker.ui.BlockerComposablesKt;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;
import t0.z0_2;
import w0.f0_2;
import w0.j2_2;
import z7.f_2;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas share this class; classId selects which body runs.
public final class DialogButtonLambda implements f_2 {

    /**
     * Fixed for each instance. Values 0 to 28 pick an explicit case; every other value, negatives
     * included, falls through to the Restore button.
     */
    public final int classId;

    public DialogButtonLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // A mismatched argument fails with ClassCastException before anything is emitted. Each
        // classId must therefore come from a caller that passes the matching scope type: w.b1_2
        // for the button branches, n.a0_2 for case 1, and y.c_2 for cases 13 to 16.
        switch (this.classId) {
            case 0: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The scope is used only in this Intrinsics.checkNotNullParameter call with its receiver label; the branch
                // body never reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 == 16, so false, while 0 or 17 give true.
                // Bit 0 alone is passed as the first argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label color is field s of the value composer.j returns for z0_2.a; the
                    // remaining optional arguments stay 0L or null.
                    n8_2.b("Maybe Later", null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // R is the only call on this path, so this branch emits no text when O returns
                    // false.
                    composer.R();
                }
                // Every branch returns this same l7.a0_2.a, so callers get nothing back that
                // depends on classId.
                return l7.a0_2.a;
            }
            case 1: {
                // Unlike the button branches, this one never tests changed and has no R path, so
                // it always emits the column.
                n.a0_2 scope = (n.a0_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Built from w.h.c and m1.b_2.s with 48 as the flag argument. Along with the local
                // map, hash and modifier below, it is then written through q_2.E under its own
                // m2.g_2 key.
                w.s_2 measurePolicy = w.r_2.a(w.h.c, m1.b_2.s, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                w0.j1_2 localMap = composer.l();
                m1.o_2 modifier = m1.a_2.c(m1.l_2.a, composer);
                m2.h.c.getClass();
                m2.f_2 factory = m2.g_2.b;
                // b0 runs before the S check. S then decides between handing the factory to k and
                // calling l0; only one of the two runs.
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                // Each prepared value is paired with its own m2.g_2 key: f, e and g here, h
                // through A, then d. Swapping keys would store a value under another key.
                w0.q_2.E(measurePolicy, composer, m2.g_2.f);
                w0.q_2.E(localMap, composer, m2.g_2.e);
                w0.q_2.E(hashCode, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(modifier, composer, m2.g_2.d);
                // The icon, spacer and title are emitted after the keyed writes and before
                // p(true), so any new child of this column belongs in that range.
                z1.f_2 icon = p0.i_2.m();
                j2_2 colorsLocal = z0_2.a;
                // colorsLocal is read here for the icon tint and again for the title, both from
                // field a, so the two always match.
                long iconTint = ((y0_2) composer.j(colorsLocal)).a;
                // The icon receives 64 through w.e1_2.j, and the spacer that follows receives 8
                // through w.e1_2.c.
                y3_2.b(icon, null, w.e1_2.j(m1.l_2.a, 64), iconTint, composer, 432, 0);
                w.b_2.d(w.e1_2.c(m1.l_2.a, 8), composer);
                x2.m0_2 titleStyle = ((u9) composer.j(v9.a)).g;
                n8_2.b("Your plan is ready!", null, ((y0_2) composer.j(colorsLocal)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                composer.p(true);
                return l7.a0_2.a;
            }
            case 2: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses the same skip test and the same field s color as case 0; only the label
                    // differs.
                    n8_2.b("Not now", null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 3: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // No color or style is passed here; every optional argument stays 0L or null.
                    n8_2.b("Select Apps", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 4: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 4, 10, 21, 26 and 28 each emit an identical Cancel label. Editing one
                    // leaves the others as they are, so each caller sees only the branch it chose
                    // by index.
                    n8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 5: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Takes field s like cases 0 and 2, so these secondary choices share one
                    // color.
                    n8_2.b("Continue with Free", null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 6: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 6 and 7 read the o style from the value for v9.a and pass it in the
                    // style position. This is also where the final int becomes 131066, as in case
                    // 1's title.
                    x2.m0_2 linkStyle = ((u9) composer.j(v9.a)).o;
                    n8_2.b("Terms of Use", null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 7: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    x2.m0_2 linkStyle = ((u9) composer.j(v9.a)).o;
                    n8_2.b("Privacy Policy", null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 8: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The color comes from field a rather than s, and b3.k_2.k is passed in the
                    // sixth position. Every call in this class that passes b3.k_2.k also uses
                    // 1572870 instead of 6 as the first trailing int.
                    n8_2.b("Stay Focused & Read Instead", null, ((y0_2) composer.j(z0_2.a)).a, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 9: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A plain label with every optional argument left at its default, in the same
                    // form as cases 3, 9, 18 and 20.
                    n8_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 10: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 11: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 11, 17 and 27 all read Save but are built differently. Case 11 passes
                    // b3.k_2.k, case 17 a color from field a, and case 27 nothing.
                    n8_2.b("Save", null, 0L, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 12: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Field w of the colors value, shared only with Discard in case 19, sets this
                    // label apart from the s and a colors used elsewhere.
                    n8_2.b("Remove Highlight", null, ((y0_2) composer.j(z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 13: {
                y.c_2 scope = (y.c_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The section-header branches take a y.c_2 scope checked against $this$item, but
                // gate on O and R exactly like the buttons.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes the header text with null as the second argument and 6 as the flags;
                    // cases 15 and 16 differ only in text.
                    BlockerComposablesKt.UppercaseLabel("Books", null, composer, 6);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 14: {
                y.c_2 scope = (y.c_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits only a spacer, passing 16 through w.e1_2.c, with no text.
                    w.b_2.d(w.e1_2.c(m1.l_2.a, 16), composer);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 15: {
                y.c_2 scope = (y.c_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    BlockerComposablesKt.UppercaseLabel("Continue Reading", null, composer, 6);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 16: {
                y.c_2 scope = (y.c_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    BlockerComposablesKt.UppercaseLabel("Study Companion", null, composer, 6);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 17: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Like case 8 it takes color field a, but it passes no b3.k_2.k and keeps 6 as
                    // the first trailing int.
                    n8_2.b("Save", null, ((y0_2) composer.j(z0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 18: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Save Changes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 19: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses field w like case 12, so both removal-type labels share that color.
                    n8_2.b("Discard", null, ((y0_2) composer.j(z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 20: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 20 and 25 both emit OK with default arguments.
                    n8_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 21: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 22: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Draws the icon first, then an 8 spacer made through w.e1_2.n rather than
                    // w.e1_2.c, then the label. The icon gets 0L tint, where case 1 passes an
                    // explicit color.
                    y3_2.b(Icons.share, null, w.e1_2.j(m1.l_2.a, 18), 0L, composer, 438, 8);
                    w.b_2.d(w.e1_2.n(m1.l_2.a, 8), composer);
                    n8_2.b("Share Milestone Card", null, 0L, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 23: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Follows the same icon, spacer and label sequence as case 22, with
                    // Icons.message and a FilledTonalButton receiver label.
                    y3_2.b(Icons.message, null, w.e1_2.j(m1.l_2.a, 18), 0L, composer, 438, 8);
                    w.b_2.d(w.e1_2.n(m1.l_2.a, 8), composer);
                    n8_2.b("Send Family / Buddy Check-In", null, 0L, 0L, null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 24: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The Button receiver label matches case 22, but here only the text is
                    // emitted, with all defaults.
                    n8_2.b("Unlock with Plus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 25: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 26: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 27: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 28: {
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            default: {
                // Reached for classId 29 and above and for any negative value, so an instance
                // built with an unlisted id renders Restore without any error.
                w.b1_2 scope = (w.b1_2) scopeObj;
                f0_2 composer = (f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Uses the same O test and R fallback as the other button branches, so the default
                // also emits nothing when O returns false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n8_2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
        }
    }
}
