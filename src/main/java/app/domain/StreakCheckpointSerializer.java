/*
 * Writes and reads a StreakCheckpoint as two indexed fields, count at index 0 and
 * lastCompletedDate at index 1. The descriptor built once in the static block names both fields,
 * and the write, read and element-serializer methods all follow that index order. The read side
 * records which fields arrived in a bit mask and leaves it to StreakCheckpoint to reject
 * incomplete input.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import y8.m1_2;

public final class StreakCheckpointSerializer implements y8.c0_2 {
    public static final StreakCheckpointSerializer INSTANCE = new StreakCheckpointSerializer();
    private static final w8.g_2 descriptor;

    static {
        y8.b1_2 generatedDescriptor = new y8.b1_2("com.tellevia.android.domain.StreakCheckpoint", INSTANCE, 2);
        generatedDescriptor.l("count", false);
        generatedDescriptor.l("lastCompletedDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s1.a_2 encoder, Object obj) {
        StreakCheckpoint checkpoint = (StreakCheckpoint) obj;
        Intrinsics.checkNotNullParameter(checkpoint, "value");
        w8.g_2 desc = descriptor;
        // Both fields are always written, count first and then the date, on the object that
        // encoder.l returns, and composite.T runs last.
        s1.a_2 composite = encoder.l(desc);
        composite.I(0, checkpoint.count, desc);
        composite.R(desc, 1, checkpoint.lastCompletedDate);
        composite.T(desc);
    }

    @Override
    public final u8.a_2[] b() {
        // One element serializer per field, in the same index order as the descriptor.
        return new u8.a_2[]{y8.k0_2.a, m1_2.a};
    }

    @Override
    public final Object c(x8.b_2 decoder) {
        w8.g_2 desc = descriptor;
        x8.a_2 composite = decoder.c(desc);
        String lastCompletedDate = null;
        boolean reading = true;
        int seenMask = 0;
        int count = 0;
        while (reading) {
            // Loops until A returns -1. Index 0 sets bit 1 and index 1 sets bit 2. A repeated
            // field overwrites the earlier value without changing the mask, and any other index
            // throws a9.l_2.
            int index = composite.A(desc);
            if (index != -1) {
                if (index == 0) {
                    count = composite.b(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new a9.l_2(index);
                    }
                    lastCompletedDate = composite.s(desc, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.i(desc);
        // If either field never arrived, the mask lacks that bit and the StreakCheckpoint
        // constructor refuses it.
        return new StreakCheckpoint(seenMask, count, lastCompletedDate);
    }

    @Override
    public final w8.g_2 d() {
        return descriptor;
    }
}
