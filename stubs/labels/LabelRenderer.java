package labels;

/**
 * ADAPTER (stand-in) for the item renderer of foundation's text context menu (ContextMenuItem),
 * which R8 merged into the project lambda onboarding/ScreenLambda (its default case is the
 * ContextMenuScope.item lambda; the real text field builds its own context menu, so that case is
 * not reached here). render(label, enabled, colors, leadingIcon, onClick, composer, changed) draws
 * nothing: the real ContextMenuItem is internal to foundation.
 */
public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    private LabelRenderer() {}

    public void render(Object label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer,
            Object changed) {}
}
