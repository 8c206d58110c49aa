/*
 * Immutable takeaway text tied to a reference, with an id and an update time.
 * DailyTakeawaySerializer builds it through the constructor that checks a bitmask of decoded
 * elements, and other code uses the four-argument constructor. equals, hashCode and toString cover
 * all four fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * A user-written takeaway for a scripture reference.
 */
@u8.e_2
public final class DailyTakeaway
{
    public final String id;

    public final String reference;

    public final String text;

    public final long updatedAtEpochMs;

    public static final DailyTakeawayCompanion Companion;


    static {
        Companion = new DailyTakeawayCompanion();

    }

    /**
     * Bits 1, 2, 4 and 8 map to id, reference, text and updatedAtEpochMs. Seen 13 lacks reference,
     * so 13 & 15 = 13 and the error path runs.
     */
    public DailyTakeaway(final int seen, final String id, final String reference, final String text, final long updatedAtEpochMs)
    {
        // Every one of the four properties must have been read.
        if (15 != (seen & 15))
        {
            y8.z0_2.k(seen, 15, DailyTakeawaySerializer.instance.d());
            // The assignments follow the if without an else, which has the same effect because
            // this branch always throws.
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.text = text;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    /**
     * Only text goes through Intrinsics.checkNotNullParameter; id and reference are stored as given.
     */
    public DailyTakeaway(final String id, final String reference, final String text, final long updatedAtEpochMs)
    {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.reference = reference;
        this.text = text;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    public final boolean equals(final Object o)
    {
        if (this == o)
        {

            return true;
        }
        else if (!(o instanceof DailyTakeaway))
        {

            return false;
        }
        else
        {
                final DailyTakeaway dailyTakeaway = (DailyTakeaway)o;
                // Strings are compared through Intrinsics.areEqual in field order and the long with !=; the
                // first mismatch returns false.
                if (!Intrinsics.areEqual(this.id, dailyTakeaway.id))
                {

                    return false;
                }
                else if (!Intrinsics.areEqual(this.reference, dailyTakeaway.reference))
                {

                    return false;
                }
                else if (!Intrinsics.areEqual(this.text, dailyTakeaway.text))
                {

                    return false;
                }
                else if (this.updatedAtEpochMs != dailyTakeaway.updatedAtEpochMs)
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
        // Folds id, reference and text through a0.w_2.d with multiplier 31, then adds the
        // timestamp's hash. id's hashCode is called directly, so id must be non-null.
        final int d = a0.w_2.d(a0.w_2.d(this.id.hashCode() * 31, 31, this.reference), 31, this.text);

        return Long.hashCode(this.updatedAtEpochMs) + d;
    }

    public final String toString()
    {
        final String id = this.id;
        final String reference = this.reference;
        final String text = this.text;
        final long updatedAtEpochMs = this.updatedAtEpochMs;
        final StringBuilder sb = new StringBuilder("DailyTakeaway(id=");
        sb.append(id);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", text=");
        sb.append(text);
        sb.append(", updatedAtEpochMs=");
        sb.append(updatedAtEpochMs);
        sb.append(")");

        return sb.toString();
    }
}
