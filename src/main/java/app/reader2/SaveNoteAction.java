/*
 * Adds or replaces the highlight stored under noteId in a StudyJournal. It stamps the current time
 * from the clock, builds a VerseHighlight from the captured book, chapter, verse, text, color and
 * processed note, and returns a journal copy whose highlights map holds the new entry.
 */
package app.reader2;

import app.coroutine.y1_2;
import app.domain.HighlightColor;
import app.domain.StudyJournal;
import app.domain.VerseHighlight;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import m7.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNoteAction implements z7.c_2 {
    public final String $bookName;
    public final HighlightColor $color;
    public final int $chapter;
    public final y1_2 $clock;
    public final String $note;
    public final String $noteId;
    public final String $verseText;
    public final int $verseX;

    public SaveNoteAction(String noteId, String bookName, int chapter, int verseX, String verseText, HighlightColor color, String note, y1_2 clock) {
        this.$noteId = noteId;
        this.$bookName = bookName;
        this.$chapter = chapter;
        this.$verseX = verseX;
        this.$verseText = verseText;
        this.$color = color;
        this.$note = note;
        this.$clock = clock;
    }

    @Override
    public final Object h(Object it) {
        StudyJournal studyJournal = (StudyJournal) it;
        Intrinsics.checkNotNullParameter(studyJournal, "it");
        // The clock's c field must hold a z7.a_2 that yields a ZonedDateTime, or these casts throw
        // ClassCastException; the time is reduced to epoch milliseconds.
        long timestampMs = ((ZonedDateTime) ((z7.a_2) this.$clock.c).a()).toInstant().toEpochMilli();
        String bookName = this.$bookName;
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        String verseText = this.$verseText;
        Intrinsics.checkNotNullParameter(verseText, "verseText");
        HighlightColor color = this.$color;
        Intrinsics.checkNotNullParameter(color, "color");
        String note = this.$note;
        Intrinsics.checkNotNullParameter(note, "note");
        Map highlights = studyJournal.highlights;
        Object companion = VerseHighlight.Companion;
        String trimmedNote = i8.k_2.z0(note).toString();
        String noteId = this.$noteId;
        int chapter = this.$chapter;
        int verseX = this.$verseX;
        VerseHighlight verseHighlight = new VerseHighlight(noteId, bookName, chapter, verseX, verseText, color, trimmedNote, timestampMs);
        l7.k_2 pair = new l7.k_2(noteId, verseHighlight);
        Intrinsics.checkNotNullParameter(highlights, "<this>");
        // A non-empty map is copied into a LinkedHashMap, so the journal's own map is not mutated.
        // An existing noteId also keeps its position while its value is replaced: with entries n1
        // and n2, saving n1 leaves two entries in the same order. An empty map goes to y_2.a0 with
        // the single pair instead.
        Map plus = !highlights.isEmpty() ? new LinkedHashMap(highlights) : null;
        if (plus != null) {
            plus.put(pair.f, pair.g);
        } else {
            plus = y_2.a0(pair);
        }
        return StudyJournal.copy(studyJournal, plus, null, 2);
    }
}
