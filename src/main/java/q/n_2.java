package q;

/**
 * A z7.a_2 (Function0) with a kind, as R8 merged it. Kind 6 is the custom accessibility action of
 * material3's sheet (launches the state change in the scope), reached only from the library branch
 * R8 merged into app/ui/ActionContinuation (stand-in). Kinds 2, 7, 11 and 12 are the app's own
 * click/resume actions over its view models (HomeScreenKt, LockActivity, ScreenContentLambda):
 * kind 7 (LockActivity's peek unlock) hands on to app.unlock.PeekGrantTask and kind 2
 * (MainActivity's resume action) to app.main.ResumeRefreshKt; the others are left to the app's own
 * code.
 */
public final class n_2 implements z7.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public n_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        if (a == 7) {
            // LockActivity's "Unlock Apps for 5 Minutes" (app code): closes the sheet and grants the peek.
            app.core.ReadingScreenState container = (app.core.ReadingScreenState) b;
            ((w0.w0_2) c).setValue(Boolean.FALSE);
            l8.a0_2.s(container.scope, null, new app.unlock.PeekGrantTask(container, null), 3);
            return l7.a0_2.a;
        }
        if (a == 2) {
            // MainActivity's ON_RESUME action (app code): brings the gate state up to now.
            app.main.ResumeRefreshKt.refreshOnResume((com.tellevia.android.MainActivity) b, (app.data.BookProgressState) c);
            return l7.a0_2.a;
        }
        if (a == 11) {
            // HomeScreen's "Or read in: Gospel Library" (app code): starts the reading timer, then
            // opens the other app.
            app.ui.home.HomeViewModel vm = (app.ui.home.HomeViewModel) b;
            l8.a0_2.s(androidx.lifecycle.s0_2.g(vm), null, new app.ui.home.HomeActionBlock(vm, null, 2), 3);
            app.ui.home.HomeCards.openExternalReader((android.content.Context) c);
            return l7.a0_2.a;
        }
        if (a == 12) {
            // HomeScreen's peek sheet "Unlock Apps for 5 Minutes" (app code): closes the sheet and
            // grants the peek.
            app.ui.home.HomeViewModel vm = (app.ui.home.HomeViewModel) b;
            ((w0.w0_2) c).setValue(Boolean.FALSE);
            l8.a0_2.s(androidx.lifecycle.s0_2.g(vm), null, new app.ui.home.HomeActionBlock(vm, null, 5), 3);
            return l7.a0_2.a;
        }
        throw new UnsupportedOperationException("q.n_2 kind " + a + ": not written by the foundation adapters");
    }
}
