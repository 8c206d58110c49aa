/*
 * Runs one of eight composable bodies from a single Function2 class, chosen by caseIndex, which is
 * fixed when the object is built. Each case casts the untyped item and action fields to the types
 * that case needs. It then calls a step, row, card, list or host function with the stored flag and
 * the composer received as p1. Cases 0 to 6 only delegate. The last case lays out a column inline,
 * holding a prompt text, a text field bound to a state holder and a row of two choices. A
 * constructor that pairs a caseIndex with the wrong item or action types only fails later, as a
 * ClassCastException inside invoke.
 */
package app.onboarding;

import java.util.ArrayList;

import app.blocking.BlockAppsScreenKt;
import app.card.CardKt;
import app.paywall.PlanType;
import app.paywall.PaywallKt;
import app.data.InstalledApp;
import app.list.ItemListKt;
import app.model.Option;
import app.option.OptionKt;
import app.option.SelectLambda;
import app.ui.home.HomeScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.h6_2;
import t0.n8_2;
import t0.r5_2;
import t0.u9;
import t0.v9;

public final class SessionPromptLambda implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 6 each have their own delegate, and any other value,
     * including the 7 set by the three-argument constructor, runs the inline form.
     */
    public final int caseIndex;
    /**
     * Untyped so that one class can carry a callback, model object, list or state holder. Which
     * slot holds what depends on the case: case 2 keeps its callback here and its Option in
     * action.
     */
    public final Object item;
    public final boolean flag;
    public final Object action;

    /**
     * The changed argument is accepted but never stored. Every case derives its own value for the
     * call it makes.
     */
    public SessionPromptLambda(Object item, boolean flag, Function action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Function1 onChange = (Function1) this.item;
                    Function0 onClick = (Function0) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(1);
                    OnboardingScreens.ToggleStep(this.flag, onChange, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    PlanType choice = (PlanType) this.item;
                    Function0 onClick = (Function0) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(1);
                    PaywallKt.planTypeCard(choice, this.flag, (z7.a_2) onClick, composer, changed);
                    break;
                }
            case 2:
                {
                    // Here the slots are read in reverse (Option from action, callback from item),
                    // which matches how the Option constructor fills them.
                    Option option = (Option) this.action;
                    Function1 onSelect = (Function1) this.item;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(1);
                    OptionKt.OptionRow(option, this.flag, onSelect, composer, changed);
                    break;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) this.item;
                    Function0 onClick = (Function0) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(1);
                    ItemListKt.ItemList(items, this.flag, onClick, composer, changed);
                    break;
                }
            case 4:
                {
                    Option option = (Option) this.item;
                    g1.f_2 content = (g1.f_2) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(385);
                    CardKt.OptionCard(option, this.flag, content, composer, changed);
                    break;
                }
            case 5:
                {
                    h6_2 host = (h6_2) this.item;
                    Function2 content = (Function2) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(3073);
                    // Unlike the other cases, which call static functions, this case calls b on
                    // the host object stored in item.
                    host.b(this.flag, content, composer, changed);
                    break;
                }
            case 6:
                {
                    InstalledApp appInfo = (InstalledApp) this.item;
                    Function0 onClick = (Function0) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = w0.q_2.G(1);
                    BlockAppsScreenKt.appRow(appInfo, this.flag, (z7.a_2) onClick, composer, changed);
                    break;
                }
            default:
                {
                    // Item is read as the text holder and action as the selection holder, as the
                    // three-argument constructor stores them.
                    w0.w0_2 text = (w0.w0_2) this.item;
                    w0.c1_2 selection = (w0.c1_2) this.action;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    int changed = (Integer) p2;
                    // shouldRun is false only when the low two bits of changed are exactly 2. For
                    // example, changed 2 gives false, while 0, 1 and 3 give true. force keeps the
                    // low bit. Both go into composer.O, whose result decides between laying out
                    // the column and calling composer.R.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    w0.a_2 applier = composer.a;
                    if (composer.O(force, shouldRun)) {
                        // Column holding the prompt, the text field and the choice row
                        w.s_2 columnPolicy = w.r_2.a(w.h.g(12), m1.b_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        w0.j1_2 locals = composer.l();
                        m1.l_2 modifier = m1.l_2.a;
                        m1.o_2 columnModifier = m1.a_2.c(modifier, composer);
                        m2.h.c.getClass();
                        // The factory and the setter objects read here are reused when the nested
                        // row is set up. They must therefore be fetched before that point.
                        m2.f_2 factory = m2.g_2.b;
                        // Node setup follows a fixed order: b0, then k(factory) when composer.S is
                        // true or l0 otherwise, then the policy, locals, key hash, attach callback
                        // and modifier. The row below repeats this sequence.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        m2.e_2 setPolicy = m2.g_2.f;
                        w0.q_2.E(columnPolicy, composer, setPolicy);
                        m2.e_2 setLocals = m2.g_2.e;
                        w0.q_2.E(locals, composer, setLocals);
                        Integer boxedHash = keyHash;
                        m2.e_2 setKeyHash = m2.g_2.g;
                        w0.q_2.E(boxedHash, composer, setKeyHash);
                        m2.d_2 onAttach = m2.g_2.h;
                        w0.q_2.A(composer, onAttach);
                        m2.e_2 setModifier = m2.g_2.d;
                        w0.q_2.E(columnModifier, composer, setModifier);
                        // The prompt's style is field k of the object that composer.j returns for
                        // v9.a.
                        n8_2.b("Add a session you completed outside the app, like Gospel Library or an audio recording.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(v9.a)).k, composer,
                                6, 0, 131070);
                        String value = (String) text.getValue();
                        // The text field is editable only while flag is false.
                        boolean enabled = !this.flag;
                        e0.s0_2 keyboardOptions = new e0.s0_2(123);
                        // The callback is rebuilt only when composer.f reports that text changed,
                        // or when composer.L returns the w0.k_2.a sentinel. Otherwise the instance
                        // stored through i0 on an earlier pass is reused.
                        boolean textChanged = composer.f(text);
                        Object onValueChange = composer.L();
                        w0.d_2 empty = w0.k_2.a;
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new e0.h1_2(text, 11);
                            composer.i0(onValueChange);
                        }
                        r5_2.b(value, (Function1) onValueChange, null, false, null, HomeScreenKt.homeLambda12, null, null, null, enabled, null, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 1572864, 12779520, 8216508);
                        // Row with the two choices
                        w.a1_2 rowPolicy = w.z0_2.a(w.h.g(8), m1.b_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 rowLocals = composer.l();
                        m1.o_2 rowModifier = m1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(rowPolicy, composer, setPolicy);
                        w0.q_2.E(rowLocals, composer, setLocals);
                        // This single call covers both the key-hash setter and the attach step,
                        // which the column performs as two separate calls.
                        q.d1_2.k(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        w0.q_2.E(rowModifier, composer, setModifier);
                        // The first choice is marked when selection.g() returns 0 and the second
                        // when it returns 1. Any other value leaves both unmarked.
                        boolean firstSelected = selection.g() == 0;
                        boolean firstChanged = composer.f(selection);
                        Object onFirst = composer.L();
                        // Each choice checks composer.f(selection) on its own and caches its own
                        // SelectLambda. The two are built with different second arguments, 1 and
                        // 2.
                        if (firstChanged || onFirst == empty) {
                            onFirst = new SelectLambda(selection, 1);
                            composer.i0(onFirst);
                        }
                        t0.p0_2.b(firstSelected, (Function0) onFirst, HomeScreenKt.homeLambda13, null, false, null, null, null, null, composer, 384);
                        boolean secondSelected = selection.g() == 1;
                        boolean secondChanged = composer.f(selection);
                        Object onSecond = composer.L();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new SelectLambda(selection, 2);
                            composer.i0(onSecond);
                        }
                        t0.p0_2.b(secondSelected, (Function0) onSecond, HomeScreenKt.homeLambda14, null, false, null, null, null, null, composer, 384);
                        // These two calls match the two b0 calls above, one for the row and one
                        // for the column. Removing either call leaves the two out of balance.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects case 2 and puts the Option in action and the callback in item, the reverse of the
     * general constructor's order. changed is ignored.
     */
    public SessionPromptLambda(Option option, boolean flag, Function1 onSelect, int changed) {
        this.caseIndex = 2;
        this.action = option;
        this.flag = flag;
        this.item = onSelect;
    }

    /**
     * caseIndex 7 has no case label of its own, so it falls to the inline default branch.
     */
    public SessionPromptLambda(boolean flag, w0.w0_2 text, w0.c1_2 selection) {
        this.caseIndex = 7;
        this.flag = flag;
        this.item = text;
        this.action = selection;
    }

    /**
     * Selects case 0. The toggle callback goes in item and the click callback in action.
     */
    public SessionPromptLambda(boolean flag, Function1 onChange, Function0 onClick, int changed) {
        this.caseIndex = 0;
        this.flag = flag;
        this.item = onChange;
        this.action = onClick;
    }
}
