/*
 * Immutable value of fourteen reading-gate fields: streak counts, today's reading seconds and
 * chapters, goals, goal mode, a fraction, a reference string, two flags, a theme and a timestamp.
 * It is compared, hashed and printed field by field. Two constructors fill the same final fields.
 * One takes a presence bitmask and refuses to finish unless every field bit is set. The other
 * passes its three reference arguments by name to Intrinsics.checkNotNullParameter before assigning. The static
 * serializers table holds one entry per field by position, and only the two enum fields get a
 * non-null entry.
 */
package app.domain;

import providers.LambdaProvider;
import kotlin.jvm.internal.Intrinsics;

@u8.e_2
public final class GateSnapshot {
    public static final GateSnapshotBuilder Companion = new GateSnapshotBuilder();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GateSnapshot)) {
            return false;
        }

        GateSnapshot that = (GateSnapshot) other;
        // Fields are checked in declaration order and the first difference returns false; goalMode
        // and theme use reference comparison, which is enough for enum constants.
        if (this.goalMetToday != that.goalMetToday) return false;
        if (this.currentStreak != that.currentStreak) return false;
        if (this.bestStreak != that.bestStreak) return false;
        if (this.readingSecondsToday != that.readingSecondsToday) return false;
        if (this.goalSeconds != that.goalSeconds) return false;
        if (this.goalMode != that.goalMode) return false;
        if (this.chaptersCompletedToday != that.chaptersCompletedToday) return false;
        if (this.dailyChapterGoal != that.dailyChapterGoal) return false;
        // Double.compare is used instead of == so that two NaN fractions count as equal and 0.0
        // differs from -0.0, matching how Double.hashCode treats them in hashCode below.
        if (Double.compare(this.bomCompletionFraction, that.bomCompletionFraction) != 0) return false;
        if (!Intrinsics.areEqual(this.lastReadReference, that.lastReadReference)) return false;
        if (this.isPlus != that.isPlus) return false;
        if (this.dynamicShieldsEnabled != that.dynamicShieldsEnabled) return false;
        if (this.theme != that.theme) return false;
        // The timestamp is part of equality, so two snapshots with identical progress but
        // different updatedAtEpochMs values are not equal.
        return this.updatedAtEpochMs == that.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals checks with the usual multiply-by-31 step, and int
        // overflow just wraps; adding or dropping a field in equals must be mirrored here or equal
        // snapshots could hash differently.
        int result = Boolean.hashCode(this.goalMetToday);
        result = (result * 31) + this.currentStreak;
        result = (result * 31) + this.bestStreak;
        result = (result * 31) + this.readingSecondsToday;
        result = (result * 31) + this.goalSeconds;
        result = (result * 31) + this.goalMode.hashCode();
        result = (result * 31) + this.chaptersCompletedToday;
        result = (result * 31) + this.dailyChapterGoal;
        result = (result * 31) + Double.hashCode(this.bomCompletionFraction);
        result = (result * 31) + this.lastReadReference.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isPlus);
        result = (result * 31) + Boolean.hashCode(this.dynamicShieldsEnabled);
        result = (result * 31) + this.theme.hashCode();
        result = (result * 31) + Long.hashCode(this.updatedAtEpochMs);
        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, so a snapshot whose values are all false or 0
        // prints starting with "GateSnapshot(goalMetToday=false, currentStreak=0" and ends with a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("GateSnapshot(goalMetToday=");
        sb.append(this.goalMetToday);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", bestStreak=");
        sb.append(this.bestStreak);
        sb.append(", readingSecondsToday=");
        sb.append(this.readingSecondsToday);
        sb.append(", goalSeconds=");
        sb.append(this.goalSeconds);
        sb.append(", goalMode=");
        sb.append(this.goalMode);
        sb.append(", chaptersCompletedToday=");
        sb.append(this.chaptersCompletedToday);
        sb.append(", dailyChapterGoal=");
        sb.append(this.dailyChapterGoal);
        sb.append(", bomCompletionFraction=");
        sb.append(this.bomCompletionFraction);
        sb.append(", lastReadReference=");
        sb.append(this.lastReadReference);
        sb.append(", isPlus=");
        sb.append(this.isPlus);
        sb.append(", dynamicShieldsEnabled=");
        sb.append(this.dynamicShieldsEnabled);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(')');
        return sb.toString();
    }

    public final boolean goalMetToday;
    public final int currentStreak;
    public final int bestStreak;
    public final int readingSecondsToday;
    public final int goalSeconds;
    public final GoalMode goalMode;
    public final int chaptersCompletedToday;
    public final int dailyChapterGoal;
    public final double bomCompletionFraction;
    public final String lastReadReference;
    public final boolean isPlus;
    public final boolean dynamicShieldsEnabled;
    public final GateTheme theme;
    public final long updatedAtEpochMs;

    // Deserialization constructor; every one of the 14 fields must be marked present in the bitmask.
    public GateSnapshot(
            int seen,
            boolean goalMetToday,
            int currentStreak,
            int bestStreak,
            int readingSecondsToday,
            int goalSeconds,
            GoalMode goalMode,
            int chaptersCompletedToday,
            int dailyChapterGoal,
            double bomCompletionFraction,
            String lastReadReference,
            boolean isPlus,
            boolean dynamicShieldsEnabled,
            GateTheme theme,
            long updatedAtEpochMs
    ) {
        // Masking with 0x3fff keeps only the low fourteen bits, so higher bits are ignored: seen
        // of 0x7fff passes, while 0x3ffe, with the first field's bit clear, fails.
        if (16383 != (seen & 0x3fff)) {
            y8.z0_2.k(seen, 16383, GateSnapshotSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so
            // construction never completes with fields left unassigned.
            throw null;
        }
        this.goalMetToday = goalMetToday;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.readingSecondsToday = readingSecondsToday;
        this.goalSeconds = goalSeconds;
        this.goalMode = goalMode;
        this.chaptersCompletedToday = chaptersCompletedToday;
        this.dailyChapterGoal = dailyChapterGoal;
        this.bomCompletionFraction = bomCompletionFraction;
        this.lastReadReference = lastReadReference;
        this.isPlus = isPlus;
        this.dynamicShieldsEnabled = dynamicShieldsEnabled;
        this.theme = theme;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    public GateSnapshot(
            boolean goalMetToday,
            int currentStreak,
            int bestStreak,
            int readingSecondsToday,
            int goalSeconds,
            GoalMode goalMode,
            int chaptersCompletedToday,
            int dailyChapterGoal,
            double bomCompletionFraction,
            String lastReadReference,
            boolean isPlus,
            boolean dynamicShieldsEnabled,
            GateTheme theme,
            long updatedAtEpochMs
    ) {
        // Only the three reference-typed arguments go through Intrinsics.checkNotNullParameter, each with its own
        // parameter name; the eleven primitive arguments are assigned as given.
        Intrinsics.checkNotNullParameter(goalMode, "goalMode");
        Intrinsics.checkNotNullParameter(lastReadReference, "lastReadReference");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.goalMetToday = goalMetToday;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.readingSecondsToday = readingSecondsToday;
        this.goalSeconds = goalSeconds;
        this.goalMode = goalMode;
        this.chaptersCompletedToday = chaptersCompletedToday;
        this.dailyChapterGoal = dailyChapterGoal;
        this.bomCompletionFraction = bomCompletionFraction;
        this.lastReadReference = lastReadReference;
        this.isPlus = isPlus;
        this.dynamicShieldsEnabled = dynamicShieldsEnabled;
        this.theme = theme;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    /**
     * Slots line up with field declaration order: index 5 is goalMode and index 12 is theme, the
     * two enum-typed fields, and they are the only slots given an entry built by h8.h.D; every
     * other slot is null.
     */
    public static final l7.h[] $childSerializers = {
            null, 
            null, 
            null, 
            null, 
            null, 
            h8.h.D(l7.i_2.PUBLICATION, new LambdaProvider(26)), 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            h8.h.D(l7.i_2.PUBLICATION, new LambdaProvider(27)), 
            null  
    };
}
