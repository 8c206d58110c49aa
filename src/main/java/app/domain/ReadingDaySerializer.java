/*
 * Writes and reads ReadingDay as four elements at indices 0 to 3: id, readingSeconds, goalSeconds
 * and completed. a() emits them in index order, b() gives the matching element serializers, and
 * c() accepts them in any order, recording each in a bitmask that ReadingDay's decoding
 * constructor checks for all four.
 */
package app.domain;

import y8.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingDaySerializer implements y8.c0_2
{
    public static final ReadingDaySerializer instance = new ReadingDaySerializer();

    private static final w8.g_2 descriptor;

    static
    {
        // The order of these l calls sets the indices used by a(), b() and c().
        final y8.b1_2 serialDescriptor = new y8.b1_2("com.tellevia.android.domain.ReadingDay", instance, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("readingSeconds", false);
        serialDescriptor.l("goalSeconds", false);
        serialDescriptor.l("completed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final s1.a_2 encoder, final Object value)
    {
        final ReadingDay readingDay = (ReadingDay) value;
        Intrinsics.checkNotNullParameter(readingDay, "value");
        final w8.g_2 serialDescriptor = ReadingDaySerializer.descriptor;
        final s1.a_2 output = encoder.l(serialDescriptor);
        output.R(serialDescriptor, 0, readingDay.id);
        output.I(1, readingDay.readingSeconds, serialDescriptor);
        output.I(2, readingDay.goalSeconds, serialDescriptor);
        output.y(serialDescriptor, 3, readingDay.completed);
        output.T(serialDescriptor);
    }

    @Override
    public final u8.a_2[] b()
    {
        final u8.a_2[] serializers = new u8.a_2[4];
        serializers[0] = m1_2.a;
        serializers[1] = y8.k0_2.a;
        serializers[2] = y8.k0_2.a;
        // completed, a boolean, is the only element served by f_2.
        serializers[3] = y8.f_2.a;
        return serializers;
    }

    @Override
    public final Object c(final x8.b_2 decoder)
    {
        final w8.g_2 serialDescriptor = ReadingDaySerializer.descriptor;
        final x8.a_2 input = decoder.c(serialDescriptor);
        // seen gains bit i for element i, so a full read gives 15. Missing goalSeconds, for
        // example, leaves 11, which ReadingDay's constructor rejects.
        int seen = 0;
        int readingSeconds = 0;
        int goalSeconds = 0;
        boolean completed = false;
        String id = null;
        boolean reading = true;
        while (reading)
        {
            // The loop runs until A returns -1; any other index past 3 throws a9.l_2 with that
            // index.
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
                    readingSeconds = input.b(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    goalSeconds = input.b(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    completed = input.x(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new a9.l_2(index);
            }
        }
        input.i(serialDescriptor);
        // readingSeconds, goalSeconds and completed start at 0 and false, but the constructor
        // stores them only when seen is 15.
        return new ReadingDay(seen, id, readingSeconds, goalSeconds, completed);
    }

    @Override
    public final w8.g_2 d()
    {
        return descriptor;
    }
}
