package textstyle;

import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.glance.text.FontWeight (value class over an int): new FontWeight(700) = Bold. */
public final class FontWeight implements Wrapped {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return GValues.box(androidx.glance.text.FontWeight.class, value);
    }
}
