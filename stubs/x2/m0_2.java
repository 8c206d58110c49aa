package x2;

/**
 * ADAPTER: androidx.compose.ui.text.TextStyle under a renamed name. TextStyle is final, so this is
 * the interface the project's TextStyle wrapper (app.reading.m0_2) implements, through text.TextStyle.
 */
public interface m0_2 extends bridge.Wrapped {}
