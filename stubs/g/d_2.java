package g;

/**
 * STAND-IN for library code: ActivityResultRegistry's CallbackAndContract (callback, contract),
 * see g.b_2. Only compiles.
 */
public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
