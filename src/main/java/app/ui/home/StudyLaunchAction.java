/*
 * Callable bound to a HomeViewModel receiver. When invoked, it passes a new HomeActionBlock for
 * that view model to a0_2.s, together with s0_2.g(viewModel). The variant fixed at construction
 * picks the block's code.
 */
package app.ui.home;

import androidx.lifecycle.s0_2;

import l7.Unit;

import l8.a0_2;

import a8.a_2;

import z7.Function0;

/* Function reference that launches a coroutine in the home view model's scope; the variant selects the action. */
public final class StudyLaunchAction extends a_2 implements Function0 {
    public final int variant;

    public StudyLaunchAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel;
        // Variant 0 builds the block with code 0, and any other variant, not only 1, builds it
        // with code 1; both return Unit.
        switch (this.variant) {
            case 0:
                viewModel = (HomeViewModel) this.f;
                a0_2.s(s0_2.g(viewModel), null, new HomeActionBlock(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            default:
                viewModel = (HomeViewModel) this.f;
                a0_2.s(s0_2.g(viewModel), null, new HomeActionBlock(viewModel, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
