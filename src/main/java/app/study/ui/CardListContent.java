/*
 * Supplies each list entry by index: it fetches items.get(index), casts it by kind, and wraps it
 * in a card or content box whose body is another lambda built here. Kinds 0 and 1 expect a
 * StudyViewModel as target and build a ContentCard around GateCardContent with the matching kind; any
 * other kind expects a z7.e_2 target and a SearchResult, rendered through ReaderScreens.ContentBox
 * with ComposableLambda code 0. Items, kind and target must agree, or a cast fails.
 */
package app.study.ui;

import app.domain.DailyTakeaway;
import app.domain.VerseHighlight;
import app.reader.ComposableLambda;
import app.reader.ReaderScreens;
import app.reader2.SearchResult;
import app.blocker.ui.BlockerComposablesKt;

import java.util.List;

import l7.a0_2;

import m1.o_2;

import w.e1_2;
import w.v0_2;

import w0.f0_2;

// 列表项 lambda：kind 0 为经文标注卡片，1 为每日要点卡片，其余为搜索结果行。
public final class CardListContent implements z7.g_2 {
    public final int kind;
    public final List items;
    /**
     * Cast on each call to StudyViewModel for kinds 0 and 1 and to z7.e_2 otherwise.
     */
    public final Object target;

    public CardListContent(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The dirty mask adds 4 or 2 for the scope and 32 or 16 for the index,
                    // depending on f and d, but only where the caller left those bits at 0; with
                    // both reporting false it is 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The body is skipped only when dirty & 0x93 equals 146: changed = 146 keeps
                    // its bits and gives exactly 146, while 18 gives 18 and runs the body.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie inside items or List.get throws; the element is cast
                        // to VerseHighlight.
                        VerseHighlight verseHighlight = (VerseHighlight) this.items.get(index);
                        composer.X(285907349);
                        o_2 fullWidth = e1_2.b(m1.l_2.a, 1.0F);
                        float vertical = 12;
                        // Full width with a v0_2 of 16, 12, 4, 12, the 12 being the shared
                        // vertical value; the card body is GateCardContent kind 0 under key
                        // 2026906599.
                        BlockerComposablesKt.ContentCard(fullWidth, new v0_2(16, vertical, 4, vertical), null,
                                g1.l_2.d(2026906599,
                                        new GateCardContent((StudyViewModel) this.target, verseHighlight, 0), composer),
                                composer, 3078, 4);
                        composer.p(false);
                    } else {
                        // R is the only call when the body is skipped.
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same as kind 0, with a DailyTakeaway and GateCardContent kind 1 under
                        // keys 584831389 and 1161083861.
                        DailyTakeaway dailyTakeaway = (DailyTakeaway) this.items.get(index);
                        composer.X(584831389);
                        o_2 fullWidth = e1_2.b(m1.l_2.a, 1.0F);
                        float vertical = 12;
                        BlockerComposablesKt.ContentCard(fullWidth, new v0_2(16, vertical, 4, vertical), null,
                                g1.l_2.d(1161083861,
                                        new GateCardContent((StudyViewModel) this.target, dailyTakeaway, 1), composer),
                                composer, 3078, 4);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Search results go into a ContentBox whose modifier comes from w.b_2.s
                        // with 8 and 7, and whose body pairs the z7.e_2 target with the result.
                        SearchResult result = (SearchResult) this.items.get(index);
                        composer.X(-2095288191);
                        ReaderScreens.ContentBox(w.b_2.s(m1.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7),
                                g1.l_2.d(-576354288, new ComposableLambda(0, (z7.e_2) this.target, result), composer),
                                composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return a0_2.a;
                }
        }
    }
}
