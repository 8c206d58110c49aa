/*
 * Returns the serializer held lazily in HighlightColor.serializers, computed on first use.
 */
package app.domain;

import kotlin.Lazy;

public final class StreakCompanion {
    public final u8.a_2 serializer() {
        return (u8.a_2) ((Lazy) HighlightColor.serializers).getValue();
    }
}
