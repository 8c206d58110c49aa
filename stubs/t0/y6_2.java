package t0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for material3 SheetState, as returned by a5_2.f (rememberModalBottomSheetState)
 * and handed back to a5_2.a. d is the sheet's anchored-draggable state in the shape the merged
 * library code reads it: d.g is its current value (as z6_2), d.d() its anchors.
 */
public final class y6_2 implements Wrapped {
    public final SheetState real;
    public final Anchored d;
    /** Predictive-back progress fields written by merged sheet code (current, target value, velocity). */
    public Object e;
    public Object f;
    public Object c;

    public y6_2(SheetState real) {
        this.real = real;
        this.d = new Anchored(real.getAnchoredDraggableState$material3());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real AnchoredDraggableState&lt;SheetValue&gt; seen from the merged code. */
    public static final class Anchored implements Wrapped {
        public final AnchoredDraggableState<?> real;
        public final State<z6_2> g;

        Anchored(AnchoredDraggableState<?> real) {
            this.real = real;
            this.g = SnapshotStateKt.derivedStateOf(() -> z6_2.of(real.getCurrentValue()));
        }

        public u0.o0_2 d() {
            return new u0.o0_2(real.getAnchors());
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
