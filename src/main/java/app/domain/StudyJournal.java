/*
 * Immutable journal that holds a map of highlights and a list of DailyTakeaway entries identified
 * by day id. Edits never change it: copy and withoutDay return new instances, and findEntry looks
 * up a single entry. Empty collections are the defaults for the no-argument constructor and for
 * fields missing at deserialization, which StudyJournalSerializer passes through the mask
 * constructor.
 */
package app.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

@u8.e_2
public final class StudyJournal {
    public static final StudyJournalCompanion Companion = new StudyJournalCompanion();
    /**
     * Two lazily built serializers, slot 0 for highlights and slot 1 for takeaways, shared with
     * StudyJournalSerializer. PUBLICATION mode lets concurrent first reads each run the factory,
     * but every caller then sees the one value that was stored first.
     */
    public static final Lazy[] lazySerializers = {h8.h.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), h8.h.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final Map highlights;
    public final List takeaways;

    // Used by the serializer; fields missing from seenMask get empty defaults.
    public StudyJournal(int seenMask, Map map, List list) {
        if ((seenMask & 1) == 0) {
            this.highlights = MapsKt.emptyMap();
        } else {
            this.highlights = map;
        }
        if ((seenMask & 2) == 0) {
            this.takeaways = EmptyList.INSTANCE;
        } else {
            this.takeaways = list;
        }
    }

    /**
     * Mask bit 1 keeps the existing highlights and bit 2 keeps the existing takeaways. With mask 3
     * both arguments are ignored and an equal journal is returned. Whatever is chosen must be
     * non-null.
     */
    public static StudyJournal copy(StudyJournal studyJournal, Map map, ArrayList arrayList, int mask) {
        Map map_ = (mask & 1) != 0 ? studyJournal.highlights : map;
        List list = arrayList;
        if ((mask & 2) != 0) {
            list = studyJournal.takeaways;
        }
        studyJournal.getClass();
        Intrinsics.checkNotNullParameter(map_, "highlights");
        Intrinsics.checkNotNullParameter(list, "takeaways");
        return new StudyJournal(map_, list);
    }

    /**
     * Drops every takeaway whose id equals dayId and keeps the rest in order. Example: ids a, b, a
     * with dayId a leave only b. Mask 1 keeps the highlights, so the null map argument is never
     * used. If no id matches, the result equals this journal but is a new object.
     */
    public final StudyJournal withoutDay(String str) {
        Intrinsics.checkNotNullParameter(str, "dayId");
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.takeaways) {
            if (!Intrinsics.areEqual(((DailyTakeaway) obj).id, str)) {
                arrayList.add(obj);
            }
        }
        return copy(this, null, arrayList, 1);
    }

    /**
     * Returns the first takeaway with a matching id, or null if there is none. Later entries with
     * the same id are never reached.
     */
    public final DailyTakeaway findEntry(String str) {
        for (Object obj : this.takeaways) {
            if (Intrinsics.areEqual(((DailyTakeaway) obj).id, str)) {
                return (DailyTakeaway) obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyJournal)) {
            return false;
        }
        StudyJournal studyJournal = (StudyJournal) obj;
        return Intrinsics.areEqual(this.highlights, studyJournal.highlights) && Intrinsics.areEqual(this.takeaways, studyJournal.takeaways);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal journals hash alike.
        return this.takeaways.hashCode() + (this.highlights.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StudyJournal(highlights=" + this.highlights + ", takeaways=" + this.takeaways + ")";
    }

    public StudyJournal(Map highlights, List takeaways) {
        this.highlights = highlights;
        this.takeaways = takeaways;
    }

    /**
     * Gives the same empty state that the mask constructor produces when neither field was read.
     */
    public StudyJournal() {
        this(MapsKt.emptyMap(), EmptyList.INSTANCE);
    }
}
