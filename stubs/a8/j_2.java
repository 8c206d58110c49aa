package a8;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ADAPTER: kotlin.jvm.internal.FunctionReferenceImpl (the base of a compiled function reference)
 * under its renamed name; the real class, subclassed. g is the bound receiver as the code reads it.
 */
public abstract class j_2 extends FunctionReferenceImpl {
    public final Object g;

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference. */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = null;
    }

    /**
     * FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the seventh value,
     * 0 at every call site, is the reference's second flags word, which the real class has no
     * constructor for.
     */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
