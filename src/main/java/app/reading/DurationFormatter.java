/*
 * A shared stateless converter, reached through INSTANCE, that turns a Duration's millisecond
 * value into its saveable form.
 */
package app.reading;

import kotlin.jvm.functions.Function2;
import saveable.Saveable;
import time.Duration;
import time.Durations;

public final class DurationFormatter implements Function2<Object, Object, Object> {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    @Override
    public final Object invoke(Object first, Object second) {
        Saveable saveable = (Saveable) first;
        long millis = ((Duration) second).value;
        // A value of 16 is saved as false instead of being formatted.
        if (millis == 16L) {
            return Boolean.FALSE;
        }
        // Every other value, zero and negatives included, becomes formatted text.
        return Durations.format(millis);
    }
}
