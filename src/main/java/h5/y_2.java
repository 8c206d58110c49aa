/*
 * Coroutine body that, once a transition has settled, hands every listed entry to the owner and
 * prunes a float-valued map down to the target entry's key. f builds a fresh instance through o
 * and runs q at once with Unit. q acts only when the state's current value equals its target value
 * and either k.b.f.i() is null or the target equals entry l. Pruning walks the map's packed
 * metadata words directly.
 */
package h5;

import java.util.List;

import l.b0_2;

import l7.Unit;

import l8.CoroutineScope;

import o.s1_2;

import p7.Continuation;

import w0.f1_2;
import w0.i2;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 extends r7.i_2 implements z7.e_2 {
    public final s1_2 j;
    public final g5.x_2 k;
    public final g5.i_2 l;
    public final b0_2 m;
    public final i2 n;
    public final i_2 o;

    public y_2(s1_2 state, g5.x_2 controller, g5.i_2 entry, b0_2 map, i2 entries, i_2 owner, Continuation continuation) {
        super(2, continuation);
        j = state;
        k = controller;
        l = entry;
        m = map;
        n = entries;
        o = owner;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        y_2 task = (y_2) o((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        i2 entries = this.n;
        i_2 owner = o;
        return new y_2(j, k, l, m, entries, owner, continuation);
    }

    @Override
    public final Object q(Object result) {
        q7.a_2 suspended = q7.a_2.COROUTINE_SUSPENDED;
        i0.c_2.P(result);
        s1_2 state = j;
        Object current = state.a.f();
        f1_2 target = state.d;
        if (Intrinsics.areEqual(current, target.getValue()) && ((g5.i_2) k.b.f.i() == null || Intrinsics.areEqual(target.getValue(), l))) {
            for (g5.i_2 entry : (List<g5.i_2>) n.getValue()) {
                o.b().c(entry);
            }
            // Remove every map entry whose key differs from the target entry's key.
            b0_2 map = this.m;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last is scanned over 8 slots and the last over 7:
                        // with lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; group
                        // 2 gives ~0 = -1, whose sign bit yields 1, so 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A byte below 128 has its high bit clear, which marks the slot as
                            // holding a key.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = map.b[index];
                                float value = map.c[index];
                                if (!Intrinsics.areEqual((String) key, ((g5.i_2) target.getValue()).k)) {
                                    map.e--;
                                    long[] meta = map.a;
                                    int capacity = map.d;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The slot's metadata byte becomes 254 in its own word and in
                                    // the word at (index - 7 & capacity) + (capacity & 7) >> 3;
                                    // with capacity 15, index 3 also writes word 2, while index 10
                                    // maps back to its own word 1.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                    map.b[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so reaching it ends the
                        // scan.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.a;
    }
}
