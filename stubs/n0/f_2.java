package n0;

/**
 * STAND-IN: foundation's text-cursor blink animation as R8 merged it into app/model/NavGraphRegistrar
 * kind 2 and app/coroutine/SuspendTask.kt (c = the cursor alpha state). The real text field runs its
 * own; no project code creates one.
 */
public final class f_2 {
    public w0.b1_2 c;
}
