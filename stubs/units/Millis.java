package units;

import androidx.compose.ui.unit.TextUnit;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.unit.TextUnit (boxed) under an invented name: the raw packed value. */
public final class Millis implements Wrapped {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return GValues.box(TextUnit.class, value);
    }
}
