package androidx.glance.appwidget.protobuf;

/**
 * STAND-IN for library code: the shaded protobuf GeneratedMessageLite.Builder (c() = copyOnWrite,
 * g = the message being built, a() = build), as ActionContinuation kind 16 (R8-merged Glance
 * internals) uses it. Not reached while Glance runs its own copy.
 */
public class v_2 {
    public Object g;

    public v_2(Object message) {
        this.g = message;
    }

    public final void c() {
    }

    public final Object a() {
        return g;
    }
}
