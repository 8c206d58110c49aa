/*
 * Binds BackStateHolder to StudyJournal's serializer, with a no-argument StudyJournal as the
 * initial value; DEFAULT is built once when the class is initialized.
 */
package app.reader2;

import app.backpress.BackStateHolder;
import app.domain.StudyJournal;

public final class NotesSerializer extends BackStateHolder {
    public static final NotesSerializer DEFAULT = new NotesSerializer(StudyJournal.Companion.serializer(), new StudyJournal());

    public NotesSerializer(u8.a_2 toJson, Object initializer) {
        super(toJson, initializer);
    }

    // BackStateHolder also stands for merged library roles (back callback, text segments) that a serializer never plays.
    @Override public int[] segmentFrom(int offset) { return null; }
    @Override public void onBackInvoked() { }
    @Override public int[] segmentUntil(int offset) { return null; }
}
