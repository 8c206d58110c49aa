package geometry;

/** ADAPTER: androidx.compose.ui.geometry.Offset under an invented name (same class as s1.c_2): packedValue = the packed offset. */
public class PointOffset extends s1.c_2 {
    public final long packedValue;

    public PointOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
