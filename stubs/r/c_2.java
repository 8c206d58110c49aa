package r;

/**
 * STAND-IN for library code: foundation text context-menu builder scope (r.d_2, with its items in a and its composable a(holder, ...)), holder (r.c_2) and separator (r.b_2.b), used only by context-menu branches R8 merged into app/ui/ActionContinuation, app/coroutine/ComposeContentLambda and app/onboarding/ComposeLambda.kt. The real foundation runs its own copies; these only compile.
 */
public final class c_2 {
}
