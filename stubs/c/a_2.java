package c;

/**
 * STAND-IN for library code: androidx.activity.BackEventCompat built from a navigation event, as
 * R8 merged it into app/backpress. The real activity library builds its own back events, so this
 * branch is not reached here; it only has to compile.
 */
public final class a_2 {
    public final l5.b_2 event;

    public a_2(l5.b_2 event) {
        this.event = event;
    }
}
