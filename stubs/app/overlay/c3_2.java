package app.overlay;

/** ADAPTER: compose-animation's AnimationSpec under its renamed name (only named as a parameter type). */
public interface c3_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
