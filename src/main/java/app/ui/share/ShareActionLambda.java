/*
 * Restart callback that reruns ShareProgressScreen with the captured repo, int and back action;
 * classId 0 and 1 lead to the same call.
 */
package app.ui.share;

import app.data.BookProgressState;

import l7.Unit;

import w0.f0_2;
import w0.q_2;

public final class ShareActionLambda implements z7.e_2 {

    public final int classId;
    public final BookProgressState readingRepo;
    public final int invalidationKey;
    public final z7.a_2 onBack;

    /**
     * The fourth argument, the caller's original flags, is not stored; the rerun passes q_2.G(1)
     * instead.
     */
    public ShareActionLambda(BookProgressState bookProgressState, int i, z7.a_2 clickAction, int i2, int i3) {
        this.classId = i3;
        this.readingRepo = bookProgressState;
        this.invalidationKey = i;
        this.onBack = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int classId = this.classId;
        f0_2 composer = (f0_2) obj;
        // Both branches are identical, so classId only records which exit of ShareProgressScreen
        // registered this lambda.
        switch (classId) {
            case 0:
                {
                    int iG = q_2.G(1);
                    ShareCardKt.ShareProgressScreen(this.readingRepo, this.invalidationKey, this.onBack, composer, iG);
                    break;
                }
            default:
                {
                    int iG = q_2.G(1);
                    ShareCardKt.ShareProgressScreen(this.readingRepo, this.invalidationKey, this.onBack, composer, iG);
                    break;
                }
        }
        return Unit.a;
    }
}
