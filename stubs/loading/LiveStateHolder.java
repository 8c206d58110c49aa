package loading;

/**
 * STAND-IN for library code: the EmojiCompat init callback of Compose's emoji support (state =
 * its load state holder, visible = its loaded flag), as the callback dispatcher R8 merged into
 * app/foreground/ForegroundNotificationTask reads it. The real libraries dispatch their own
 * callbacks, so this is not reached here.
 */
public final class LiveStateHolder {
    /** The load-state holder (current = IdleState or LoadedState). */
    public static final class State {
        public Object current;
    }

    public final State state = new State();
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
