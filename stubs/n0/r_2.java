package n0;

/** STAND-IN: foundation's legacy text-input edit sink (a = apply an edit command), merged into app/coroutine/DispatchFunction's default kind. */
public final class r_2 {
    public void a(Object editCommand) {
        throw new UnsupportedOperationException("foundation text internal, run by the real library");
    }
}
