package c;

/**
 * STAND-IN for library code: androidx.activity.OnBackPressedDispatcher as R8 merged it into
 * app/backpress (b() = its navigation event dispatcher). The real activity library registers its
 * own back callbacks, so this is not reached here; it only has to compile.
 */
public class b0_2 {
    public j6.i_2 eventDispatcher;

    public j6.i_2 b() {
        return eventDispatcher;
    }
}
