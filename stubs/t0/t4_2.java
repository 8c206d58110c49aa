package t0;

/**
 * ADAPTER for the completion handler of ModalBottomSheet's drag-stop step that R8 merged into
 * project code (kind 1): once the settle job ends, onDismissRequest runs if the sheet is hidden.
 */
public final class t4_2 implements z7.c_2 {
    private final y6_2 sheetState;
    private final z7.a_2 onDismissRequest;

    public t4_2(y6_2 sheetState, z7.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object h(Object cause) {
        if (!sheetState.real.isVisible()) onDismissRequest.a();
        return kotlin.Unit.INSTANCE;
    }
}
