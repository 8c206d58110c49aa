/*
 * Stores a reader appearance choice in the gate state: kind 1 a theme (ComposeLambdaHost case 10),
 * kind 0 a font style (case 9).
 */
package app.reader;

import app.onboarding.ComposeLambdaHost;

/**
 * A suspend block that writes one reader style into the gate state through ComposeLambdaHost;
 * label is the resume point of q.
 */
public final class ReaderStyleCoroutine extends r7.i_2 implements z7.e_2 {
    public final ReaderViewModel viewModel;
    public final Object style;
    public final int kind;
    public int label;

    public ReaderStyleCoroutine(ReaderViewModel viewModel, Object style, p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ReaderStyleCoroutine) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        // The copy keeps kind and style, so a relaunched block writes the same case with the same
        // value.
        return new ReaderStyleCoroutine(viewModel, style, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                // label moves to 1 before the update so that, if it suspends, the resumed call
                // lands in case 1 instead of writing again.
                label = 1;
                // Only kind 1 selects case 10; every other kind, not just 0, selects case 9, so
                // kind 2 would also write through case 9.
                result = bridge.Bridge.toProject(viewModel.repo.update(new ComposeLambdaHost(kind == 1 ? 10 : 9, style), this));
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l7.a0_2.a;
    }
}
