/*
 * No-argument actions over two captured values, chosen by kind: 3 closes a dismissable panel (its
 * visible state goes false, then onDismiss runs); 10 picks a highlight colour in the verse sheet
 * (the colour goes into the sheet's colour state); 11 clears the book list's search (empty query,
 * and the search is reset); 12 is "Continue Reading" (the last read book and chapter open).
 *
 * The two-value constructor is the form that text context-menu code merged from the library builds
 * (a coroutine scope and a clipboard action), like its kinds 23 and 24; the real library runs its own
 * menu, so they are not reached here. Kind 15 is the time picker's OK (PickerDialogsKt): the picked
 * time goes to onChange as seconds after midnight.
 */
package app.coroutine;

import app.domain.GateState;
import app.reader.BookSearchViewModel;

public final class q1_2 implements z7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Library role (context-menu launcher over a scope and an action): not reached. */
    public q1_2(Object scope, Object action) {
        this(-1, scope, action);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((w0.w0_2) second).setValue(Boolean.FALSE);
                ((z7.a_2) first).a();
                return l7.a0_2.a;
            case 10:
                ((w0.w0_2) second).setValue(first);
                return l7.a0_2.a;
            case 11: {
                w0.w0_2 query = (w0.w0_2) second;
                query.setValue("");
                ((BookSearchViewModel) first).search("");
                return l7.a0_2.a;
            }
            case 12: {
                GateState state = (GateState) second;
                ((z7.e_2) first).f(state.lastReadBookName, state.lastReadChapterNum);
                return l7.a0_2.a;
            }
            case 15: {
                t0.k9 time = (t0.k9) second;
                ((z7.c_2) first).h(time.e() * 3600 + time.f() * 60);
                return l7.a0_2.a;
            }
            default:
                throw new IllegalStateException("q1_2 kind " + kind + " has no action here");
        }
    }
}
