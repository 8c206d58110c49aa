package p0;

/**
 * STAND-IN for foundation's text classifier holder as merged context-menu code reads it (e = the
 * cache lock, g = the cached classification state, h = the item key). Never reached here.
 */
public class o_2 {
    public androidx.compose.runtime.MutableState<Object> g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object h;
    public t8.c_2 e;
}
