/*
 * Holds the arguments of one of three composable calls and replays that call when f is invoked
 * with a composer. Each constructor fixes caseIndex and spreads its arguments over the slots first
 * to sixth and flag. The matching branch of f casts them back to the types that constructor took.
 * Branches 0 and 2 forward everything to QuestionStep or t0.j0_2.c with an updated changed value,
 * while branch 1 emits a layout node with e0.x_2 as its measure policy and then decides whether
 * selection handles and a cursor are drawn.
 */
package app.onboarding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements z7.e_2 {
    public final int caseIndex;
    /**
     * Which slot an argument lands in differs by constructor. For example, fifth holds onSelect
     * for caseIndex 0 but the style for caseIndex 2, and sixth holds onCommit there. A constructor
     * and its branch in f must therefore be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

    public ComposableLambda(p0.t0_2 $searchError, e0.t0_2 $state, boolean $isFocused, z7.c_2 $onAnswer, c3.y_2 $editorValue, c3.r_2 $textStyle, j3.c_2 $fontFamilyResolver, int $$changed) {
        this.caseIndex = 1;
        this.first = $searchError;
        this.second = $state;
        this.flag = $isFocused;
        this.fifth = $onAnswer;
        this.third = $editorValue;
        this.fourth = $textStyle;
        this.sixth = $fontFamilyResolver;
        this.changed = $$changed;
    }

    public ComposableLambda(String $sentence, String $blankSpan, List $suggestions, Integer $selected, z7.c_2 $onSelect, boolean $enabled, z7.a_2 $onUndo, int $$changed) {
        this.caseIndex = 0;
        this.first = $sentence;
        this.second = $blankSpan;
        this.third = $suggestions;
        this.fourth = $selected;
        this.fifth = $onSelect;
        this.flag = $enabled;
        this.sixth = $onUndo;
        this.changed = $$changed;
    }

    public ComposableLambda(w2.a_2 setState, z7.a_2 onCommit, v1.h $clearSelection, v1.h $clearUndo, m1.o_2 $modifier, boolean $enabled, t0.f0_2 $style, int $$changed) {
        this.caseIndex = 2;
        this.first = setState;
        this.sixth = onCommit;
        this.second = $clearSelection;
        this.third = $clearUndo;
        this.fourth = $modifier;
        this.flag = $enabled;
        this.fifth = $style;
        this.changed = $$changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    String sentence = (String) first;
                    String blankSpan = (String) second;
                    List suggestions = (List) third;
                    Integer selected = (Integer) fourth;
                    z7.c_2 onSelect = (z7.c_2) fifth;
                    z7.a_2 onUndo = (z7.a_2) sixth;
                    w0.f0_2 composer = (w0.f0_2) o;
                    // The stored changed value, with its lowest bit set, goes through w0.q_2.G
                    // before being passed on. The second argument o1 is not read in this branch.
                    int updatedChanged = w0.q_2.G(this.changed | 1);
                    OnboardingScreens.QuestionStep(sentence, blankSpan, suggestions, selected, onSelect, flag, onUndo, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    p0.t0_2 searchError = (p0.t0_2) first;
                    e0.t0_2 state = (e0.t0_2) second;
                    z7.c_2 onAnswer = (z7.c_2) fifth;
                    c3.y_2 editorValue = (c3.y_2) third;
                    c3.r_2 textStyle = (c3.r_2) fourth;
                    j3.c_2 fontFamilyResolver = (j3.c_2) sixth;
                    w0.f0_2 composer = (w0.f0_2) o;
                    // Only this branch reads o1, as the integer flags that composer.O tests. When
                    // O returns false, the whole body is skipped and composer.R() is called
                    // instead.
                    int changedFlags = (Integer) o1;
                    boolean showHandles = true;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        e0.x_2 measurePolicy = new e0.x_2(state, onAnswer, editorValue, textStyle, fontFamilyResolver, this.changed);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.j1_2 locals = composer.l();
                        m1.o_2 modifier = m1.a_2.c(m1.l_2.a, composer);
                        m2.f_2 nodeFactory = m2.g_2.b;
                        // b0 opens the node, which is created through nodeFactory when composer.S
                        // is true and reused via l0 otherwise. The node then receives its measure
                        // policy, locals, key and modifier before p(true) closes it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(measurePolicy, composer, m2.g_2.f);
                        w0.q_2.E(locals, composer, m2.g_2.e);
                        w0.q_2.E(compositeKey, composer, m2.g_2.g);
                        w0.q_2.A(composer, m2.g_2.h);
                        w0.q_2.E(modifier, composer, m2.g_2.d);
                        composer.p(true);
                        e0.h0_2 handleState = state.a();
                        e0.h0_2 noHandle = e0.h0_2.None;
                        boolean focused = flag;
                        // Selection handles need a handle state, attached layout coordinates and focus
                        if (handleState != noHandle && state.c() != null) {
                            k2.v_2 coordinates = state.c();
                            // The coordinates are passed to Intrinsics.checkNotNull before use. Handles also
                            // require coordinates.U() to be true and the field to be focused,
                            // otherwise showHandles becomes false.
                            Intrinsics.checkNotNull(coordinates);
                            if (!coordinates.U() || !focused) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        e0.p0_2.f(searchError, showHandles, composer, 0);
                        // Both arms open a group with X under its own key and close it with
                        // p(false), so the group structure is the same whichever arm runs. Only
                        // the Cursor state with focus adds the e0.p0_2.g call.
                        if (state.a() == e0.h0_2.Cursor && focused) {
                            composer.X(-714666198);
                            e0.p0_2.g(searchError, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-714589318);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return l7.a0_2.a;
                }
            default:
                {
                    w2.a_2 setState = (w2.a_2) first;
                    z7.a_2 onCommit = (z7.a_2) sixth;
                    v1.h clearSelection = (v1.h) second;
                    v1.h clearUndo = (v1.h) third;
                    m1.o_2 modifier = (m1.o_2) fourth;
                    t0.f0_2 style = (t0.f0_2) fifth;
                    w0.f0_2 composer = (w0.f0_2) o;
                    int updatedChanged = w0.q_2.G(this.changed | 1);
                    t0.j0_2.c(setState, onCommit, clearSelection, clearUndo, modifier, flag, style, composer, updatedChanged);
                    break;
                }
        }
        return l7.a0_2.a;
    }
}
