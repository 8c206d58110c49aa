package runtime;

/** ADAPTER: Updater and produceState under the invented name runtime.ComposerUtils (forwards to w0.q_2). */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** Updater.set(value, setter) */
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        w0.q_2.E(value, composer, setter);
    }

    /** the Layout's extra node callback step (see w0.q_2.A) */
    public static void update(androidx.compose.runtime.Composer composer, Object nodeCallback) {
        w0.q_2.A(composer, nodeCallback);
    }

    /** produceState(initialValue, producer) */
    public static ValueState produceState(Object initialValue, androidx.compose.runtime.Composer composer, Object producer) {
        return (ValueState) w0.q_2.y(initialValue, composer, producer);
    }
}
