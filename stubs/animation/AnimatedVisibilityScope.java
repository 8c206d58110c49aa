package animation;

/**
 * ADAPTER (invented name) for androidx.compose.animation.AnimatedVisibilityScope, an alias of the
 * real interface; n.a0_2 (the wrapper project code receives) implements it.
 */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
