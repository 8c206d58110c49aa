/*
 * Function reference that passes its one argument to a fixed target chosen by variant. Variants 0
 * to 6 all cast it to PlusFeature and call AppNavHostKt.openPaywall with the stored navController,
 * so they behave the same. Variant 7, set only by the node constructor, hands a float matrix to
 * the node's current value. The super calls record arity 1, an owner class, a name and a
 * signature.
 */
package app.model;

import app.domain.PlusFeature;
import app.navhost.AppNavHostKt;

public final class PaywallRouteReference extends a8.j_2 implements app.function.ValueAction {
    /**
     * Values 0 to 6 come from the first constructor's caller. Any other value takes the default
     * branch, which casts receiver to n0.l_2 and fails if it holds a navController.
     */
    public final int variant;
    public final Object receiver;

    /**
     * The variant is taken as given and only changes which identical case runs. The recorded name
     * and signature are the same for every variant.
     */
    public PaywallRouteReference(app.nav.RouteNavigator navController, int variant) {
        super(1, a8.k_2.class, "openPaywall",
                "AppNavHost$openPaywall(Landroidx/navigation/NavHostController;Lcom/example/android/domain/PlusFeature;)V",
                0);
        this.variant = variant;
        receiver = navController;
    }

    @Override
    public final Object h(Object o) {
        switch (variant) {
            case 0: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            case 1: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            case 2: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            case 3: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            case 4: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            case 5: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            case 6: {
                PlusFeature feature = (PlusFeature) o;
                AppNavHostKt.openPaywall((g5.x_2) receiver, feature);
                return l7.a0_2.a;
            }
            default: {
                // The argument must be a t1.e0_2. Its array a is handed to H only when node.w
                // holds a value and U() on it is true; otherwise the method does nothing.
                float[] matrix = ((t1.e0_2) o).a;
                k2.v_2 value = (k2.v_2) ((n0.l_2) this.receiver).w.getValue();
                if (value != null) {
                    if (!value.U()) {
                        value = null;
                    }
                    if (value != null) {
                        value.H(matrix);
                    }
                }
                return l7.a0_2.a;
            }
        }
    }

    /**
     * Node constructor; always sets variant 7, so h takes the default branch.
     */
    public PaywallRouteReference(n0.l_2 node) {
        super(1, a8.k_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        variant = 7;
        receiver = node;
    }
}
