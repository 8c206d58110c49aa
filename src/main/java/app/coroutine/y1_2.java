/*
 * The app's day clock: c holds the clock, a function object that gives the current ZonedDateTime,
 * and J() turns it into the day key under which the study journal files its entries (the ISO date,
 * as StudyRepository.todayKey does). The journal upsert (app/ui/ActionContinuation kind 19), the note
 * action (app/reader2/SaveNoteAction) and the home screen's plan lookup read it.
 *
 * R8 merged three library classes into the same name, and library code merged into project files
 * still reads them through it: the typeface tracker of ui-text (built from a font resolution result
 * and the previous tracker; c = the resolved typeface), the DrawContext of a CanvasDrawScope (t() =
 * size, n() = canvas, b) and WorkManager's task executor. The real libraries use their own classes,
 * so those members are not reached here; they keep their shapes and do nothing else.
 */
package app.coroutine;

import java.time.ZonedDateTime;

public class y1_2 {
    /** Library roles only: the previous typeface tracker, or the draw context's parent. */
    public Object b;
    /** The clock (a z7.a_2 giving a ZonedDateTime); for the typeface tracker, the typeface. */
    public Object c;

    /** The day clock over the given clock function. */
    public y1_2(z7.a_2 clock) {
        this.c = clock;
    }

    /**
     * Library role: the typeface tracker built from a resolution result (a State holding the
     * typeface) and the tracker before it.
     */
    @SuppressWarnings("rawtypes")
    public y1_2(Object resolveResult, Object next) {
        this.b = next;
        this.c = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }

    /** Today's day key: the ISO date (yyyy-MM-dd) of the clock's current time. */
    public String J() {
        return ((ZonedDateTime) ((z7.a_2) c).a()).toLocalDate().toString();
    }

    /** Library role (DrawContext.size): not reached. */
    public long t() {
        throw new UnsupportedOperationException("DrawContext stand-in: not reached while the real library draws");
    }

    /** Library role (DrawContext.size = value): not reached. */
    public void u(long size) {
        throw new UnsupportedOperationException("DrawContext stand-in: not reached while the real library draws");
    }

    /** Library role (DrawContext.canvas): not reached. */
    public t1.q_2 n() {
        throw new UnsupportedOperationException("DrawContext stand-in: not reached while the real library draws");
    }
}
