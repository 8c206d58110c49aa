package app.overlay;

/** ADAPTER: foundation's FlingBehavior under its renamed name (only named as a parameter type). */
public interface l_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
