package j6;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import kotlin.text.MatchResult;

/**
 * ADAPTER for a class the code uses under one renamed name for several library classes that R8
 * merged: kotlin.text.MatchResult (j = groupValues, the one use that is reached: BookParser),
 * WorkManager's Trackers (n, fields a_3/b/c/d) and, in library branches that the real libraries
 * run themselves (navigation's RouteBuilder, an actor's channel, a back-callback registration),
 * the plain fields those branches read and write. Members whose library class could not be
 * reached from here throw.
 */
public final class i_2 {
    private final MatchResult match;
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;

    public i_2(MatchResult match) {
        this.match = match;
    }

    /** MatchResult.groupValues */
    public i8.h j() {
        return new i8.h(match.getGroupValues());
    }

    /** WorkManager Trackers(context, taskExecutor): a_3 battery charging, b battery not low, c network, d storage */
    public static i_2 n(Context context, Object taskExecutor) {
        Trackers real = new Trackers(context, (TaskExecutor) taskExecutor);
        i_2 trackers = new i_2(null);
        trackers.a_3 = new a_2(real.getBatteryChargingTracker());
        trackers.b = new b_2(real.getBatteryNotLowTracker());
        trackers.c = new g_2(real.getNetworkStateTracker());
        trackers.d = new h(real.getStorageNotLowTracker());
        return trackers;
    }

    /** the back-callback registration of a library branch not reached here */
    public static void c(Object dispatcher, Object callback) {
        throw new UnsupportedOperationException("library branch not reached: j6.i_2.c");
    }

    /** RouteBuilder's query-argument step of a library branch not reached here */
    public void f(Object name, Object value) {
        throw new UnsupportedOperationException("library branch not reached: j6.i_2.f");
    }
}
