/*
 * Holds a reading plan's chapter counts and start date, turns them into a completion fraction
 * capped at 1, and gives value equality over all four fields.
 */
package app.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingPlanProgress {
    public final ReadingPlan plan;
    public final int completedChapters;
    public final int totalChapters;
    /**
     * May be null: equals compares it through Intrinsics.areEqual, and hashCode adds 0 for null.
     */
    public final LocalDate startDate;
    public ReadingPlanProgress(final ReadingPlan plan, final int completedChapters, final int totalChapters, final LocalDate startDate) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
        this.completedChapters = completedChapters;
        this.totalChapters = totalChapters;
        this.startDate = startDate;
    }
    public final double getCompletionFraction() {
        final int totalChapters = this.totalChapters;
        // A zero or negative total yields 0.0, avoiding division by zero.
        if (totalChapters <= 0) {
            return 0.0;
        }
        // The cast keeps the division in floating point: 30 of 260 gives about 0.115, and 300 of
        // 260 is capped at 1.0. Only the upper end is capped.
        return Math.min(this.completedChapters / (double)totalChapters, 1.0);
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingPlanProgress)) {
            return false;
        }
        final ReadingPlanProgress readingPlanProgress = (ReadingPlanProgress)o;
        // plan is compared with ==, and the two counts are compared directly.
        return this.plan == readingPlanProgress.plan && this.completedChapters == readingPlanProgress.completedChapters && this.totalChapters == readingPlanProgress.totalChapters && Intrinsics.areEqual(this.startDate, readingPlanProgress.startDate);
    }
    @Override
    public final int hashCode() {
        return a0.w_2.b(this.totalChapters, a0.w_2.b(this.completedChapters, this.plan.hashCode() * 31, 31), 31) + ((this.startDate == null) ? 0 : this.startDate.hashCode());
    }
    @Override
    public final String toString() {
        return "ReadingPlanProgress(plan=" + this.plan + ", completedChapters=" + this.completedChapters + ", totalChapters=" + this.totalChapters + ", startDate=" + this.startDate + ")";
    }
}
