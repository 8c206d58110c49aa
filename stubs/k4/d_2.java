package k4;

/**
 * STAND-IN for library code: a DataStore Preferences.Key as Glance's widget-manager state (R8-merged
 * into SideEffectCoroutine kind 5) uses it. Glance keeps its own state, so this is not reached.
 */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
