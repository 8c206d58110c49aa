package com.tellevia.android.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * What a user sees and does on the activity's Compose screen (or the dialog it shows on top) under
 * Robolectric: the texts of its semantics tree, taps on the element that shows a text, text typed into a field, Back, and a PNG of
 * the window. settle() lets the app run (main looper, its clock, background threads) and draws the
 * window, as a device does every frame, until the screen stops changing.
 */
public final class Screen {
    private final Activity activity;
    /** What settle draws the window into. */
    private Bitmap frame;

    public Screen(Activity activity) {
        this.activity = activity;
        // Frames run only as the clock is moved on: a popup asks for a frame on every frame, which
        // an automatically advancing choreographer would never stop running.
        ShadowChoreographer.setPaused(true);
        // Robolectric keeps the main thread, and with it Compose's main dispatcher, from one test to
        // the next, but drops the frame that dispatcher was waiting for; its frame work (this
        // activity's first recomposition among it) is handed to a new frame.
        try {
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain()
                    .get(ContinuationInterceptor.Key);
            Field pending = AndroidUiDispatcher.class.getDeclaredField("scheduledFrameDispatch");
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            pending.setAccessible(true);
            callback.setAccessible(true);
            if (pending.getBoolean(dispatcher)) {
                dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback.get(dispatcher));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper and advances its clock until the texts on screen stay the same. */
    public Screen settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 6; i++) {
            ShadowLooper.idleMainLooper();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // As a frame does: pending layout is run, then the window is drawn.
            ViewRootForTest root = root();
            if (root != null && root.getHasPendingMeasureOrLayout()) {
                root.measureAndLayoutForTest();
            }
            draw();
            String now = texts();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return this;
    }

    /** The screen's texts, one element a line, indented by depth in the (merged) semantics tree. */
    public String texts() {
        ViewRootForTest root = root();
        if (root == null) {
            return "(no Compose content)\n";
        }
        StringBuilder out = new StringBuilder();
        walk(root.getSemanticsOwner().getRootSemanticsNode(), 0, out);
        return out.toString();
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Taps the element showing text: a touch at its centre, or its click action when it lies off screen. */
    public Screen tap(String text) {
        SemanticsNode node = shown(text);
        View view = root().getView();
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        if (bounds.getWidth() > 0 && bounds.getHeight() > 0 && x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight()) {
            long down = SystemClock.uptimeMillis();
            touch(view, down, down, MotionEvent.ACTION_DOWN, x, y);
            touch(view, down, down + 60, MotionEvent.ACTION_UP, x, y);
        } else {
            AccessibilityAction<Function0<Boolean>> click = action(node, SemanticsActions.INSTANCE.getOnClick());
            if (click == null) {
                throw new IllegalArgumentException("\"" + text + "\" is off screen and cannot be clicked");
            }
            click.getAction().invoke();
        }
        return settle();
    }

    private SemanticsNode shown(String text) {
        SemanticsNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"; the screen shows:\n" + texts());
        }
        return node;
    }

    /** Enters text into the focused text field, or the first one on screen. */
    public Screen type(String text) {
        SemanticsNode field = null;
        for (SemanticsNode node : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) == null) {
                continue;
            }
            if (field == null || Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getFocused()))) {
                field = node;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field on screen:\n" + texts());
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = action(field, SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return settle();
    }

    /** Lets seconds pass on the main looper's clock (timers and delays run), then settles. */
    public Screen waitSeconds(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return settle();
    }

    public Screen back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    /** Drags a finger from the centre of the element showing text to the right and lifts it. */
    public Screen drag(String text) {
        SemanticsNode node = shown(text);
        View view = root().getView();
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        touch(view, down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 4; i++) {
            touch(view, down, down + 20 * i, MotionEvent.ACTION_MOVE, x + 20 * i, y + 5 * i);
        }
        touch(view, down, down + 100, MotionEvent.ACTION_UP, x + 80, y + 20);
        return settle();
    }

    /** Draws the activity's window and the one on top into frame, as the device draws a frame. */
    private void draw() {
        View top = window();
        if (top != activity.getWindow().getDecorView()) {
            draw(activity.getWindow().getDecorView());
        }
        draw(top);
    }

    private void draw(View window) {
        int width = Math.max(1, window.getWidth());
        int height = Math.max(1, window.getHeight());
        if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        window.draw(new Canvas(frame));
    }

    /** Draws the window into a PNG file. */
    public void png(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = file.getAbsoluteFile().getParentFile();
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The element showing text, else one whose text contains it; the innermost match wins. */
    private SemanticsNode find(String text) {
        SemanticsNode exact = null;
        SemanticsNode partial = null;
        for (SemanticsNode node : nodes()) {
            for (String label : labels(node.getConfig())) {
                if (label.equals(text)) {
                    exact = node;
                } else if (label.contains(text)) {
                    partial = node;
                }
            }
        }
        return exact != null ? exact : partial;
    }

    private List<SemanticsNode> nodes() {
        ViewRootForTest root = root();
        return root == null ? new ArrayList<>() : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    private ViewRootForTest root() {
        return find(window(), ViewRootForTest.class);
    }

    /** The window the user sees on top: the last dialog still showing (it takes the input), else the activity's. */
    private View window() {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            android.app.Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && dialog.getWindow() != null) {
                return dialog.getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    private static void walk(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        List<String> labels = labels(config);
        if (!labels.isEmpty()) {
            out.append("  ".repeat(depth));
            for (int i = 0; i < labels.size(); i++) {
                out.append(i == 0 ? "" : " | ").append(labels.get(i));
            }
            if (action(node, SemanticsActions.INSTANCE.getOnClick()) != null) {
                out.append("  [tap]");
            }
            ToggleableState state = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getToggleableState());
            if (state != null) {
                out.append("  [").append(state.name().toLowerCase()).append(']');
            }
            if (SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getDisabled()) != null) {
                out.append("  [disabled]");
            }
            out.append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, labels.isEmpty() ? depth : depth + 1, out);
        }
    }

    private static List<String> labels(SemanticsConfiguration config) {
        List<String> labels = new ArrayList<>();
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            labels.add(editable.getText());
        }
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) {
                labels.add(text.getText());
            }
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            labels.addAll(descriptions);
        }
        return labels;
    }

    private static <T> T action(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
    }

    private static void touch(View view, long down, long time, int kind, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, kind, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
