/*
 * Immutable record of one day's reading time against a goal, with a completed flag.
 * ReadingDaySerializer builds it through the mask-checking constructor and other code through the
 * plain one. copy$default derives a new day that always keeps the id and goal, while taking
 * readingSeconds and completed either from the day or from the arguments.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

@u8.e_2
public final class ReadingDay
{
    public final String id;

    public final int readingSeconds;

    public final int goalSeconds;

    public final boolean completed;

    public static final ReadingDayCompanion Companion = new ReadingDayCompanion();

    /**
     * Bits 1, 2, 4 and 8 stand for id, readingSeconds, goalSeconds and completed. Seen 7, for
     * example, lacks completed, so 7 & 15 = 7 fails the check.
     */
    public ReadingDay(final int seen, final String id, final int readingSeconds, final int goalSeconds, final boolean completed)
    {
        // Every one of the four properties must have been read.
        if (15 != (seen & 15))
        {
            y8.z0_2.k(seen, 15, ReadingDaySerializer.instance.d());
            // Reached only if the k call returns, so no ReadingDay is built from partial input.
            throw null;
        }
        else
        {
            this.id = id;
            this.readingSeconds = readingSeconds;
            this.goalSeconds = goalSeconds;
            this.completed = completed;
        }
    }

    /** Copies readingDay; each set bit of mask keeps the day's own value instead of the argument. */
    public static ReadingDay copy$default(final ReadingDay readingDay, final int readingSeconds, final boolean completed, final int mask)
    {
        final String id = readingDay.id;
        // Example: a day with readingSeconds 120 and completed false, called with 300, true and
        // mask 0x2, yields readingSeconds 120 and completed true. Mask 0 takes both arguments.
        final int newReadingSeconds = (mask & 0x2) != 0x0 ? readingDay.readingSeconds : readingSeconds;
        final int goalSeconds = readingDay.goalSeconds;
        final boolean newCompleted = (mask & 0x8) != 0x0 ? readingDay.completed : completed;
        // id is passed to Intrinsics.checkNotNullParameter before the copy is built.
        Intrinsics.checkNotNullParameter(id, "id");
        return new ReadingDay(id, newReadingSeconds, goalSeconds, newCompleted);
    }

    public ReadingDay(final String id, final int readingSeconds, final int goalSeconds, final boolean completed)
    {
        this.id = id;
        this.readingSeconds = readingSeconds;
        this.goalSeconds = goalSeconds;
        this.completed = completed;
    }

    public final boolean equals(final Object o)
    {
        if (this == o)
        {

            return true;
        }
        else if (!(o instanceof ReadingDay))
        {

            return false;
        }
        else
        {
                final ReadingDay readingDay = (ReadingDay)o;
                if (!Intrinsics.areEqual(this.id, readingDay.id))
                {

                    return false;
                }
                else if (this.readingSeconds != readingDay.readingSeconds)
                {

                    return false;
                }
                else if (this.goalSeconds != readingDay.goalSeconds)
                {

                    return false;
                }
                else if (this.completed != readingDay.completed)
                {

                    return false;
                }
                else
                {

                    return true;
                }
            
        }
    }

    public final int hashCode()
    {
        // The hash folds id, readingSeconds and goalSeconds with multiplier 31, then adds
        // completed's hash. id must be non-null, since its hashCode is called.
        final int d = a0.w_2.b(this.goalSeconds, a0.w_2.b(this.readingSeconds, this.id.hashCode() * 31, 31), 31);

        return Boolean.hashCode(this.completed) + d;
    }

    public final String toString()
    {
        final String id = this.id;
        final int readingSeconds = this.readingSeconds;
        final int goalSeconds = this.goalSeconds;
        final boolean completed = this.completed;
        final StringBuilder sb = new StringBuilder("ReadingDay(id=");
        sb.append(id);
        sb.append(", readingSeconds=");
        sb.append(readingSeconds);
        sb.append(", goalSeconds=");
        sb.append(goalSeconds);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(")");

        return sb.toString();
    }
}
