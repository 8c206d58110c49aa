package text;

/** ADAPTER: androidx.compose.ui.text.AnnotatedString under an invented name; x2.g_2 (the wrapper) implements it. */
public interface AnnotatedText extends bridge.Wrapped {}
