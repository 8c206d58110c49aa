/*
 * Runs one of six deferred actions, chosen by kind, using four captured objects whose types depend
 * on that kind. The actions are: asking for notification permission, clearing two lists and
 * resetting a flag, confirming a picked date, time and amount, updating a snap handler, setting
 * sheet state fields, and closing a sheet with an optional callback. Every branch returns
 * l7.a0_2.a.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalTime;

import app.statistics.StatisticsScreenKt;
import app.util.ComposeCalls;
import t0.u4_2;
import t0.y6_2;
import t0.z6_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredActionRunner implements z7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four slots have no fixed type, and each branch casts them for its own kind.
     */
    public DeferredActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        l7.a0_2 unit = l7.a0_2.a;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                d.l_2 permissionLauncher = (d.l_2) this.second;
                z7.c_2 onResult = (z7.c_2) this.third;
                ((w0.w0_2) this.fourth).setValue(Boolean.TRUE);
                // Only on SDK 33 and above, and only without permission, is the launcher used. In
                // every other case onResult gets the current permission check.
                if (Build.VERSION.SDK_INT >= 33 && !ComposeCalls.hasNotificationPermission(context)) {
                    permissionLauncher.V();
                } else {
                    onResult.h(ComposeCalls.hasNotificationPermission(context));
                }
                return unit;
            }
            case 1: {
                k1.s_2 primaryItems = (k1.s_2) this.first;
                k1.s_2 secondaryItems = (k1.s_2) this.second;
                z7.c_2 onChange = (z7.c_2) this.third;
                w0.w0_2 stateHolder = (w0.w0_2) this.fourth;
                // Both lists are cleared, then false is written to the holder before onChange
                // hears it.
                primaryItems.clear();
                secondaryItems.clear();
                Boolean bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                onChange.h(bool);
                return unit;
            }
            case 2: {
                z7.f_2 onConfirm = (z7.f_2) this.first;
                w0.d1_2 selectedDate = (w0.d1_2) this.second;
                w0.c1_2 selectedTime = (w0.c1_2) this.third;
                w0.c1_2 selectedAmount = (w0.c1_2) this.fourth;
                LocalDate date = StatisticsScreenKt.toLocalDate(selectedDate.g());
                // LocalTime.ofSecondOfDay throws DateTimeException for values outside 0 to 86399.
                LocalTime time = LocalTime.ofSecondOfDay(selectedTime.g());
                Intrinsics.checkNotNullExpressionValue(time, "ofSecondOfDay(...)");
                onConfirm.e(date, time, selectedAmount.g());
                return unit;
            }
            case 3: {
                Float updateFrom = (Float) this.first;
                o.d0_2 snapActionHandler = (o.d0_2) this.second;
                Float velocity = (Float) this.third;
                o.c0_2 nodeScope = (o.c0_2) this.fourth;
                // Nothing changes when both values equal the stored ones. Otherwise the handler
                // gets a new o.j1_2, j is set false, k is set true, and true is written to m.b.
                if (!updateFrom.equals(snapActionHandler.f) || !velocity.equals(snapActionHandler.g)) {
                    snapActionHandler.f = updateFrom;
                    snapActionHandler.g = velocity;
                    snapActionHandler.i = new o.j1_2(nodeScope, o.d_2.k, updateFrom, velocity, null);
                    snapActionHandler.m.b.setValue(Boolean.TRUE);
                    snapActionHandler.j = false;
                    snapActionHandler.k = true;
                }
                return unit;
            }
            case 4: {
                y6_2 sheetState = (y6_2) this.first;
                o.b1_2 currentValue = (o.b1_2) this.second;
                o.b1_2 targetValue = (o.b1_2) this.third;
                o.b1_2 velocity = (o.b1_2) this.fourth;
                // These three fields are assigned directly, with no checks.
                sheetState.e = currentValue;
                sheetState.f = targetValue;
                sheetState.c = velocity;
                return unit;
            }
            default: {
                y6_2 sheetState = (y6_2) this.first;
                l8.x_2 scope = (l8.x_2) this.second;
                o.c_2 dismissedResult = (o.c_2) this.third;
                z7.a_2 onDismissed = (z7.a_2) this.fourth;
                // If the sheet is Expanded and its anchors include PartiallyExpanded, two blocks
                // go to l8.a0_2.s and onDismissed is not attached. Otherwise one u4_2 block (kind
                // 1) is passed, and onDismissed is attached to it through r.
                if ((z6_2) sheetState.d.g.getValue() == z6_2.Expanded) {
                    u0.o0_2 anchors = sheetState.d.d();
                    z6_2 partiallyExpanded = z6_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        l8.a0_2.s(scope, null, new a0.b1_2(dismissedResult, null, 21), 3);
                        l8.a0_2.s(scope, null, new u4_2(sheetState, null, 0), 3);
                        return unit;
                    }
                }
                l8.a0_2.s(scope, null, new u4_2(sheetState, null, 1), 3).r(new p0.y0_2(onDismissed, 2));
                return unit;
            }
        }
    }
}
