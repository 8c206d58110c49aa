/*
 * List-filling block that HighlightsContent (kind 0) and TakeawaysContent (kind 1) hand to
 * s1.e_2.I. It calls q once with the element count, a d0_2 key function built around an
 * ItemKeyLambda, an ItemGetter, and a CardListContent row wrapped in g1.f_2, then adds the
 * matching footer from JournalScreens.
 */
package app.study.ui;

import app.blocker.ui.ItemKeyLambda;
import app.reader.ItemGetter;
import app.timer.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1 {
    public final int kind;
    /**
     * The list's size at invoke time is the count passed to q. An empty list adds no rows but
     * still gets the footer.
     */
    public final List items;
    public final StudyViewModel state;

    public ListContent(List list, StudyViewModel state, int kind2) {
        this.kind = kind2;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        // The argument must be a y.h, or the cast throws.
        y.h $this$LazyColumn = (y.h) scopeArg;
        switch (kind) {
            case 0:
                {
                    ItemKeyLambda keySelector = new ItemKeyLambda(11);
                    List items = this.items;
                    int size = items.size();
                    d0_2 it =
                            new d0_2(8, keySelector, items);
                    ItemGetter it2 =
                            new ItemGetter(3, items);
                    CardListContent item$iv = new CardListContent(items, this.state, 0);
                    $this$LazyColumn.q(
                            size,
                            it,
                            it2,
                            new g1.f_2(item$iv, true, 802480018));
                    y.h.p($this$LazyColumn, null, JournalScreens.HIGHLIGHTS_LIST_FOOTER, 3);
                    break;
                }
            // Any kind other than 0 builds the takeaways variant: selectors 12, 9 and 4,
            // CardListContent kind 1, and TAKEAWAYS_LIST_FOOTER.
            default:
                {
                    ItemKeyLambda keySelector2 = new ItemKeyLambda(12);
                    List items2 = this.items;
                    int size2 = items2.size();
                    d0_2 it3 =
                            new d0_2(9, keySelector2, items2);
                    ItemGetter it4 =
                            new ItemGetter(4, items2);
                    CardListContent item$iv2 = new CardListContent(items2, this.state, 1);
                    $this$LazyColumn.q(
                            size2,
                            it3,
                            it4,
                            new g1.f_2(item$iv2, true, 802480018));
                    y.h.p($this$LazyColumn, null, JournalScreens.TAKEAWAYS_LIST_FOOTER, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
