/*
 * Holds a list of ReadingDay entries keyed by a date string and answers date questions against it.
 * Keys are compared with LocalDate.toString() output, so an entry's id must use that same form to
 * be found. byDate indexes the list, lastDays builds a fixed-length window on that index, and
 * isGoalMet scans the list directly.
 */
package app.domain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@u8.e_2
public final class ReadingHistory {
    public static final GateSnapshotCompanion Companion = new GateSnapshotCompanion();
    public final List days;
    public static final l7.h[] serializers = {h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(11))};

    /**
     * Bit 0 of seen records whether a days list was supplied; when it is clear, list is ignored
     * and days takes m7.s_2.f, the same value the no-argument constructor uses.
     */
    public ReadingHistory(int seen, List list) {
        if ((seen & 1) == 0) {
            this.days = m7.s_2.f;
        } else {
            this.days = list;
        }
    }

    /**
     * If two entries share an id, the later one replaces the value but the key keeps its first
     * position in iteration order; the map starts at no fewer than 16 slots.
     */
    public final LinkedHashMap byDate() {
        Iterable days = this.days;
        int capacity = m7.y_2.Z(m7.m_2.b0(days, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object day : days) {
            linkedHashMap.put(((ReadingDay) day).id, day);
        }
        return linkedHashMap;
    }

    public final boolean isGoalMet(LocalDate localDate) {
        Iterator it = this.days.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            ReadingDay day = (ReadingDay) found;
            String dateKey = localDate.toString();
            Intrinsics.checkNotNullExpressionValue(dateKey, "toString(...)");
            // Stops at the first entry whose id matches, so with duplicate ids this can disagree
            // with byDate, which keeps the last; no match yields false.
            if (Intrinsics.areEqual(day.id, dateKey)) {
                break;
            }
        }
        ReadingDay readingDay = (ReadingDay) found;
        return readingDay != null && readingDay.completed;
    }

    public final ArrayList lastDays(int i, LocalDate localDate) {
        LinkedHashMap byDate = byDate();
        // Walks from the oldest day (i - 1 days ago) down to today.
        f8.b_2 range = new f8.b_2(Math.max(0, i) - 1, 0, -1);
        ArrayList arrayList = new ArrayList(m7.m_2.b0(range, 10));
        Iterator it = range.iterator();
        while (((f8.c_2) it).h) {
            LocalDate minusDays = localDate.minusDays(((m7.x_2) it).nextInt());
            Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
            String dateKey = minusDays.toString();
            Intrinsics.checkNotNullExpressionValue(dateKey, "toString(...)");
            ReadingDay readingDay = (ReadingDay) byDate.get(dateKey);
            // A date with no entry gets a new ReadingDay built from the key with 0, 1 and false,
            // so every offset yields one element: i of 3 gives three elements even on an empty
            // history.
            if (readingDay == null) {
                readingDay = new ReadingDay(dateKey, 0, 1, false);
            }
            arrayList.add(readingDay);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingHistory)) {
            return false;
        }
        ReadingHistory that = (ReadingHistory) obj;
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadingHistory(days=" + this.days + ')';
    }

    public ReadingHistory(List days) {
        this.days = days;
    }

    public ReadingHistory() {
        this(m7.s_2.f);
    }
}
