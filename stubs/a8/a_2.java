package a8;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * ADAPTER: kotlin.jvm.internal.AdaptedFunctionReference under its renamed name; the real class,
 * subclassed. R8 reordered its constructor (arity, flags, owner, receiver, name, signature); f is
 * the bound receiver as the code reads it.
 */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
