/*
 * Composable lambda that calls bookScreen with the stored view model, action and navigator. Both
 * kinds make the identical call with G(1) flags, so kind does not change behavior. The second
 * argument is unboxed and its value discarded.
 */
package bookui;

import kotlin.Unit;

import screens.BookScreenKt;

import w0.f0_2;
import w0.q_2;

public final class DelegatingLambda implements z7.e_2 {
    public final int kind;
    public final BookViewModel viewModel;
    public final z7.a_2 action;
    public final z7.c_2 navigator;

    /**
     * The changed argument is never stored; kind is whatever the caller passes.
     */
    public DelegatingLambda(BookViewModel bookViewModel, z7.a_2 action, z7.c_2 navigator, int changed, int kind) {
        this.kind = kind;
        this.viewModel = bookViewModel;
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int flags = q_2.G(1);
                f0_2 composer = (f0_2) obj;
                BookScreenKt.bookScreen(this.viewModel, this.action, this.navigator, composer, flags);
                break;
            default:
                int flags2 = q_2.G(1);
                f0_2 composer2 = (f0_2) obj;
                BookScreenKt.bookScreen(this.viewModel, this.action, this.navigator, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
