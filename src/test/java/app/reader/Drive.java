package app.reader;

import android.app.Activity;

import app.core.ReadingScreenState;
import app.domain.GateState;
import app.domain.StudyJournal;
import app.ui.home.HomeApp;

import com.tellevia.android.MainActivity;
import com.tellevia.android.start.Screen;
import com.tellevia.android.start.StartApp;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from a data folder and opens MainActivity, as the start command does. */
final class Drive {
    /** Onboarded, without Plus. */
    static final File FREE = new File("src/test/resources/start/onboarded");
    /** A verse highlight and an older daily takeaway in the study journal. */
    static final File JOURNAL = new File("src/test/resources/reader/journal");

    private Drive() {
    }

    static Screen main(File data) throws Exception {
        return main(data, false);
    }

    /** With plus, the gate state is HomeApp.state(plus = true): onboarded, with Plus bought (only tests set it). */
    static Screen main(File data, boolean plus) throws Exception {
        StartApp.startApp(data);
        if (plus) {
            GateState state = HomeApp.INSTANCE.state(0, 0L, false, Collections.emptySet(), 0, 0, "", false, true, false, 15, false);
            Function1<GateState, GateState> stored = s -> state;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> container().store.update(stored, next));
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Screen(activity).settle();
    }

    /** From Home through the book list and the book's chapter list into the reader. */
    static Screen chapter(File data, boolean plus, String book, int chapter) throws Exception {
        return main(data, plus).tap("Book of Mormon").tap(book).tap("Chapter " + chapter);
    }

    static ReadingScreenState container() {
        return p0.w_2.q(RuntimeEnvironment.getApplication());
    }

    static GateState gate() {
        return (GateState) container().store.state.getValue();
    }

    static StudyJournal journal() {
        return (StudyJournal) container().study.state.getValue();
    }

    /**
     * The stored value (gate or journal) once done holds for it, the screen settling in between: the
     * stores write in the background.
     */
    static <T> T await(Screen screen, Supplier<T> stored, Predicate<T> done) {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; screen.settle()) {
            T value = stored.get();
            if (done.test(value)) {
                return value;
            }
        }
        throw new AssertionError("the stored state never got there: " + stored.get());
    }
}
