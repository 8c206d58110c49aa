package loading;

/**
 * STAND-IN for library code: the failed load state (a State<Boolean> that stays false) that
 * Compose's emoji-support init callback stores, as the callback dispatcher R8 merged into
 * app/foreground/ForegroundNotificationTask sets it. Not reached here (see LiveStateHolder).
 */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {}
}
