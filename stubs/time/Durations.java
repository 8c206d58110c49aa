package time;

import bridge.GBridges;

/** ADAPTER for ColorKt under an invented name: format(color) = Color.toArgb() (what the colour saver stores). */
public final class Durations {
    private Durations() {}

    public static int format(long color) {
        return GBridges.toArgb(color);
    }
}
