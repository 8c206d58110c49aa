/*
 * Keeps pending requests in an x0.b_2 list and settles them all at once. cancelAll fails each
 * entry's continuation with one shared cause. resumeAll resumes each entry with l7.a0_2.a and then
 * clears the list. Both read entries as s.g_2 and use its field b.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final x0.b_2 requests;

    /**
     * Both kinds start with a 16-slot backing array. Kind 1 uses s.g_2 and every other kind uses
     * ChapterItemsKt.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new x0.b_2(new s.g_2[16]);
                return;
            default:
                requests = new x0.b_2(new ChapterItemsKt[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cause) {
        x0.b_2 requests = this.requests;
        int size = requests.h_2;
        // The continuations are copied out first, so the second loop still reaches all size
        // entries even if cancelling one changes the list.
        l8.j_2[] continuations = new l8.j_2[size];
        int i = 0;
        for (int index = 0; index < size; index++) {
            continuations[index] = ((s.g_2) requests.f[index]).b;
        }
        for (; i < size; i++) {
            continuations[i].n(cause);
        }
        // Every cancelled request should have left the queue by now.
        if (requests.h_2 == 0) {
            return;
        }
        // Reached only when entries remain after every continuation has been cancelled.
        v.b_2.c("uncancelled requests present");
    }

    public void resumeAll() {
        x0.b_2 requests = this.requests;
        // Visits indices range.f through range.g inclusive. h() empties the list only after every
        // entry has been resumed.
        f8.b_2 range = a.a_2.Y(0, requests.h_2);
        int index = range.f;
        int last = range.g;
        if (index <= last) {
            while (true) {
                ((s.g_2) requests.f[index]).b.m(l7.a0_2.a);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.h();
    }
}
