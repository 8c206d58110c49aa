package popup;

/**
 * STAND-IN for library code: returned / rendered only by the popup branches R8 merged into app/onboarding/ComposeLambdaSwitch (kinds 18, 23); the real compose-ui Popup runs its own. Only compiles.
 * The popup's content: render(changed, composer).
 */
public interface PopupContent {
    void render(int changed, Object composer);
}
