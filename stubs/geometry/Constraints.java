package geometry;

/** ADAPTER: androidx.compose.ui.unit.Constraints under an invented name (same class as j3.a_2): value = the packed constraints. */
public class Constraints extends j3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
