/*
 * Writes and reads ReadingHistory, whose only element is the days list at index 0, using the list
 * serializer held lazily in ReadingHistory.serializers[0]. Unlike the other record serializers
 * here, days may be absent: a() can skip it, and c() passes ReadingHistory a mask showing whether
 * it appeared.
 */
package app.domain;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingHistorySerializer implements y8.c0_2
{
    public static final ReadingHistorySerializer INSTANCE = new ReadingHistorySerializer();


    private static final w8.g_2 descriptor;

    static
    {
        final y8.b1_2 serialDescriptor = new y8.b1_2("com.tellevia.android.domain.ReadingHistory", ReadingHistorySerializer.INSTANCE, 1);
        // The true flag, where the other serializers pass false, marks days as optional, matching
        // the skip in a() and the 0 mask c() can produce.
        serialDescriptor.l("days", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final s1.a_2 encoder, final Object value)
    {
        final ReadingHistory history = (ReadingHistory) value;
        Intrinsics.checkNotNullParameter(history, "value");
        final List days = history.days;
        final w8.g_2 serialDescriptor = ReadingHistorySerializer.descriptor;
        final s1.a_2 output = encoder.l(serialDescriptor);
        final l7.h[] serializers = ReadingHistory.serializers;
        // The days are written when defaults are always encoded or when the list is not the empty default.
        if (output.l0(serialDescriptor) || !Intrinsics.areEqual(days, m7.s_2.f))
        {
            output.N(serialDescriptor, 0, (u8.a_2) serializers[0].getValue(), days);
        }
        output.T(serialDescriptor);
    }

    @Override
    public final u8.a_2[] b()
    {
        return new u8.a_2[] { (u8.a_2) ReadingHistory.serializers[0].getValue() };
    }

    @Override
    public final Object c(final x8.b_2 decoder)
    {
        final w8.g_2 serialDescriptor = ReadingHistorySerializer.descriptor;
        final x8.a_2 input = decoder.c(serialDescriptor);
        final l7.h[] serializers = ReadingHistory.serializers;
        // list stays null when days never appears. n receives the prior list, so a repeated index
        // 0 sees both values.
        List list = null;
        boolean reading = true;
        boolean daysRead = false;
        while (reading)
        {
                final int index = input.A(serialDescriptor);
                if (index == -1)
                {

                    reading = false;
                }
                else
                {
                    if (index != 0)
                    {

                        // Only index 0 exists, so any index other than 0 and -1 throws a9.l_2
                        // carrying it.
                        throw new a9.l_2(index);
                    }
                    list = (List) input.n(serialDescriptor, 0, (u8.a_2) serializers[0].getValue(), list);
                    daysRead = true;
                }
        }
        input.i(serialDescriptor);

        // Mask 1 means days was read; input with no elements gives mask 0 and a null list.
        return new ReadingHistory(daysRead ? 1 : 0, list);
    }

    @Override
    public final w8.g_2 d()
    {
        return ReadingHistorySerializer.descriptor;
    }

}
