/*
 * Fills the reader's lazy column for one chapter. It adds one item per block of
 * chapterUi.chapter.verses, rendered by VerseList, then a fixed "mark" item drawn by
 * ReaderSlotContent kind 0, then a "next" item only when the chapter has a following entry. All
 * fields are captured at construction and read each time h runs, so showing different values needs
 * a new instance.
 */
package app.reader;

import app.reader2.BomBook;
import app.reader2.BomChapter;
import app.timer.d0_2;
import app.onboarding.OnboardingContent;
import app.onboarding.SemanticsMapper;

import java.util.List;
import java.util.Map;

import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list content of the reader: one item per chapter block, the "mark" item, then the
 * "next" item when a following chapter exists.
 */
public final class ReaderScreenContent implements z7.c_2 {
    /** Chapter whose blocks are listed. */
    public final ChapterUi book;
    /**
     * Handed unchanged to VerseList, so every block item sees the same map.
     */
    public final Map chapterSelections;
    public final boolean isProgressVisible;
    public final w0_2 readerState;
    public final z7.c_2 onAction;
    /** Current reader colors. */
    public final ReaderColors colors;
    public final float fontSize;
    public final b3.q_2 typography;

    /**
     * Goes only to the mark and next items, never to the block items.
     */
    public final ReaderViewModel listState;

    /**
     * Read only by the mark item. Whether a next item exists depends solely on chapterUi.next, not
     * on this flag.
     */
    public final boolean showNext;

    public ReaderScreenContent(ChapterUi book, Map chapterSelections, boolean isProgressVisible, w0_2 readerState, z7.c_2 onAction, ReaderColors colors, float fontSize, b3.q_2 typography, ReaderViewModel listState, boolean showNext) {
        this.book = book;
        this.chapterSelections = chapterSelections;
        this.isProgressVisible = isProgressVisible;
        this.readerState = readerState;
        this.onAction = onAction;
        this.colors = colors;
        this.fontSize = fontSize;
        this.typography = typography;
        this.listState = listState;
        this.showNext = showNext;
    }

    @Override
    public final Object h(Object receiver) {
        y.h lazyList = (y.h) receiver;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        ChapterUi chapterUi = this.book;
        List blocks = chapterUi.chapter.verses;
        SemanticsMapper keyMapper = new SemanticsMapper(23);
        // The item count, key factory, content-type factory and block content all read the same
        // blocks list, so they stay aligned. An empty chapter gives zero block items but still
        // adds the mark item.
        int size = blocks.size();
        d0_2 keyFactory = new d0_2(2, keyMapper, blocks);
        ItemGetter contentType = new ItemGetter(0, blocks);
        VerseList content = new VerseList(blocks, this.chapterSelections, isProgressVisible, readerState, onAction, colors, fontSize, typography);
        lazyList.q(size, keyFactory, contentType, new g1.f_2(content, true, 802480018));
        ReaderSlotContent mark = new ReaderSlotContent(listState, showNext, chapterUi, colors, 0);
        // The fixed keys "mark" and "next" are distinct from each other and are added at most once
        // per call.
        y.h.p(lazyList, "mark", new g1.f_2(mark, true, -1457379119), 2);
        l7.k_2 nextItem = chapterUi.next;
        // nextItem.f and nextItem.g are cast to BomBook and BomChapter. A pair holding other types would
        // throw ClassCastException here.
        if (nextItem != null) {
            BomBook nextBook = (BomBook) nextItem.f;
            BomChapter nextChapter = (BomChapter) nextItem.g;
            OnboardingContent next = new OnboardingContent(listState, nextBook, nextChapter, 5);
            y.h.p(lazyList, "next", new g1.f_2(next, true, -1400692280), 2);
        }
        return l7.a0_2.a;
    }
}
