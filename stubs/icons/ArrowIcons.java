package icons;

/** ADAPTER (invented name) for Icons.AutoMirrored.Filled.ArrowBack ("Back"). */
public final class ArrowIcons {
    private ArrowIcons() {}

    public static z1.f_2 arrowBack() {
        return bridge.MIcons.get("automirrored.filled", "ArrowBack");
    }
}
