/*
 * Stores one book, one chapter from it and an optional next value, and compares them by value for
 * use as data. equals checks all three fields with Intrinsics.areEqual. hashCode combines them with the usual
 * multiply-by-31 scheme.
 */
package app.reader;

import app.reader2.BomBook;
import app.reader2.BomChapter;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterUi {
    public final BomBook book;
    public final BomChapter chapter;
    public final l7.k_2 next;

    public ChapterUi(BomBook book, BomChapter chapter, l7.k_2 next) {
        this.book = book;
        this.chapter = chapter;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterUi)) {
            return false;
        }
        ChapterUi that = (ChapterUi) other;
        if (!Intrinsics.areEqual(this.book, that.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, that.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, that.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // book and chapter are dereferenced directly, so hashCode throws on a null in either
        // field, while a null next adds 0. For example, hashes 1, 2 and a null next give
        // (1*31+2)*31+0 = 1023.
        int result = this.book.hashCode();
        int result2 = (result * 31) + this.chapter.hashCode();
        l7.k_2 nextChapter = this.next;
        return (result2 * 31) + (nextChapter == null ? 0 : nextChapter.hashCode());
    }

    @Override
    public final String toString() {
        return "ChapterUi(book=" + this.book + ", chapter=" + this.chapter + ", next=" + this.next + ")";
    }
}
