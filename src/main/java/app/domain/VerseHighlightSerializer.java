/*
 * Writes and reads VerseHighlight through an eight-element descriptor whose indices 0 to 7 are id,
 * bookName, chapterNumber, verseNumber, verseText, color, note and updatedAtEpochMs. a() writes
 * each element at its index, b() returns the element serializers in that order, and c() reads
 * elements in any order, passing a bitmask of those seen to VerseHighlight's checking constructor.
 * Only color uses a serializer from VerseHighlight.childSerializers.
 */
package app.domain;

import y8.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerseHighlightSerializer implements y8.c0_2
{
    public static final VerseHighlightSerializer INSTANCE = new VerseHighlightSerializer();

    private static final w8.g_2 descriptor;

    static
    {
        // The count 8 and the order of these l calls fix the indices used by a(), b() and c(), so
        // adding a field means a matching index in all three.
        final y8.b1_2 serialDescriptor = new y8.b1_2("com.tellevia.android.domain.VerseHighlight", INSTANCE, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("bookName", false);
        serialDescriptor.l("chapterNumber", false);
        serialDescriptor.l("verseNumber", false);
        serialDescriptor.l("verseText", false);
        serialDescriptor.l("color", false);
        serialDescriptor.l("note", false);
        serialDescriptor.l("updatedAtEpochMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(final s1.a_2 encoder, final Object value)
    {
        final VerseHighlight highlight = (VerseHighlight) value;
        Intrinsics.checkNotNullParameter(highlight, "value");
        final w8.g_2 serialDescriptor = VerseHighlightSerializer.descriptor;
        final s1.a_2 output = encoder.l(serialDescriptor);
        final l7.h[] serializers = VerseHighlight.childSerializers;
        output.R(serialDescriptor, 0, highlight.id);
        output.R(serialDescriptor, 1, highlight.bookName);
        output.I(2, highlight.chapterNumber, serialDescriptor);
        output.I(3, highlight.verseNumber, serialDescriptor);
        output.R(serialDescriptor, 4, highlight.verseText);
        // color is the one element written through its own serializer, childSerializers[5],
        // fetched with getValue().
        output.N(serialDescriptor, 5, (u8.a_2) serializers[5].getValue(), highlight.color);
        output.R(serialDescriptor, 6, highlight.note);
        output.K(serialDescriptor, 7, highlight.updatedAtEpochMs);
        output.T(serialDescriptor);
    }

    @Override
    public final u8.a_2[] b()
    {
        final l7.h[] serializers = VerseHighlight.childSerializers;
        // Slot i serves element i: m1_2 at 0, 1, 4 and 6 for the strings, k0_2 at 2 and 3 for the
        // ints, p0_2 at 7 for the long, and childSerializers[5] at 5.
        final Object[] result = new u8.a_2[8];
        final m1_2 stringSerializer = m1_2.a;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        final y8.k0_2 intSerializer = y8.k0_2.a;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = stringSerializer;
        result[5] = serializers[5].getValue();
        result[6] = stringSerializer;
        result[7] = y8.p0_2.a;
        return (u8.a_2[]) result;
    }

    @Override
    public final Object c(final x8.b_2 decoder)
    {
        final w8.g_2 serialDescriptor = VerseHighlightSerializer.descriptor;
        final x8.a_2 input = decoder.c(serialDescriptor);
        final l7.h[] serializers = VerseHighlight.childSerializers;
        // Bit i of seen is set when element i is read, and all eight make 0xFF, which
        // VerseHighlight's constructor requires. Input missing only updatedAtEpochMs leaves 0x7F
        // and fails there. Locals keep null or zero for unread elements.
        int seen = 0;
        int chapterNumber = 0;
        int verseNumber = 0;
        String id = null;
        String bookName = null;
        String verseText = null;
        HighlightColor color = null;
        String note = null;
        long updatedAtEpochMs = 0L;
        boolean reading = true;
        while (reading)
        {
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
                    bookName = input.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    chapterNumber = input.b(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    verseNumber = input.b(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    verseText = input.s(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // The current color goes to n along with the serializer, so a repeated index 5
                    // sees the earlier value.
                    color = (HighlightColor) input.n(serialDescriptor, 5, (u8.a_2) serializers[5].getValue(), color);
                    seen |= 0x20;
                    break;
                case 6:
                    note = input.s(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    updatedAtEpochMs = input.r(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 throws a9.l_2 carrying that index.
                    throw new a9.l_2(index);
            }
        }
        // i runs once, after -1 ends the loop and before the object is built.
        input.i(serialDescriptor);
        return new VerseHighlight(seen, id, bookName, chapterNumber, verseNumber, verseText, color, note, updatedAtEpochMs);
    }

    @Override
    public final w8.g_2 d()
    {
        return descriptor;
    }
}
