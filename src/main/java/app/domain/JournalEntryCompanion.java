/*
 * Returns the serializer held lazily in ReaderTheme.serializers, computed on first use.
 */
package app.domain;

import kotlin.Lazy;

public final class JournalEntryCompanion {
    public final u8.a_2 serializer() {
        return (u8.a_2) ((Lazy) ReaderTheme.serializers).getValue();
    }
}
