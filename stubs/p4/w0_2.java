package p4;

/**
 * STAND-IN for library code: Glance's GlanceRemoteViewsService (b = its session key; a(service,
 * session) starts the session), as SuspendTask kind 8 (R8-merged) uses it. Not reached here.
 */
public class w0_2 {
    public Object b;

    public static Object a(w0_2 service, c_2 session) {
        throw new UnsupportedOperationException("Glance internals: not reached while the real library runs");
    }
}
