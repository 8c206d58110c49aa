package g;

/**
 * STAND-IN for library code: the ActivityResultLauncher that ActivityResultRegistry.register
 * returns (a = registry, b = key, c = contract), see g.b_2. Only compiles.
 */
public final class e_2 {
    public final c.k_2 a;
    public final String b;
    public final Object c;

    public e_2(c.k_2 registry, String key, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
