package r4;

/**
 * STAND-IN for library code: Glance's remote-views command message (r = set its callback), as
 * ActionContinuation kind 16 (R8-merged Glance internals) fills it. Not reached here.
 */
public final class n_2 {
    public k_2 callback;

    public static void r(n_2 message, k_2 callback) {
        message.callback = callback;
    }
}
