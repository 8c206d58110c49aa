/*
 * The Plus rules the app reads a gate state through. isFlagged: Plus is active, which only a
 * purchase recorded in the state (plusUnlocked) makes so; the app has no billing of its own here,
 * so nothing in it grants one, and the debug "Simulate Plus" switch does not count. isGated: Strict
 * Mode gates the day, a Plus feature, so it needs both. getUnit and getTreeStyle give the goal unit
 * and the gate theme in effect: the chosen ones with Plus, else minutes and the classic theme.
 * It is also the scripture library of the reader and the verse search: countEntries reads and
 * parses the bundled text once (on the IO dispatcher) and keeps the books; findMatches lists the
 * verses whose text holds a query, up to a limit.
 */
package app.overlay;

import app.domain.GateState;
import app.domain.GateTheme;
import app.domain.GoalMode;
import app.reader2.BomBook;
import app.reader2.BomChapter;
import app.reader2.BomVerse;
import app.reader2.ChapterLoadContinuation;
import app.reader2.ScriptureText;
import app.reader2.SearchResult;
import app.reader2.StepContinuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TaggedHolder {

    public boolean isFlagged(GateState state) {
        return state.plusUnlocked;
    }

    public boolean isGated(GateState state) {
        return isFlagged(state) && state.strictModeEnabled;
    }

    /** The goal unit in effect: the chosen one with Plus, else minutes. */
    public GoalMode getUnit(GateState state) {
        return isFlagged(state) ? state.goalMode : GoalMode.MINUTES;
    }

    /** The gate theme in effect: the chosen one with Plus, else the classic theme. */
    public GateTheme getTreeStyle(GateState state) {
        return isFlagged(state) ? state.gateTheme : GateTheme.CLASSIC_FOREST;
    }

    /** The same, as MainActivity's theme reads it. */
    public GateTheme themeFor(GateState state) {
        return getTreeStyle(state);
    }

    /** The parsed books, null until countEntries has read the text. */
    private volatile List books;

    /** suspend: the books of the bundled scripture text, read and parsed on first use. */
    public Object countEntries(p7.c_2 continuation) {
        StepContinuation frame;
        if (continuation instanceof StepContinuation && (((StepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuation(this, (r7.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                i0.c_2.P(result);
                if (books != null) {
                    return books;
                }
                frame.label = 1;
                result = bridge.Bridge.toProject(kotlinx.coroutines.BuildersKt.withContext(
                        kotlinx.coroutines.Dispatchers.getIO(), new ScriptureText(), frame));
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        books = (List) result;
        return result;
    }

    /**
     * suspend: the verses whose text contains query (ignoring case), in book order, at most limit of
     * them, each with its book and chapter.
     */
    public Object findMatches(String query, int limit, p7.c_2 continuation) {
        ChapterLoadContinuation frame;
        if (continuation instanceof ChapterLoadContinuation
                && (((ChapterLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChapterLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChapterLoadContinuation(this, (r7.c_2) continuation);
        }
        Object result = frame.result;
        ArrayList matches;
        switch (frame.label) {
            case 0:
                i0.c_2.P(result);
                frame.book = query;
                frame.chapterNumber = limit;
                frame.verses = new ArrayList();
                frame.label = 1;
                result = countEntries(frame);
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        query = frame.book;
        limit = frame.chapterNumber;
        matches = frame.verses;
        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (Object book : (List) result) {
            for (Object chapter : ((BomBook) book).chapters) {
                for (Object verse : ((BomChapter) chapter).verses) {
                    if (matches.size() >= limit) {
                        return matches;
                    }
                    if (((BomVerse) verse).text.toLowerCase(Locale.ROOT).contains(needle)) {
                        matches.add(new SearchResult((BomBook) book, (BomChapter) chapter, (BomVerse) verse));
                    }
                }
            }
        }
        return matches;
    }
}
