package style;

/** ADAPTER: androidx.compose.ui.text.style.TextAlign under an invented name (extends i3.k_2): new TextAlignment(3) = Center. */
public final class TextAlignment extends i3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
