package icons;

/** ADAPTER (invented name) for Icons.Filled.Close. */
public final class Vectors {
    private Vectors() {}

    public static z1.f_2 close() {
        return bridge.MIcons.get("filled", "Close");
    }
}
