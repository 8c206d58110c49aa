package c;

/** ADAPTER: androidx.activity.EdgeToEdge (enableEdgeToEdge with the default bar styles). */
public final class o_2 {
    private o_2() {}

    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
