/*
 * Immutable triple linking a verse to the chapter and book that contain it, with field-wise
 * equality, hashing and text form.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {

    public final BomBook book;

    public final BomChapter chapter;

    public final BomVerse verse;

    public SearchResult(BomBook book, BomChapter chapter, BomVerse verse) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) o;
        return Intrinsics.areEqual(this.book, searchResult.book)
                && Intrinsics.areEqual(this.chapter, searchResult.chapter)
                && Intrinsics.areEqual(this.verse, searchResult.verse);
    }

    public int hashCode() {
        // Hash is (book*31 + chapter)*31 + verse with int overflow wrapping; none of the three
        // fields may be null, since each is dereferenced.
        return this.verse.hashCode() + ((this.chapter.hashCode() + (this.book.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "SearchResult(book=" + this.book + ", chapter=" + this.chapter + ", verse="
                + this.verse + ")";
    }
}
