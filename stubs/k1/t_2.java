package k1;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import bridge.Bridge;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for Snapshot.Companion and the snapshot-list helpers: e = currentThreadSnapshot,
 * h = makeCurrentNonObservable, k = restoreNonObservable (the inlined withoutReadObservation), f = the
 * list's readable record, of which the project reads only the list (c).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {}

    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 previous) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void k(g_2 previous, g_2 nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, (Function1) Bridge.fnToReal(readObserver));
    }

    /** the current state record of a snapshot list; c = its elements (SnapshotStateList.toList()) */
    public static ListRecord f(Object list) {
        return new ListRecord(((SnapshotStateList) Bridge.toReal(list)).toList());
    }

    /** What the project reads of a list's state record. */
    public static final class ListRecord {
        public final List c;

        ListRecord(List c) {
            this.c = c;
        }
    }
}
