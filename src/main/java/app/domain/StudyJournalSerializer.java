/*
 * Writes and reads a StudyJournal as two optional indexed fields, highlights at index 0 and
 * takeaways at index 1. Element serializers come from StudyJournal.lazySerializers, whose slots
 * line up with those indexes. Writing can leave out empty collections. Reading records which
 * fields arrived in a bit mask so that StudyJournal fills in the rest with empty defaults, which
 * lets an empty journal round-trip as empty.
 */
package app.domain;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudyJournalSerializer implements y8.c0_2 {
    public static final StudyJournalSerializer INSTANCE = new StudyJournalSerializer();
    private static final w8.g_2 descriptor;

    static {
        y8.b1_2 generatedDescriptor = new y8.b1_2("com.tellevia.android.domain.StudyJournal", INSTANCE, 2);
        generatedDescriptor.l("highlights", true);
        generatedDescriptor.l("takeaways", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s1.a_2 encoder, Object obj) {
        StudyJournal value = (StudyJournal) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Map highlights = value.highlights;
        List takeaways = value.takeaways;
        w8.g_2 desc = descriptor;
        s1.a_2 composite = encoder.l(desc);
        Lazy[] lazySerializers = StudyJournal.lazySerializers;
        // Empty defaults are skipped unless the format asks for defaults.
        if (composite.l0(desc) || !Intrinsics.areEqual(highlights, MapsKt.emptyMap())) {
            Lazy highlightsSerializer = lazySerializers[0];
            composite.N(desc, 0, (u8.a_2) highlightsSerializer.getValue(), highlights);
        }
        if (composite.l0(desc) || !Intrinsics.areEqual(takeaways, EmptyList.INSTANCE)) {
            Lazy takeawaysSerializer = lazySerializers[1];
            composite.N(desc, 1, (u8.a_2) takeawaysSerializer.getValue(), takeaways);
        }
        composite.T(desc);
    }

    @Override
    public final u8.a_2[] b() {
        Lazy[] lazySerializers = StudyJournal.lazySerializers;
        // Returns the highlights and takeaways serializers in field-index order, read through the
        // shared lazies.
        return new u8.a_2[]{(u8.a_2) lazySerializers[0].getValue(), (u8.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object c(x8.b_2 decoder) {
        w8.g_2 desc = descriptor;
        x8.a_2 composite = decoder.c(desc);
        Lazy[] lazySerializers = StudyJournal.lazySerializers;
        boolean reading = true;
        int seenMask = 0;
        Map highlights = null;
        List takeaways = null;
        while (reading) {
            // Field order in the input does not matter. A repeated field is read again, with the
            // value so far passed as the last argument to composite.n, and an unknown index throws
            // a9.l_2.
            int index = composite.A(desc);
            if (index != -1) {
                if (index == 0) {
                    highlights = (Map) composite.n(desc, 0, (u8.a_2) lazySerializers[0].getValue(), highlights);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new a9.l_2(index);
                    }
                    takeaways = (List) composite.n(desc, 1, (u8.a_2) lazySerializers[1].getValue(), takeaways);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.i(desc);
        // A field that never arrived leaves its local null, but its mask bit is also clear, so the
        // constructor substitutes the empty default instead.
        return new StudyJournal(seenMask, highlights, takeaways);
    }

    @Override
    public final w8.g_2 d() {
        return descriptor;
    }
}
