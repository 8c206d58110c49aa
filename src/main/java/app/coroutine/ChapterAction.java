/*
 * Click on a chapter row of a book's chapter list (kind 13): hands the chapter's number to the
 * chapter callback, which opens the reader there.
 */
package app.coroutine;

import app.reader2.BomChapter;

public final class ChapterAction implements z7.a_2 {
    public final int kind;
    public final z7.c_2 onOpenChapter;
    public final BomChapter chapter;

    public ChapterAction(int kind, z7.c_2 onOpenChapter, BomChapter chapter) {
        this.kind = kind;
        this.onOpenChapter = onOpenChapter;
        this.chapter = chapter;
    }

    @Override
    public final Object a() {
        onOpenChapter.h(chapter.number);
        return l7.a0_2.a;
    }
}
