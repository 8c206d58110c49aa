/*
 * Implements a two-argument function whose behaviour is fixed by the selector given at
 * construction. f casts its arguments to the types that selector expects and runs one branch. Most
 * branches take a composer and an int of change flags, then either make a single icon or text call
 * or call composer.R(), and they return l7.a0_2.a. A few branches compute a value instead:
 * selector 0 turns a SaveableStateStore into a map or null, and selectors 7 and 10 build small
 * arrays from their second argument. Arguments that do not match the selector throw
 * ClassCastException at the cast.
 */
package app.coroutine;

import app.paywall.PaywallKt;
import app.settings.ui.SettingsUiKt;
import java.util.ArrayList;
import java.util.Map;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

// Each selector value picks one of the two-argument lambda bodies below.
public final class ReaderContentFunction implements z7.e_2 {
    /**
     * Set once at construction and never changed. It chooses the switch branch for every call to
     * f. Values 0 to 27 have their own branch, and any other value, negative ones included, falls
     * to the default branch.
     */
    public final int selector;

    public ReaderContentFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object f(Object first, Object second) {
        int selector = this.selector;
        // modifier and unit are read once before the switch. modifier is the base passed to the
        // layout calls in selectors 3 and 4, and unit is the value every composable branch
        // returns.
        m1.l_2 modifier = m1.l_2.a;
        l7.a0_2 unit = l7.a0_2.a;
        switch (selector) {
            case 0: {
                // Selector 0 ignores first. When save() returns an empty map the result is null,
                // so callers see null rather than an empty map.
                Map saved = ((SaveableStateStore) second).save();
                return saved.isEmpty() ? null : saved;
            }
            case 1: {
                w0.f0_2 composer = (w0.f0_2) first;
                // changed packs flags. Bit 0 becomes the first argument to composer.O, and the
                // second argument is true unless the low two bits equal 2. For changed = 2 the
                // call gets (0, false), for changed = 3 it gets (1, true), and for changed = 0 it
                // gets (0, true).
                int changed = (Integer) second;
                // Runs the content unless the composer can skip it.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from p0.w_2.r() with the description "Back" and flags 48 and 12.
                    // Selectors 8, 15, 18 to 22 and 27 use the same call shape with other icons
                    // and descriptions.
                    y3_2.b(p0.w_2.r(), "Back", null, 0L, composer, 48, 12);
                } else {
                    // This is the path when O returns false: nothing is emitted, and unit is still
                    // returned, as in every composable branch.
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike selector 1, this call passes a long read through
                    // composer.j(t0.z0_2.a), field s, in place of 0L, and its last flag is 4
                    // instead of 12. Selectors 16, 17, 23 and 24 follow this pattern with field a.
                    y3_2.b(p0.i_2.n(), "Clear signature", null, ((t0.y0_2) composer.j(t0.z0_2.a)).s, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.e_2 alignment = m1.b_2.s;
                    // measurePolicy is built from w.h.c and the alignment m1.b_2.s. It is the
                    // first value written into the node below.
                    w.s_2 measurePolicy = w.r_2.a(w.h.c, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two
                    // halves. For T = 0x100000002 the key is 1 ^ 2 = 3. It is stored under
                    // m2.g_2.g.
                    int compoundKey = Long.hashCode(composer.T);
                    w0.j1_2 locals = composer.l();
                    m1.o_2 materialized = m1.a_2.c(modifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // b0 and the composer.p(true) call after the two text calls bracket this
                    // block. Keep both ends paired when adding or removing the calls between them.
                    composer.b0();
                    // When composer.S is set, k creates the node from nodeFactory. Otherwise l0 is
                    // called and the factory is not used.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The E calls write one value each under their own m2.g_2 key: measure policy
                    // under f, locals under e, the compound key under g and the materialized
                    // modifier under d. A with key h runs between the compound key and the
                    // modifier.
                    w0.q_2.E(measurePolicy, composer, m2.g_2.f);
                    w0.q_2.E(locals, composer, m2.g_2.e);
                    w0.q_2.E(Integer.valueOf(compoundKey), composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(materialized, composer, m2.g_2.d);
                    // The quotation gets t1.s_2.c directly, the unit values h8.h.v(20) and
                    // h8.h.v(28), three b3 values and i3.k_2(3), which selector 4 also passes.
                    n8_2.b("\u201cFeast upon the words of Christ;\nfor behold, the words of Christ\nwill tell you all things.\u201d", null, t1.s_2.c, h8.h.v(20), new b3.i_2(1), b3.k_2.h_2, b3.q_2.c, 0L, new i3.k_2(3), h8.h.v(28), 0, false, 0, 0, null, composer, 1597830, 48, 258826);
                    // w.b_2.d with w.e1_2.c(modifier, 8) sits between the quotation and its
                    // attribution.
                    w.b_2.d(w.e1_2.c(modifier, 8), composer);
                    // The attribution passes t1.s_2.b(0.65f, t1.s_2.c) where the quotation passed
                    // t1.s_2.c directly. It uses h8.h.v(12) and puts h8.h.u(1.5) in the eighth
                    // slot, where the quotation passed 0L.
                    n8_2.b("\u2014 2 NEPHI 32:3", null, t1.s_2.b(0.65f, t1.s_2.c), h8.h.v(12), null, null, null, h8.h.u(1.5), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is the only text call here that receives a modifier, w.e1_2.b(modifier,
                    // 1.0f).
                    n8_2.b("Your first name", w.e1_2.b(modifier, 1.0f), 0L, h8.h.v(26), null, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261100);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text call with every optional slot null or zero and the final mask
                    // 262142. Selectors 6, 13, 14 and 25 share this exact shape with other
                    // strings.
                    n8_2.b("Select Apps First", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n8_2.b("Choose the apps you want blocked until you finish reading. This is how Nephi's Gate keeps you accountable \u2014 without a selection, there's nothing to unlock.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                j1.b_2 scope = (j1.b_2) first;
                c3.y_2 value = (c3.y_2) second;
                // Selector 7 returns a two-element array built through h8.h.g. value.a is paired
                // with x2.c0_2.a, and value.b is wrapped in x2.l0_2 and paired with x2.c0_2.p.
                // Both go through x2.c0_2.a with the same scope.
                return h8.h.g(new Object[]{x2.c0_2.a(value.a, x2.c0_2.a, scope), x2.c0_2.a(new x2.l0_2(value.b), x2.c0_2.p, scope)});
            }
            case 8: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(p0.i_2.n(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                w0.f0_2 composer = (w0.f0_2) first;
                // Selector 9 never reads second and never calls R. It always forwards w0.q_2.G(1)
                // and the composer to PaywallKt.earlyAccessNotice, and the default branch does the
                // same with SettingsUiKt.showDivider.
                PaywallKt.earlyAccessNotice(w0.q_2.G(1), composer);
                return unit;
            }
            case 10: {
                e0.o1_2 state = (e0.o1_2) second;
                // Selector 10 ignores first and returns state.a_3.g() and whether the orientation
                // in state.f is exactly s.m1_2.Vertical. Any other orientation gives false.
                return m7.k_2.X(new Object[]{state.a_3.g(), (s.m1_2) state.f.getValue() == s.m1_2.Vertical});
            }
            case 11: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Selectors 11 and 12 differ only in their label. Both pass b3.k_2.l with the
                    // mask pair 1572870 and 262078.
                    n8_2.b("A\u2212", null, 0L, 0L, null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n8_2.b("A+", null, 0L, 0L, null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n8_2.b("Personal Note", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n8_2.b("Add a thought or insight...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(p0.w_2.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Selectors 16 and 17 differ only in the icon, and neither passes a
                    // description.
                    y3_2.b(x6.m_2.r, null, null, ((t0.y0_2) composer.j(t0.z0_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(p0.w_2.E(), null, null, ((t0.y0_2) composer.j(t0.z0_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(x6.m_2.q, "Reader appearance", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(x6.m_2.j, "All books", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(x6.m_2.b, "Pause timer", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // p0.i_2.l is a static slot. After the first build, every later call on any
                    // instance reuses the same icon object.
                    z1.f_2 playIcon = p0.i_2.l;
                    // Builds the icon once and caches it.
                    if (playIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.p0_2 fill = new t1.p0_2(t1.s_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new z1.n_2(8.0f, 5.0f));
                        pathNodes.add(new z1.z_2(14.0f));
                        pathNodes.add(new z1.u_2(11.0f, -7.0f));
                        pathNodes.add(z1.j_2.c);
                        // The node list and fill go to the builder with mask 14336, and then
                        // builder.b() produces the icon that is stored.
                        z1.e_2.a(builder, pathNodes, fill, 14336);
                        playIcon = builder.b();
                        p0.i_2.l = playIcon;
                    }
                    y3_2.b(playIcon, "Resume timer", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(p0.i_2.n(), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(x6.m_2.i, null, null, ((t0.y0_2) composer.j(t0.z0_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y3_2.b(x6.m_2.g, null, null, ((t0.y0_2) composer.j(t0.z0_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n8_2.b("You have unsaved changes.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is the only plain text call that passes an object in its last slot,
                    // ((u9) composer.j(v9.a)).g. Its final mask is 131070 rather than 262142.
                    n8_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(v9.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                w0.f0_2 composer = (w0.f0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same caching as selector 21, but with the static slot p0.w_2.b.
                    z1.f_2 addIcon = p0.w_2.b;
                    // Builds the icon once and caches it.
                    if (addIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.p0_2 fill = new t1.p0_2(t1.s_2.b);
                        s.a_2 pathBuilder = new s.a_2(15);
                        ArrayList pathNodes = (ArrayList) pathBuilder.b;
                        pathBuilder.q(19.0f, 13.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.F(6.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.F(-6.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.k(6.0f);
                        // Appended directly to pathBuilder.b, the same list that is later handed
                        // to the icon builder.
                        pathNodes.add(new z1.a0_2(5.0f));
                        pathBuilder.k(2.0f);
                        pathBuilder.F(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.c();
                        z1.e_2.a(builder, pathNodes, fill, 14336);
                        addIcon = builder.b();
                        p0.w_2.b = addIcon;
                    }
                    // Described as "Increase", with the same 48 and 12 flags as the other
                    // described icons.
                    y3_2.b(addIcon, "Increase", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w0.f0_2 composer = (w0.f0_2) first;
                SettingsUiKt.showDivider(w0.q_2.G(1), composer);
                return unit;
            }
        }
    }

    public ReaderContentFunction(int marker, int selector) {
        this.selector = selector;
    }
}
