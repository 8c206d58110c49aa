/*
 * Click on a book of the book list (kind 6): a book of one chapter opens that chapter in the
 * reader (onOpenChapter with the book's name and chapter number); a longer book opens its chapter
 * list (onOpenBook with its name).
 */
package app.books;

import app.reader2.BomBook;
import app.reader2.BomChapter;

public final class BookClickAction implements z7.a_2 {
    public final BomBook book;
    public final z7.e_2 onOpenChapter;
    public final z7.c_2 onOpenBook;
    public final int kind;

    public BookClickAction(BomBook book, z7.e_2 onOpenChapter, z7.c_2 onOpenBook, int kind) {
        this.book = book;
        this.onOpenChapter = onOpenChapter;
        this.onOpenBook = onOpenBook;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (book.chapters.size() == 1) {
            onOpenChapter.f(book.name, ((BomChapter) book.chapters.get(0)).number);
        } else {
            onOpenBook.h(book.name);
        }
        return l7.a0_2.a;
    }
}
