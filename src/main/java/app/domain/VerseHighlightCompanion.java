/*
 * Returns the one shared VerseHighlightSerializer for VerseHighlight values.
 */
package app.domain;

public final class VerseHighlightCompanion
{
    public final u8.a_2 serializer()
    {
        return VerseHighlightSerializer.INSTANCE;
    }
}
