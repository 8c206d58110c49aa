package icons;

/** ADAPTER (invented name) for Icons.Filled.Close ("Dismiss"). */
public final class CloseIcons {
    private CloseIcons() {}

    public static z1.f_2 close() {
        return bridge.MIcons.get("filled", "Close");
    }
}
