/*
 * One-argument function whose mode, fixed at construction, selects an action driven by the $base
 * string. Modes 0 and 1 take a StudyJournal and return a new one without the day or the highlight
 * named by $base. Modes 2 to 16 take a z_2 receiver, apply x_2 helpers or receiver.a with $base,
 * and return a0_2.a. Any mode above 16 falls to the default, which acts like mode 2 after a null
 * check.
 */
package app.reader2;

import app.domain.StudyJournal;
import java.util.Map;
import l7.a0_2;
import m7.t_2;
import m7.y_2;
import u2.v_2;
import u2.x_2;
import u2.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderActionFunction implements z7.c_2 {
    public final int mode;
    public final String $base;

    public ReaderActionFunction(String base, int mode) {
        this.mode = mode;
        this.$base = base;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                StudyJournal studyJournal = (StudyJournal) obj;
                Intrinsics.checkNotNullParameter(studyJournal, "it");
                // $base goes to withoutDay with no null check here, unlike mode 1.
                return studyJournal.withoutDay(this.$base);
            }
            case 1: {
                StudyJournal journal = (StudyJournal) obj;
                Intrinsics.checkNotNullParameter(journal, "it");
                Intrinsics.checkNotNullParameter(this.$base, "verseId");
                Map mutable = y_2.f0(journal.highlights);
                // Removing a key that is absent changes nothing, so the size checks below then see
                // the full map.
                mutable.remove(this.$base);
                // shrink to the empty or single-entry read-only map where possible
                Map optimizedReadOnlyMap = mutable;
                int size = mutable.size();
                // For example, removing one of two highlights leaves size 1 and takes the y_2.g0
                // branch, removing the only one leaves size 0 and yields the shared t_2.f, and two
                // or more remaining keep the mutable map itself.
                if (size != 0) {
                    if (size == 1) {
                        optimizedReadOnlyMap = y_2.g0(mutable);
                    }
                } else {
                    optimizedReadOnlyMap = t_2.f;
                }
                return StudyJournal.copy(journal, optimizedReadOnlyMap, null, 2);
            }
            case 2: {
                z_2 receiver = (z_2) obj;
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 3: {
                z_2 receiver = (z_2) obj;
                // Modes 3 and 7 share this body, as do 6 and 8, and 2, 13 and 14 with the default;
                // since each mode has its own case, editing one leaves its twins unchanged.
                x_2.e(receiver, 0);
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 4: {
                z_2 receiver = (z_2) obj;
                // Modes 4 and 5 are identical: $base is wrapped in x2.g_2, passed through h8.h.H
                // and stored under v_2.C, and then x_2.g runs with 0.
                x2.g_2 text = new x2.g_2(this.$base);
                g8.d_2[] properties = x_2.a;
                receiver.a(v_2.C, h8.h.H(text));
                x_2.g(receiver, 0);
                return a0_2.a;
            }
            case 5: {
                z_2 receiver = (z_2) obj;
                x2.g_2 text = new x2.g_2(this.$base);
                g8.d_2[] properties = x_2.a;
                receiver.a(v_2.C, h8.h.H(text));
                x_2.g(receiver, 0);
                return a0_2.a;
            }
            case 6: {
                z_2 receiver = (z_2) obj;
                x_2.f(receiver, this.$base);
                return a0_2.a;
            }
            case 7: {
                z_2 receiver = (z_2) obj;
                x_2.e(receiver, 0);
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 8: {
                z_2 receiver = (z_2) obj;
                x_2.f(receiver, this.$base);
                return a0_2.a;
            }
            case 9: {
                z_2 receiver = (z_2) obj;
                x_2.d(receiver, this.$base);
                // Mode 9 calls x_2.d before x_2.g with 5, while mode 11 calls x_2.g with 3 first;
                // each keeps its order as written.
                x_2.g(receiver, 5);
                return a0_2.a;
            }
            case 10: {
                z_2 receiver = (z_2) obj;
                x_2.f(receiver, this.$base);
                x_2.l(receiver, 0.0f);
                return a0_2.a;
            }
            case 11: {
                z_2 receiver = (z_2) obj;
                x_2.g(receiver, 3);
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 12: {
                z_2 receiver = (z_2) obj;
                x_2.k(receiver);
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 13: {
                z_2 receiver = (z_2) obj;
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 14: {
                z_2 receiver = (z_2) obj;
                x_2.d(receiver, this.$base);
                return a0_2.a;
            }
            case 15: {
                z_2 receiver = (z_2) obj;
                x_2.e(receiver, 1);
                x_2.f(receiver, this.$base);
                return a0_2.a;
            }
            case 16: {
                z_2 receiver = (z_2) obj;
                g8.d_2[] properties = x_2.a;
                // Mode 16 stores $base directly under v_2.M, without the x2.g_2 wrapping used for
                // v_2.C.
                receiver.a(v_2.M, this.$base);
                return a0_2.a;
            }
            default: {
                z_2 $this$semantics = (z_2) obj;
                // Only the default branch null-checks its receiver.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                x_2.d($this$semantics, this.$base);
                return a0_2.a;
            }
        }
    }
}
