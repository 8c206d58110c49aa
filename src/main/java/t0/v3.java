package t0;

/**
 * The app's own lambda group (R8 placed it here) of which the code builds only kind 21: the key
 * function of the block-apps lazy list (ActionContinuation, kind &gt; 26). An app row is keyed by
 * its package name, unique per installed app and, as a lazy-list key must be, storable in a Bundle.
 */
public final class v3 implements z7.c_2 {
    private final int kind;

    public v3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return ((app.data.InstalledApp) item).packageName;
    }
}
