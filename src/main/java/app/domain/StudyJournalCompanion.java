/*
 * Returns StudyJournal's serializer, which is always the shared StudyJournalSerializer instance.
 */
package app.domain;

public final class StudyJournalCompanion {
    public final u8.a_2 serializer() {
        return StudyJournalSerializer.INSTANCE;
    }
}
