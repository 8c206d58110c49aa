/*
 * Key of a study journal list row: the id of its verse highlight (kind 11) or of its daily
 * takeaway (kind 12).
 */
package app.blocker.ui;

import app.domain.DailyTakeaway;
import app.domain.VerseHighlight;

public final class ItemKeyLambda implements z7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return kind == 11 ? ((VerseHighlight) item).id : ((DailyTakeaway) item).id;
    }
}
