/*
 * Immutable value for one parsed book: slug id, display name and chapter list, compared field by
 * field in equals and hashed from the same three fields.
 */
package app.reader2;

import app.coroutine.w_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BomBook {

    public final String id;

    public final String name;

    public final List<BomChapter> chapters;

    public BomBook(String id, String name, List<BomChapter> chapters) {
        this.id = id;
        // Only name is null-checked here, yet hashCode calls id.hashCode() and
        // chapters.hashCode(), so both must be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.chapters = chapters;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BomBook)) {
            return false;
        }
        BomBook bomBook = (BomBook) o;
        return Intrinsics.areEqual(this.id, bomBook.id) && Intrinsics.areEqual(this.name, bomBook.name)
                && Intrinsics.areEqual(this.chapters, bomBook.chapters);
    }

    public int hashCode() {
        return this.chapters.hashCode() + w_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        return "BomBook(id=" + this.id + ", name=" + this.name + ", chapters=" + this.chapters
                + ")";
    }
}
