/*
 * Builds a lazy column that always starts with the search header, then branches on whether the
 * query is blank. A non-blank query adds a search header, then one of four outcomes. If not
 * loaded, it shows the unavailable item; if the query text is too short, nothing more. Otherwise
 * it shows an empty-results item, or a results header followed by one row per result. A blank
 * query instead shows the current chapter, the selection list and a more section, each under its
 * own header. Query and results are read from state on every call, so the column follows their
 * current values.
 */
package app.reader;

import app.study.ui.CardListContent;
import app.timer.d0_2;
import app.lists.SearchHeaderContent;
import app.domain.GateState;
import app.onboarding.ComposeLambda;
import app.onboarding.ScriptureReadersContent;
import onboarding.ScreenLambda;
import app.onboarding.SemanticsMapper;

import java.util.List;

import w0.i2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list content: a search header, then either the search results or the selection sections. */
public final class ReaderBodyContent implements z7.c_2 {
    /**
     * Passed to the search header and the selection list. When false, a non-blank query shows only
     * the unavailable item.
     */
    public final boolean isLoaded;
    /**
     * Given to the current item, each result row and the more section.
     */
    public final z7.e_2 chapterList;
    /**
     * Only the unavailable item receives this callback.
     */
    public final z7.c_2 onSelect;
    /** Search query; a blank query shows the selection sections. */
    public final w0_2 query;
    public final BookSearchViewModel filter;
    /** Search results. */
    public final i2 listState;
    /**
     * This GateState is drawn as the current item and passed to both the selection and more
     * sections.
     */
    public final GateState chapter;
    public final List items;
    public final z7.a_2 onBack;
    public final z7.a_2 onNext;
    public final z7.c_2 onPurchase;

    public ReaderBodyContent(boolean isLoaded, z7.e_2 chapterList, z7.c_2 onSelect, w0_2 query, BookSearchViewModel filter, i2 listState, GateState chapter, List items, z7.a_2 onBack, z7.a_2 onNext, z7.c_2 onPurchase) {
        this.isLoaded = isLoaded;
        this.chapterList = chapterList;
        this.onSelect = onSelect;
        this.query = query;
        this.filter = filter;
        this.listState = listState;
        this.chapter = chapter;
        this.items = items;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object h(Object o) {

        y.h lazyList = (y.h) o;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        i2 queryState = this.query;
        BookSearchViewModel searchViewModel = this.filter;
        boolean loaded = this.isLoaded;
        SearchHeaderContent header = new SearchHeaderContent(queryState, searchViewModel, loaded, 1);
        y.h.p(lazyList, null, new g1.f_2(header, true, -818352514), 3);
        boolean queryBlank = i8.k_2.q0((String) queryState.getValue());
        z7.e_2 onChapter = this.chapterList;
        if (!queryBlank) {
            String queryText = (String) queryState.getValue();
            List results = (List) this.listState.getValue();
            y.h.p(lazyList, null, ChapterItemsKt.badgeLambda, 3);
            if (!loaded) {
                ListItemLambda unavailable = new ListItemLambda(this.onSelect, 0);
                y.h.p(lazyList, null, new g1.f_2(unavailable, true, 301104997), 3);
            } else if (i8.k_2.z0(queryText).toString().length() >= 2) {
                if (results.isEmpty()) {
                    SearchStateLambda emptyResults = new SearchStateLambda(queryText, 0);
                    y.h.p(lazyList, null, new g1.f_2(emptyResults, true, -302448787), 3);
                } else {
                    ScriptureReadersContent resultsHeader = new ScriptureReadersContent(1, results);
                    y.h.p(lazyList, null, new g1.f_2(resultsHeader, true, 275278190), 3);
                    // The row count, key factory, content-type factory and row content all read
                    // the same results list, so keys and types stay aligned with the rows.
                    SemanticsMapper keyMapper = new SemanticsMapper(22);
                    int size = results.size();
                    d0_2 keyFactory = new d0_2(3, keyMapper, results);
                    ItemGetter contentType = new ItemGetter(1, results);
                    CardListContent rows = new CardListContent(results, onChapter, 2);
                    lazyList.q(size, keyFactory, contentType, new g1.f_2(rows, true, 802480018));
                }
            }
        } else {
            y.h.p(lazyList, null, ChapterItemsKt.tabLambda, 3);
            GateState chapter = this.chapter;
            ComposeLambda current = new ComposeLambda(4, chapter, onChapter);
            y.h.p(lazyList, null, new g1.f_2(current, true, -1781166909), 3);
            y.h.p(lazyList, null, ChapterItemsKt.menuLambda, 3);
            List items = this.items;
            // The same items list feeds both the selection section here and the more section
            // below.
            ScreenScaffoldContent selection = new ScreenScaffoldContent(searchViewModel, chapter, items, this.onBack, loaded, this.onNext);
            y.h.p(lazyList, null, new g1.f_2(selection, true, 621115777), 3);
            y.h.p(lazyList, null, ChapterItemsKt.rowLambda, 3);
            ScreenLambda more = new ScreenLambda(items, (functions.BiAction) onChapter, (functions.ValueAction) this.onPurchase, chapter);
            y.h.p(lazyList, null, new g1.f_2(more, true, -1271568833), 3);
        }
        return l7.a0_2.a;
    }

}
