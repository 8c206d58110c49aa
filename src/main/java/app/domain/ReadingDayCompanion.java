/*
 * Returns the one shared ReadingDaySerializer for ReadingDay values.
 */
package app.domain;

public final class ReadingDayCompanion
{
    public final u8.a_2 serializer()
    {
        return ReadingDaySerializer.instance;
    }
}
