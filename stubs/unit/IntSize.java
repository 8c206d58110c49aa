package unit;

/** ADAPTER: androidx.compose.ui.unit.IntSize under an invented name (same class as j3.l_2): packedValue = width << 32 | height. */
public class IntSize extends j3.l_2 {
    public final long packedValue;

    public IntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
