/*
 * Exposes a serializer accessor returning ReadingDaySerializer's shared instance.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class GateSnapshotCompanion {
   public final KSerializer serializer() {
      return ReadingDaySerializer.instance;
   }
}
