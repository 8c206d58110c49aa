package p4;

/**
 * STAND-IN for library code: a Glance session / lambda action (a = its action id), as SuspendTask
 * kind 8 and ActionContinuation kind 16 (R8-merged Glance internals) use it. Not reached here.
 */
public class c_2 {
    public final Object key;
    public int a;

    public c_2(Object key) {
        this.key = key;
    }
}
