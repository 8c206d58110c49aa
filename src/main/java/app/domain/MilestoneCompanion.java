/*
 * Returns the serializer held lazily in ReaderFontStyle.serializers, computed on first use.
 */
package app.domain;

import kotlin.Lazy;

public final class MilestoneCompanion {
    public final u8.a_2 serializer() {
        return (u8.a_2) ((Lazy) ReaderFontStyle.serializers).getValue();
    }
}
