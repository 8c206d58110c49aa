package h5;

/**
 * STAND-IN for library code: androidx.navigation.compose.ComposeNavigator as DestinationResolver,
 * DeferredAction kind 6 and h5/y_2 (NavHost internals R8 merged into project files) read it: c =
 * isPop, b().c(entry) = onTransitionComplete. Not reached while the real NavHost runs.
 */
public class i_2 extends g5.j0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
