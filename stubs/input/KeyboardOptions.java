package input;

/**
 * ADAPTER: KeyboardOptions under an invented name: new KeyboardOptions(mask) (see e0.s0_2, which
 * holds the forwarding and documents the values R8 folded away).
 */
public final class KeyboardOptions extends e0.s0_2 {
    public KeyboardOptions(int mask) {
        super(mask);
    }
}
