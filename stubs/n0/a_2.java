package n0;

/** STAND-IN: foundation's legacy platform text-input service adapter (a = its node), merged into app/model/NavGraphRegistrar kind 4. */
public final class a_2 {
    public l_2 a;
}
