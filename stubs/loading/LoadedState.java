package loading;

/**
 * STAND-IN for library code: the fixed load state (a State<Boolean> holding value) that Compose's
 * emoji-support init callback stores once loading succeeded, as the callback dispatcher R8 merged
 * into app/foreground/ForegroundNotificationTask sets it. Not reached here (see LiveStateHolder).
 */
public final class LoadedState {
    public final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }
}
