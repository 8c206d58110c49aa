/*
 * Click on a paywall plan card: makes its plan the selected one. kind names the call site (4, the
 * plan cards of PaywallKt.paywallScreen).
 */
package app.coroutine;

public final class PlanSelectLambda implements z7.a_2 {
    public final int kind;
    public final Object plan;
    @SuppressWarnings("rawtypes")
    public final w0.i2 selected;

    @SuppressWarnings("rawtypes")
    public PlanSelectLambda(int kind, Object plan, w0.i2 selected) {
        this.kind = kind;
        this.plan = plan;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ((w0.w0_2) selected).setValue(plan);
        return l7.a0_2.a;
    }
}
