package com.tellevia.android.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command: starts the app the way Android does (Robolectric builds TelleViaApp, then the
 * component), drives it like a user and shows the screen. Run it with
 *
 *   mvn -B test -Dtest=StartApp -Dstart.args="main startReading=true tap=Continue type=Anna"
 *
 * start.args, in order (quotes group words, as in tap='Open the Gate'):
 *   the mode first: main (MainActivity, with the extras startReading=true / openReader=true), lock
 *   (LockActivity, with lockedPackage=PACKAGE) or widget (the home-screen widget, with width=DP and
 *   height=DP, default 300 x 110); each activity mode is one case in launch();
 *   data=DIR   the app's data folder: copied in before the app starts and back after the run, so
 *              runs with the same DIR go on like one device (a DIR that holds no earlier run yet
 *              starts from from=, else as a fresh install);
 *   from=DIR   where a run without an earlier one starts, copied in only:
 *              from=src/test/resources/start/onboarded is an installed app whose onboarding is complete;
 *   tap=TEXT   taps the element that shows TEXT;  type=TEXT  enters TEXT in the focused text field;
 *   back       presses Back;  wait=SECONDS  lets that much time pass on the app's clock;
 *   png=FILE  where the screenshot goes (default target/start.png).
 * Each step waits until the screen settles; tap and back also let one second pass, so a screen
 * change's transition ends. Then it prints the texts of the screen (the Compose
 * semantics tree) and writes the PNG of the same screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {
    static final String PACKAGE = "com.tellevia.android";
    /** Marks a data folder this command wrote, the only kind it replaces. */
    static final String MARK = ".start-app-data";

    @Test
    public void start() throws Exception {
        List<String> args = words(System.getProperty("start.args", "main"));
        String mode = args.isEmpty() ? "main" : args.remove(0);
        File data = null;
        File from = null;
        File png = new File("target/start.png");
        List<String> launch = new ArrayList<>();
        List<String> steps = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("data=")) {
                data = new File(arg.substring(5));
            } else if (arg.startsWith("from=")) {
                from = new File(arg.substring(5));
            } else if (arg.startsWith("png=")) {
                png = new File(arg.substring(4));
            } else if (arg.startsWith("tap=") || arg.startsWith("type=") || arg.startsWith("wait=") || arg.equals("back")) {
                steps.add(arg);
            } else {
                launch.add(arg);
            }
        }
        if (data != null && data.isDirectory() && data.list().length > 0 && !new File(data, MARK).exists()) {
            throw new IllegalArgumentException(data + " is not an app data folder of an earlier run");
        }
        Context app = startApp(data != null && new File(data, MARK).exists() ? data : from);
        if (mode.equals("widget")) {
            float width = Float.parseFloat(option(launch, "width", "300"));
            float height = Float.parseFloat(option(launch, "height", "110"));
            WidgetHost widget = WidgetHost.place(app, width, height);
            System.out.println("=== widget (" + width + " x " + height + " dp) ===");
            System.out.print(widget.texts());
            widget.png(png, width, height);
            System.out.println("=== png: " + png.getAbsolutePath());
            if (data != null) {
                copy(Path.of(app.getApplicationInfo().dataDir), data.toPath());
                Files.createFile(data.toPath().resolve(MARK));
            }
            return;
        }
        Screen screen = new Screen(launch(mode, launch, app)).settle();
        for (String step : steps) {
            System.out.println("> " + step);
            if (step.startsWith("tap=")) {
                screen.tap(step.substring(4)).waitSeconds(1);
            } else if (step.startsWith("wait=")) {
                screen.waitSeconds(Integer.parseInt(step.substring(5)));
            } else if (step.startsWith("type=")) {
                screen.type(step.substring(5));
            } else {
                screen.back().waitSeconds(1);
            }
        }
        System.out.println("=== screen (" + mode + ") ===");
        System.out.print(screen.texts());
        screen.png(png);
        System.out.println("=== png: " + png.getAbsolutePath());
        if (data != null) {
            copy(Path.of(app.getApplicationInfo().dataDir), data.toPath());
            Files.createFile(data.toPath().resolve(MARK));
        }
    }

    /**
     * Starts the application process (TelleViaApp) with the app data folder filled from from (a
     * fresh install when null), as after installing or restoring the app. The test must be a
     * LazyApplication, so that the application does not exist yet.
     */
    public static Context startApp(File from) throws IOException {
        Path appData = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir");
        if (from != null && from.isDirectory()) {
            copy(from.toPath(), appData);
            Files.deleteIfExists(appData.resolve(MARK));
        }
        Context app = RuntimeEnvironment.getApplication();
        if (!appData.toString().equals(app.getApplicationInfo().dataDir)) {
            throw new IllegalStateException("the app's data folder is " + app.getApplicationInfo().dataDir);
        }
        return app;
    }

    /** Starts the component of mode with the launch arguments (key=value) and returns its activity. */
    @SuppressWarnings("unchecked")
    static Activity launch(String mode, List<String> arguments, Context app) throws ClassNotFoundException {
        Intent intent;
        switch (mode) {
            case "main":
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(app, PACKAGE + ".MainActivity");
                for (String arg : arguments) {
                    intent.putExtra(key(arg), Boolean.parseBoolean(value(arg)));
                }
                break;
            case "lock":
                intent = new Intent().setClassName(app, PACKAGE + ".lock.LockActivity");
                for (String arg : arguments) {
                    intent.putExtra(key(arg), value(arg));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown mode " + mode + " (main, lock, widget)");
        }
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The value of key=value among the launch arguments, else otherwise. */
    private static String option(List<String> arguments, String key, String otherwise) {
        for (String arg : arguments) {
            if (key(arg).equals(key)) {
                return value(arg);
            }
        }
        return otherwise;
    }

    private static String key(String arg) {
        int eq = arg.indexOf('=');
        if (eq < 0) {
            throw new IllegalArgumentException("expected key=value: " + arg);
        }
        return arg.substring(0, eq);
    }

    private static String value(String arg) {
        return arg.substring(arg.indexOf('=') + 1);
    }

    /** Splits at spaces outside quotes; the quotes themselves are dropped. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        char quote = 0;
        for (char c : line.toCharArray()) {
            if (quote != 0 && c == quote) {
                quote = 0;
            } else if (quote == 0 && (c == '\'' || c == '"')) {
                quote = c;
                word = word == null ? new StringBuilder() : word;
            } else if (quote == 0 && Character.isWhitespace(c)) {
                if (word != null) {
                    words.add(word.toString());
                }
                word = null;
            } else {
                word = (word == null ? new StringBuilder() : word).append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    /** Replaces to's contents with a copy of from's. */
    private static void copy(Path from, Path to) throws IOException {
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                old.sorted(Comparator.reverseOrder()).filter(p -> !p.equals(to)).forEach(p -> p.toFile().delete());
            }
        }
        Files.createDirectories(to);
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
