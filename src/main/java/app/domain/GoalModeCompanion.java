/*
 * Returns the serializer held lazily in GoalMode.serializers, computed on first use.
 */
package app.domain;

import kotlin.Lazy;

public final class GoalModeCompanion {
    public final u8.a_2 serializer() {
        return (u8.a_2) ((Lazy) GoalMode.serializers).getValue();
    }
}
