package text;

import androidx.compose.ui.unit.TextUnit;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for a boxed androidx.compose.ui.unit.TextUnit (a Glance font size): the raw packed value. */
public final class TextSize implements Wrapped {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return GValues.box(TextUnit.class, value);
    }
}
