/*
 * Immutable streak record that pairs a count with the id of the last completed date. It has a
 * direct constructor and a mask-checking one that StreakCheckpointSerializer calls after reading.
 * It compares, hashes and prints by both fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

@u8.e_2
public final class StreakCheckpoint {
    public static final StreakCheckpointCompanion Companion = new StreakCheckpointCompanion();
    public final int count;
    public final String lastCompletedDate;

    // Used by the serializer; both fields are required.
    public StreakCheckpoint(int seenMask, int count, String lastCompletedDate) {
        // Bits 1 and 2 stand for count and lastCompletedDate. A mask of 0, 1 or 2 goes to
        // y8.z0_2.k, and if that call returns, throw null raises NullPointerException, so no
        // object is ever built with a field missing.
        if (3 != (seenMask & 3)) {
            y8.z0_2.k(seenMask, 3, StreakCheckpointSerializer.INSTANCE.d());
            throw null;
        }
        this.count = count;
        this.lastCompletedDate = lastCompletedDate;
    }

    /**
     * Takes the date first and the count second, the reverse of field order. The date must not be
     * null.
     */
    public StreakCheckpoint(String lastCompletedDate, int count) {
        Intrinsics.checkNotNullParameter(lastCompletedDate, "lastCompletedDate");
        this.count = count;
        this.lastCompletedDate = lastCompletedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakCheckpoint)) {
            return false;
        }
        StreakCheckpoint streakCheckpoint = (StreakCheckpoint) obj;
        return this.count == streakCheckpoint.count && Intrinsics.areEqual(this.lastCompletedDate, streakCheckpoint.lastCompletedDate);
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, so equal checkpoints hash alike.
        return this.lastCompletedDate.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "StreakCheckpoint(count=" + this.count + ", lastCompletedDate=" + this.lastCompletedDate + ")";
    }
}
