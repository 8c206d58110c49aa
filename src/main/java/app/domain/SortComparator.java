/*
 * Orders items by one of four rules chosen by kind. Kinds 0 and 1 both sort ReadingDay ids
 * ascending, and recordDay uses kind 1. Kind 2 sorts VerseHighlight by updatedAtEpochMs, newest
 * first. Any other kind sorts DailyTakeaway ids descending.
 */
package app.domain;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
  public final int kind;

  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override public final int compare(Object a, Object b) {
    switch (kind) {
      case 0:
        return ComparisonsKt.compareValues(((ReadingDay) a).id, ((ReadingDay) b).id);
      case 1:
        return ComparisonsKt.compareValues(((ReadingDay) a).id, ((ReadingDay) b).id);
      case 2:
        return ComparisonsKt.compareValues(((app.domain.VerseHighlight) b).updatedAtEpochMs, ((app.domain.VerseHighlight) a).updatedAtEpochMs);
      default:
        return ComparisonsKt.compareValues(((app.domain.DailyTakeaway) b).id, ((app.domain.DailyTakeaway) a).id);
    }
  }
}
