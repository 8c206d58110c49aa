/*
 * Holds up to four objects and a flag for one of three composable calls chosen by kind, and runs
 * it when f gets a composer and an Integer. Kind 0 calls AppNavHostKt.AppContent, kind 1 calls
 * OnboardingScreens.GoalStep, and kind 2 calls component.a on a d8_2. Each constructor fixes its
 * own kind, so the casts in f match the fields it stored, and every constructor ignores its
 * changed parameter.
 */
package app.model;

import app.navhost.AppNavHostKt;
import app.onboarding.OnboardingScreens;
import app.core.ReadingScreenState;

import t0.d8_2;
import t0.z7_2;

import t1.n0_2;

// Lambda group: the kind selects which composable is shown.
public final class ComposableContent implements z7.e_2 {
    public final int kind;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed unchanged as the boolean argument in every branch.
     */
    public final boolean flag;
    public final Object second;

    /**
     * Kind 1 constructor. label goes to third, value to fourth, onChange to fifth and onClick to
     * second.
     */
    public ComposableContent(String label, Integer value, z7.c_2 onChange, boolean flag, z7.a_2 onClick, int changed) {
        kind = 1;
        third = label;
        this.fourth = value;
        this.fifth = onChange;
        this.flag = flag;
        second = onClick;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        l7.a0_2 unit = l7.a0_2.a;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    ReadingScreenState state = (ReadingScreenState) third;
                    o8.f_2 flow = (o8.f_2) fourth;
                    z7.a_2 callback = (z7.a_2) second;
                    g5.x_2 navController = (g5.x_2) fifth;
                    w0.f0_2 composer = (w0.f0_2) o;
                    ((Integer) o1).getClass();
                    int changed = w0.q_2.G(1);
                    AppNavHostKt.AppContent(state, flag, flow, callback, navController, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String label = (String) third;
                    Integer integer = (Integer) fourth;
                    z7.c_2 onChange = (z7.c_2) fifth;
                    z7.a_2 onClick = (z7.a_2) second;
                    w0.f0_2 composer = (w0.f0_2) o;
                    ((Integer) o1).getClass();
                    int changed = w0.q_2.G(1);
                    OnboardingScreens.GoalStep(label, integer, onChange, flag, onClick, composer, changed);
                    return unit;
                }
            default:
                {
                    d8_2 component = (d8_2) third;
                    u.i_2 interactionSource = (u.i_2) fourth;
                    z7_2 styles = (z7_2) second;
                    n0_2 shape = (n0_2) fifth;
                    d8_2 sharedDefaults = d8_2.a;
                    d8_2 sharedDefaultsAgain = d8_2.a;
                    w0.f0_2 composer = (w0.f0_2) o;
                    ((Integer) o1).getClass();
                    // Kind 2 gets its changed argument from G with a different constant than the
                    // other branches.
                    int changed = w0.q_2.G(114822145);
                    component.a(flag, interactionSource, styles, shape, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. The changed argument is dropped, and f computes its own value.
     */
    public ComposableContent(ReadingScreenState state, boolean flag, o8.f_2 flow, z7.a_2 callback, g5.x_2 navController, int changed) {
        kind = 0;
        third = state;
        this.flag = flag;
        this.fourth = flow;
        second = callback;
        this.fifth = navController;
    }

    /**
     * Kind 2 constructor. styles is stored in second and shape in fifth, which is where f reads
     * them.
     */
    public ComposableContent(d8_2 component, boolean flag, u.i_2 interactionSource, z7_2 styles, n0_2 shape, int changed) {
        kind = 2;
        d8_2 sharedDefaults = d8_2.a;
        d8_2 sharedDefaultsAgain = d8_2.a;
        third = component;
        this.flag = flag;
        this.fourth = interactionSource;
        second = styles;
        this.fifth = shape;
    }
}
