package com.tellevia.android.start;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.startup.InitializationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start command's home screen for the gate widget (mode widget): places one widget of the given
 * size, asks its receiver for an update as the launcher does, and shows what the widget draws (its
 * texts and content descriptions, and a PNG).
 */
final class WidgetHost {
    private static final int ID = 1;
    private final View view;

    private WidgetHost(View view) {
        this.view = view;
    }

    /** Places the widget (width x height dp) and waits until its first content is drawn. */
    static WidgetHost place(Context app, float width, float height) throws InterruptedException {
        // The app's start-up provider starts WorkManager, which runs Glance's sessions.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = Shadows.shadowOf(manager);
        ComponentName receiver = new ComponentName(app, "com.tellevia.android.widget.GateStatusWidgetReceiver");
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = receiver;
        shadow.addBoundWidget(ID, info);
        Bundle options = new Bundle();
        ArrayList<SizeF> sizes = new ArrayList<>();
        sizes.add(new SizeF(width, height));
        options.putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, sizes);
        manager.updateAppWidgetOptions(ID, options);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ID}));
        for (int i = 0; i < 1200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View view = shadow.getViewFor(ID);
            if (view != null && !new WidgetHost(view).texts().isEmpty()) {
                return new WidgetHost(view);
            }
            Thread.sleep(20);
        }
        throw new IllegalStateException("the widget drew nothing");
    }

    /** The widget's texts, then its content descriptions (what TalkBack reads), one a line. */
    String texts() {
        StringBuilder out = new StringBuilder();
        walk(view, out, false);
        walk(view, out, true);
        return out.toString();
    }

    private static void walk(View view, StringBuilder out, boolean descriptions) {
        if (descriptions && view.getContentDescription() != null) {
            out.append("  [").append(view.getContentDescription()).append("]\n");
        } else if (!descriptions && view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), out, descriptions);
            }
        }
    }

    /** Lays the widget out at width x height dp and draws it into a PNG file. */
    void png(File file, float width, float height) throws IOException {
        float density = view.getResources().getDisplayMetrics().density;
        int w = Math.round(width * density);
        int h = Math.round(height * density);
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
