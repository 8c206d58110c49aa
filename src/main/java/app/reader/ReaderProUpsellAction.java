/*
 * A click callback: when isPro is set, the book's id is written to the title state. Otherwise
 * onProRequired is called with READER_PRO and no state changes.
 */
package app.reader;

import app.reader2.BomVerse;
import app.domain.PlusFeature;

import w0.w0_2;

/** Click callback: selects the book when allowed, else asks for Reader Pro. */
public final class ReaderProUpsellAction implements z7.a_2 {
    /**
     * Fixed at construction, so a change in Pro status takes effect only through a new instance.
     */
    public final boolean isPro;
    /** The book row whose id is selected. */
    public final BomVerse book;
    /** Called with the Pro feature that is required. */
    public final z7.c_2 onProRequired;
    /** State that receives the selected book id. */
    public final w0_2 title;

    public ReaderProUpsellAction(boolean isPro, BomVerse book, z7.c_2 onProRequired, w0_2 title) {
        this.isPro = isPro;
        this.book = book;
        this.onProRequired = onProRequired;
        this.title = title;
    }

    @Override
    public final Object a() {
        if (isPro) {
            String id = book.id;
            title.setValue(id);
        } else {
            onProRequired.h(PlusFeature.READER_PRO);
        }
        return l7.a0_2.a;
    }
}
