package p4;

/**
 * STAND-IN for library code: Glance's GlanceAppWidgetManager (g = the provider-name set key, d = the
 * per-receiver key prefix; a() = its suspend update), as SideEffectCoroutine kind 5 and SuspendTask
 * kind 9 (R8-merged Glance internals) use it. Glance runs its own manager, so this copy is not
 * reached here.
 */
public final class r0 {
    public static final k4.d_2 g = new k4.d_2("list::Providers");
    public static final String d = "provider:";
    public final android.content.Context context;

    public r0(android.content.Context context) {
        this.context = context;
    }

    public final Object a() {
        throw new UnsupportedOperationException("Glance internals: not reached while the real library runs");
    }
}
