/*
 * Sets a semantics receiver's description to DayLabels.describeDay of the stored ReadingDay
 * through x_2.d. Both variants apply the same text and differ only in the receiver name given to
 * Intrinsics.checkNotNullParameter.
 */
package app.statistics;

import app.domain.DayLabels;
import app.domain.ReadingDay;

import u2.x_2;
import u2.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsApplier implements z7.c_2 {
    public final int $variant;
    public final ReadingDay $day;

    public SemanticsApplier(ReadingDay day, int variant) {
        this.$variant = variant;
        this.$day = day;
    }

    @Override // z7.c_2
    public final Object h(Object receiver) {
        int variant = this.$variant;
        // The day is fixed at construction, so a changed day needs a new instance, as
        // WeekStreakCard builds when composer.f flags the day.
        ReadingDay readingDay = this.$day;
        switch (variant) {
            case 0:
                z_2 semantics = (z_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x_2.d(semantics, DayLabels.describeDay(readingDay));
                return l7.a0_2.a;
            default:
                z_2 clearedSemantics = (z_2) receiver;
                Intrinsics.checkNotNullParameter(clearedSemantics, "$this$clearAndSetSemantics");
                x_2.d(clearedSemantics, DayLabels.describeDay(readingDay));
                return l7.a0_2.a;
        }
    }
}
