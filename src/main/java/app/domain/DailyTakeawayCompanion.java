/*
 * Returns the one shared DailyTakeawaySerializer for DailyTakeaway values.
 */
package app.domain;

public final class DailyTakeawayCompanion
{
    public final u8.a_2 serializer()
    {
        return DailyTakeawaySerializer.instance;
    }
}
