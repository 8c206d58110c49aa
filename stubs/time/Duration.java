package time;

import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.graphics.Color (boxed) as the colour saver receives it: value = the raw colour. */
public final class Duration implements Wrapped {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return GValues.box(androidx.compose.ui.graphics.Color.class, value);
    }
}
