package labels;

/**
 * ADAPTER (stand-in) for the item parameter the merged ContextMenuScope.item lambda in
 * onboarding/ScreenLambda captures (not reached here, see LabelRenderer); no member is used.
 */
public class LabelState {}
