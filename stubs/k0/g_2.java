package k0;

/** STAND-IN for foundation's context-menu node as merged code uses it (C0 = its coroutine scope). */
public abstract class g_2 {
    public abstract Object C0();
}
