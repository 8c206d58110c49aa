package dimens;

/** ADAPTER: Modifier.Companion under an invented name: DEFAULT = the empty modifier (see m1.l_2). */
public final class Dimens {
    public static final m1.l_2 DEFAULT = m1.l_2.a;

    private Dimens() {}
}
