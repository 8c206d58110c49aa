/*
 * Immutable holder of three day counts and a total of reading seconds, with equals, hashCode and
 * toString over all four.
 */
package app.domain;

public final class ReadingStatistics {
    public final int trackedDays;
    public final int activeDays;
    public final int completedDays;
    public final int totalReadingSeconds;
    /**
     * Stores the counts as given, without checking that activeDays or completedDays fit within
     * trackedDays or that any count is non-negative.
     */
    public ReadingStatistics(final int trackedDays, final int activeDays, final int completedDays, final int totalReadingSeconds) {
        super();
        this.trackedDays = trackedDays;
        this.activeDays = activeDays;
        this.completedDays = completedDays;
        this.totalReadingSeconds = totalReadingSeconds;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingStatistics)) {
            return false;
        }
        final ReadingStatistics readingStatistics = (ReadingStatistics)o;
        // Two instances are equal only when all four counts match.
        return this.trackedDays == readingStatistics.trackedDays && this.activeDays == readingStatistics.activeDays && this.completedDays == readingStatistics.completedDays && this.totalReadingSeconds == readingStatistics.totalReadingSeconds;
    }
    @Override
    public final int hashCode() {
        // The hash folds in all four counts, the same fields equals compares, so equal objects
        // hash alike.
        return Integer.hashCode(this.totalReadingSeconds) + a0.w_2.b(this.completedDays, a0.w_2.b(this.activeDays, Integer.hashCode(this.trackedDays) * 31, 31), 31);
    }
    @Override
    public final String toString() {
        return "ReadingStatistics(trackedDays=" + this.trackedDays + ", activeDays=" + this.activeDays + ", completedDays=" + this.completedDays + ", totalReadingSeconds=" + this.totalReadingSeconds + ")";
    }
}
