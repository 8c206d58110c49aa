package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** GateState and StudyJournal stored as JSON through their serializers (J52). */
public class PersistenceTest {
    private static String write(Object serializer, Object value) {
        return Json.Default.encodeToString((kotlinx.serialization.KSerializer) serializer, value);
    }

    private static Object read(Object serializer, String json) {
        return Json.Default.decodeFromString((kotlinx.serialization.KSerializer) serializer, json);
    }

    @Test
    public void gateStateAndJournalReadBackEqual() {
        ReadingHistory history = new ReadingHistory(Arrays.asList(
                new ReadingDay("2024-03-09", 1200, 900, true), new ReadingDay("2024-03-10", 300, 900, false)));
        GateState state = new GateState(1, true, "Sam", true, false, false, 20, 10800, true, 72000, 300, 300,
                1710086400000L, "2024-03-09", "2024-03-10", "2024-03-10", new LinkedHashSet<>(Arrays.asList("com.social.app")),
                history, 4, 9, "2024-03-09", new StreakCheckpoint("2024-02-01", 9), "Alma", 32, true, 1, "2024-W10",
                0L, false, 1, "2024-03", "A Streak Freeze protected your 4-day streak!", GoalMode.CHAPTERS, 2, 1,
                new LinkedHashSet<>(Arrays.asList("alma-32")), ReadingPlan.ONE_YEAR, 1704067200000L,
                new LinkedHashSet<>(Arrays.asList("1-nephi-1", "alma-32")), ReaderTheme.PARCHMENT, ReaderFontStyle.SERIF,
                19.5, false, GateTheme.TEMPLE_GOLD, true);
        assertEquals(state, read(GateState.Companion.serializer(), write(GateState.Companion.serializer(), state)));
        // A fresh state is written as an empty object and read back as the defaults.
        assertEquals("{}", write(GateStateSerializer.INSTANCE, new GateState()));
        assertEquals(new GateState(), read(GateStateSerializer.INSTANCE, "{}"));

        Map<String, VerseHighlight> highlights = new LinkedHashMap<>();
        highlights.put("alma-32-21", new VerseHighlight("alma-32-21", "Alma", 32, 21, "Faith is not to have a perfect knowledge",
                HighlightColor.GREEN, "faith", 1710086400000L));
        StudyJournal journal = new StudyJournal(highlights,
                Arrays.asList(new DailyTakeaway("2024-03-10", "Alma 32:21", "Hope for things not seen.", 1710090000000L)));
        assertEquals(journal, read(StudyJournal.Companion.serializer(), write(StudyJournal.Companion.serializer(), journal)));
        assertEquals(new StudyJournal(), read(StudyJournalSerializer.INSTANCE, "{}"));
    }

    @Test
    public void unreadableDataIsRejected() {
        for (String json : new String[]{"{\"currentStreak\":", "{\"gateTheme\":\"neon\"}",
                "{\"history\":{\"days\":[{\"id\":\"2024-03-10\"}]}}", "{\"unknownField\":1}"}) {
            assertThrows(json, SerializationException.class, () -> read(GateStateSerializer.INSTANCE, json));
        }
    }
}
