package e0;

/**
 * ADAPTER: a = LocalTextSelectionColors as the project's key (read by app/model/StaticValueFactory);
 * the same key as common.SelectionColorLocals.LOCAL.
 */
public final class l_2 {
    public static final w0.j2_2 a = common.SelectionColorLocals.LOCAL;

    private l_2() {}
}
