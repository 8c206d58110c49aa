package material;

/**
 * STAND-IN (invented name) for material3 SheetState as ModalBottomSheet's anchor code, merged by
 * R8 into project code, reads it (skipPartiallyExpanded, anchoredState.current). The real sheet
 * computes its own anchors, so that branch is never reached.
 */
public class SheetState {
    public boolean skipPartiallyExpanded;
    public final Anchored anchoredState = new Anchored();

    public static class Anchored {
        public androidx.compose.runtime.State<Object> current;
    }
}
