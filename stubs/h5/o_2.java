package h5;

/**
 * STAND-IN for library code: androidx.navigation.compose.ComposeNavigator as the NavHost internals
 * that R8 merged into SideEffectCoroutine kind 3 and ActionContinuation kind 10 see it. Not reached
 * while the real NavHost runs.
 */
public class o_2 extends g5.j0_2 {
}
