/*
 * Immutable value for one chapter: slug id, chapter number and verse list, with equality and
 * hashing over all three fields.
 */
package app.reader2;

import app.coroutine.w_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BomChapter {

    public final String id;

    public final int number;

    public final List verses;

    public BomChapter(String id, int number, List verses) {
        this.id = id;
        this.number = number;
        this.verses = verses;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BomChapter)) {
            return false;
        }
        BomChapter bomChapter = (BomChapter) o;
        // Two chapters with the same number are still unequal if their ids or verse lists differ.
        return Intrinsics.areEqual(this.id, bomChapter.id) && this.number == bomChapter.number
                && Intrinsics.areEqual(this.verses, bomChapter.verses);
    }

    public int hashCode() {
        // id and verses are not null-checked in the constructor but are dereferenced here, so both
        // must be non-null.
        return this.verses.hashCode() + w_2.b(this.number, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        return "BomChapter(id=" + this.id + ", number=" + this.number + ", verses=" + this.verses
                + ")";
    }
}
