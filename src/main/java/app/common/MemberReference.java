/*
 * A bound property reference to the text context menu's data (ComposeContentLambda kind 15 reads it
 * in a derived state): a() returns the receiver's current data.
 */
package app.common;

public final class MemberReference extends a8.j_2 implements z7.a_2 {
    public final int id;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        return ((l0.d_2) this.g).x0();
    }
}
