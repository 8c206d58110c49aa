package r4;

/**
 * STAND-IN for library code: Glance's action-callback proto message (t() = newBuilder, n = set
 * callback class, o = set action id, p = set parameters), as ActionContinuation kind 16 (R8-merged
 * Glance internals) fills it. Not reached here.
 */
public final class k_2 {
    public String callbackClass;
    public int actionId;
    public androidx.glance.appwidget.protobuf.h parameters;

    public static androidx.glance.appwidget.protobuf.v_2 t() {
        return new androidx.glance.appwidget.protobuf.v_2(new k_2());
    }

    public static void n(k_2 message, String callbackClass) {
        message.callbackClass = callbackClass;
    }

    public static void o(k_2 message, int actionId) {
        message.actionId = actionId;
    }

    public static void p(k_2 message, androidx.glance.appwidget.protobuf.h parameters) {
        message.parameters = parameters;
    }
}
