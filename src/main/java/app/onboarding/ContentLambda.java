/*
 * Packs the arguments for one of five composable calls and runs the call when f is invoked, with
 * kind choosing the target. Constructors set kind to 0, 1 or 3 directly, and the boolean-first
 * constructor takes kind from its last argument. The two Object fields hold different types for
 * each kind and are cast back in f. All kinds but kind 3 pass flags with bit 0 set through G.
 */
package app.onboarding;

import t0.i9;

public final class ContentLambda implements z7.e_2 {
    public final int kind;
    public final Object action;
    public final boolean enabled;
    public final Object modifier;
    public final int flags;

    public ContentLambda(z7.c_2 valueAction, m1.o_2 modifier, boolean z, int i) {
        this.kind = 0;
        this.action = valueAction;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    public ContentLambda(m1.o_2 modifier, z7.a_2 clickAction, boolean z, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = clickAction;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * This is the only constructor that reads kind from a parameter; kind 2 and the default branch
     * need it, and obj and obj2 must match the casts f applies for that kind.
     */
    public ContentLambda(boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.action = obj;
        this.modifier = obj2;
        this.flags = i;
    }

    /**
     * Here flags holds i, which kind 3 passes as a plain argument to i9.d, and i2 is never stored.
     */
    public ContentLambda(m1.o_2 modifier, t0.n_2 colors, int i, boolean z, int i2) {
        this.kind = 3;
        this.modifier = modifier;
        this.action = colors;
        this.flags = i;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 before G, so a flags of 4 becomes 5 and a flags of 5 stays
                // 5.
                OnboardingScreens.SignatureField((z7.c_2) this.action, (m1.o_2) this.modifier, this.enabled, (w0.f0_2) obj, w0.q_2.G(this.flags | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                i0.c_2.i((m1.o_2) this.modifier, (z7.a_2) this.action, this.enabled, (w0.f0_2) obj, w0.q_2.G(this.flags | 1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                p0.i_2.b(this.enabled, (i3.j_2) this.action, (p0.t0_2) this.modifier, (w0.f0_2) obj, w0.q_2.G(this.flags | 1));
                break;
            case 3:
                ((Integer) obj2).getClass();
                // Kind 3 always calls G with 1, since its flags value is already passed as its own
                // argument.
                int G = w0.q_2.G(1);
                i9.d((m1.o_2) this.modifier, (t0.n_2) this.action, this.flags, this.enabled, (w0.f0_2) obj, G);
                break;
            default:
                // In the default kind both Object fields hold z7.a_2 actions, so modifier is not a
                // modifier here.
                z7.a_2 firstAction = (z7.a_2) this.action;
                z7.a_2 secondAction = (z7.a_2) this.modifier;
                app.ui.home.HomeScreenKt.HomeActionRow(this.enabled, firstAction, secondAction, (w0.f0_2) obj, w0.q_2.G(this.flags | 1));
                break;
        }
        return l7.a0_2.a;
    }
}
