package app.runtime;

/** ADAPTER: androidx.compose.runtime.Updater under the invented name app.runtime.Updater (forwards to w0.q_2). */
public final class Updater {
    private Updater() {}

    /** Updater.set(value, setter) */
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        w0.q_2.E(value, composer, setter);
    }

    /** the Layout's extra node callback step (see w0.q_2.A) */
    public static void update(androidx.compose.runtime.Composer composer, Object nodeCallback) {
        w0.q_2.A(composer, nodeCallback);
    }
}
