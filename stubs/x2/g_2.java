package x2;

import androidx.compose.ui.text.AnnotatedString;
import bridge.GBridges;
import bridge.Wrapped;

/** ADAPTER (wrapper) for AnnotatedString: new g_2(text) = AnnotatedString(text); g = the text. */
public final class g_2 implements text.AnnotatedText {
    public final AnnotatedString real;
    public final String g;

    public g_2(String text) {
        this(GBridges.annotatedString(text));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.g = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // A wrapper never equals a bare AnnotatedString, even one with equal contents.
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
