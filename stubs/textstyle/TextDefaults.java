package textstyle;

import bridge.GValues;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.glance.text.FontStyle as the one call site builds it: new
 * TextDefaults() stands for FontStyle.Italic (R8 folded the constant into the constructor; the
 * widget's scripture excerpt, like the app's quotes, is set in italics: a judgement).
 */
public final class TextDefaults implements Wrapped {
    @Override
    public Object unwrap() {
        return GValues.box(androidx.glance.text.FontStyle.class, 1);
    }
}
