package r4;

/**
 * STAND-IN for library code: the builder of Glance's remote-views command message, as
 * ActionContinuation kind 16 (R8-merged Glance internals) fills it. Not reached here.
 */
public class a_2 extends androidx.glance.appwidget.protobuf.v_2 {
    public a_2(Object message) {
        super(message);
    }
}
