package o;

import androidx.compose.runtime.MutableState;

/** STAND-IN for Transition.DeferredAnimation as merged Transition code reads it (b = data state). */
public class m1_2 {
    public MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
