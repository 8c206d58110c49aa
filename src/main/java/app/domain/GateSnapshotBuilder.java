/*
 * Builds a GateSnapshot from a GateState at a given instant, combining fields read directly with
 * values derived through the quotes holder and ComposeCalls. It also returns the snapshot's
 * serializer.
 */
package app.domain;

import app.overlay.TaggedHolder;
import app.ui.ComposeCalls;
import app.ui.RewardUnlocker;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class GateSnapshotBuilder {
   public static GateSnapshot buildSnapshot(GateState state, ZonedDateTime now, TaggedHolder quotes, int bomChapterDepth) {
      // The goal counts as met today only when the state's reading period id equals the period id
      // of now under the state's reset second.
      boolean goalMetToday = Intrinsics.areEqual(ComposeCalls.readingPeriodId(state, now), ComposeCalls.periodId(now, state.resetSecondOfDay));
      int currentStreak = state.currentStreak;
      int bestStreak = state.bestStreak;
      // The reading total is taken at now, not from the stored daily total.
      int readingSeconds = state.readingSecondsAt(now);
      int goalSeconds = state.dailyGoalSeconds();
      GoalMode goalMode = quotes.getUnit(state);
      int chaptersCompletedToday = state.chaptersCompletedToday;
      int dailyChapterGoal = state.dailyChapterGoal;
      ZoneId zone = now.getZone();
      // bomChapterDepth and now's zone are passed through to the progress computation. Only its
      // fraction is kept.
      double bomFraction = ComposeCalls.bomProgress(state, quotes, zone, bomChapterDepth).getCompletionFraction();
      StringBuilder reference = new StringBuilder();
      reference.append(state.lastReadBookName);
      reference.append(' ');
      reference.append(state.lastReadChapterNum);
      // The book name and chapter number are joined with one space, so book X and chapter 3 give
      // "X 3".
      String lastReadReference = reference.toString();
      boolean isPlus = quotes.isFlagged(state);
      boolean dynamicShieldsEnabled = state.dynamicShieldsEnabled;
      GateTheme theme = quotes.getTreeStyle(state);
      // The snapshot's timestamp is now in epoch milliseconds.
      long updatedAt = RewardUnlocker.epochMillis(now);
      return new GateSnapshot(goalMetToday, currentStreak, bestStreak, readingSeconds, goalSeconds, goalMode, chaptersCompletedToday, dailyChapterGoal, bomFraction, lastReadReference, isPlus, dynamicShieldsEnabled, theme, updatedAt);
   }

   public final KSerializer serializer() {
      return GateSnapshotSerializer.INSTANCE;
   }
}
