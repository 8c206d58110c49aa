package semantics;

/** ADAPTER: Modifier.semantics under the invented name semantics.SemanticsModifiers (forwards to u2.p_2.b). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static app.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return u2.p_2.b(modifier, mergeDescendants, properties);
    }
}
