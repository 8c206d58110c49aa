/*
 * Returns StreakCheckpoint's serializer, which is always the shared StreakCheckpointSerializer
 * instance.
 */
package app.domain;

public final class StreakCheckpointCompanion {
    public final u8.a_2 serializer() {
        return StreakCheckpointSerializer.INSTANCE;
    }
}
