package unit;

/** ADAPTER: androidx.compose.ui.unit.IntOffset under an invented name (same class as j3.j_2). */
public class IntOffset extends j3.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
