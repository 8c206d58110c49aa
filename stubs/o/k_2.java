package o;

import androidx.compose.runtime.MutableState;

/**
 * STAND-IN for animation-core AnimationState as merged Animatable code writes it (g = value
 * state). The real Animatable keeps its own state; never reached here.
 */
public class k_2 {
    public MutableState<Object> g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
