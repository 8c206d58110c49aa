package labels;

/**
 * ADAPTER (stand-in) for the colours foundation's text context menu hands its items
 * (ContextMenuColors), the receiver of the merged ContextMenuScope.item lambda in
 * onboarding/ScreenLambda (not reached here, see LabelRenderer).
 */
public class LabelScope {}
