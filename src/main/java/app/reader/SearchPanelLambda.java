/*
 * Calls ReaderScreens.BookScreen again with seven captured arguments. Both kinds make the same
 * call, so kind only decides which case runs.
 */
package app.reader;

public final class SearchPanelLambda implements z7.e_2 {
    public final int kind;
    public final BookSearchViewModel $state;
    public final z7.a_2 $onDismiss;
    public final z7.c_2 $onSelect;
    public final z7.e_2 $results;
    public final z7.c_2 $toolbar;
    public final z7.a_2 $onClose;
    public final z7.a_2 $onConfirm;

    /**
     * $changed is not stored, and i only sets kind. Because both cases are identical, every kind
     * value gives the same result.
     */
    public SearchPanelLambda(BookSearchViewModel $state, z7.a_2 $onDismiss, z7.c_2 $onSelect, z7.e_2 $results,
            z7.c_2 $toolbar, z7.a_2 $onClose, z7.a_2 $onConfirm, int $changed, int i) {
        this.kind = i;
        this.$state = $state;
        this.$onDismiss = $onDismiss;
        this.$onSelect = $onSelect;
        this.$results = $results;
        this.$toolbar = $toolbar;
        this.$onClose = $onClose;
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                w0.f0_2 $composer = (w0.f0_2) p1;
                // Always passes w0.q_2.G(1), ignoring both p2 and the $changed given to the
                // constructor.
                int i3 = w0.q_2.G(1);
                ReaderScreens.BookScreen(this.$state, this.$onDismiss, this.$onSelect, this.$results, this.$toolbar,
                        this.$onClose, this.$onConfirm, $composer, i3);
                break;
            }
            default: {
                w0.f0_2 $composer = (w0.f0_2) p1;
                int i3 = w0.q_2.G(1);
                ReaderScreens.BookScreen(this.$state, this.$onDismiss, this.$onSelect, this.$results, this.$toolbar,
                        this.$onClose, this.$onConfirm, $composer, i3);
                break;
            }
        }
        return l7.a0_2.a;
    }
}
