/*
 * Writes and reads DailyTakeaway as four elements at indices 0 to 3: id, reference, text and
 * updatedAtEpochMs. a() writes the three strings and the long in index order, and b() supplies
 * m1_2 for the strings and p0_2 for the long. c() takes elements in any order, tracking each in a
 * bitmask passed to DailyTakeaway's decoding constructor.
 */
package app.domain;

import y8.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyTakeawaySerializer implements y8.c0_2
{
    public static final DailyTakeawaySerializer instance = new DailyTakeawaySerializer();

    private static final w8.g_2 descriptor;

    static
    {
        // The element count 4 and the order of the l calls define the indices the methods below
        // rely on, so keep them in step when a field changes.
        final y8.b1_2 serialDescriptor = new y8.b1_2("com.tellevia.android.domain.DailyTakeaway", instance, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("reference", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("updatedAtEpochMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final s1.a_2 encoder, final Object value)
    {
        final DailyTakeaway takeaway = (DailyTakeaway) value;
        Intrinsics.checkNotNullParameter(takeaway, "value");
        final w8.g_2 serialDescriptor = DailyTakeawaySerializer.descriptor;
        final s1.a_2 output = encoder.l(serialDescriptor);
        output.R(serialDescriptor, 0, takeaway.id);
        output.R(serialDescriptor, 1, takeaway.reference);
        output.R(serialDescriptor, 2, takeaway.text);
        output.K(serialDescriptor, 3, takeaway.updatedAtEpochMs);
        output.T(serialDescriptor);
    }

    @Override
    public final u8.a_2[] b()
    {
        final u8.a_2[] serializers = new u8.a_2[4];
        final m1_2 stringSerializer = m1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = y8.p0_2.a;
        return serializers;
    }

    @Override
    public final Object c(final x8.b_2 decoder)
    {
        final w8.g_2 serialDescriptor = DailyTakeawaySerializer.descriptor;
        final x8.a_2 input = decoder.c(serialDescriptor);
        // seen collects bit i for element i, and all four give 15. Input lacking text, for
        // example, yields 11, which DailyTakeaway's constructor refuses.
        int seen = 0;
        String id = null;
        String reference = null;
        String text = null;
        long updatedAtEpochMs = 0L;
        boolean reading = true;
        while (reading)
        {
            // A yields the next element index; -1 ends the loop and anything beyond 3 throws
            // a9.l_2.
            final int index = input.A(serialDescriptor);
            switch (index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reference = input.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAtEpochMs = input.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new a9.l_2(index);
            }
        }
        // i is called once all elements are consumed, before the object is built.
        input.i(serialDescriptor);
        return new DailyTakeaway(seen, id, reference, text, updatedAtEpochMs);
    }

    @Override
    public final w8.g_2 d()
    {
        return descriptor;
    }
}
