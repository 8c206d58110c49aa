package g5;

import android.os.Bundle;

/**
 * STAND-IN for library code: androidx.navigation.NavBackStackEntryState as the copies of the
 * controller's save/restore code that R8 merged into DispatchFunction kind 12 and LambdaDispatcher
 * read it (a = its fields: a id, b destination id, c arguments, d saved state). Not reached while
 * the real controller saves and restores itself.
 */
public final class j_2 {
    /** The saved entry fields. */
    public static final class Fields {
        public String a;
        public int b;
        public Bundle c;
        public Bundle d;
    }

    public final Fields a = new Fields();

    public j_2(Bundle state) {
        a.a = state.getString("nav-entry-state:id");
        a.b = state.getInt("nav-entry-state:destination-id");
        a.c = state.getBundle("nav-entry-state:args");
        a.d = state.getBundle("nav-entry-state:saved-state");
    }
}
