/*
 * Packs five captured objects and an integer kind into one function object, and its
 * single-argument h method runs one of seven bodies. Kind 0 registers every destination on a graph
 * builder. Kind 1 registers a result callback under a string key and replays results that are
 * already waiting. Kind 2 draws a text cursor, kind 3 restores one entry with its slice of a list,
 * and kind 4 copies input settings into a session. Kind 5 feeds a delta into velocity trackers and
 * scroll logic, and any other kind (6, set by the second constructor) flips a boolean state and
 * starts StreakEntryContinuation. How each field is cast depends on kind, so a kind that does not
 * match its fields fails with ClassCastException.
 */
package app.model;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.r0;

import app.navhost.AppNavHostKt;
import app.navigation.NavLambdas;
import app.core.ReadingScreenState;
import app.statistics.StreakEntryContinuation;

import app.timer.a1_2;
import app.timer.s1_2;
import app.timer.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import m2.j0_2;

import n2.k1_2;
import n2.n2_2;

import app.overlay.e1_2;
import app.overlay.i1_2;
import app.overlay.j1_2;
import app.overlay.k2_2;

import t0.d3_2;

import t1.p0_2;

import w0.i2;
import w0.w0_2;

import app.reading.l0_2;
import kotlin.jvm.internal.Intrinsics;

// Lambda group: the kind selects which body runs.
public final class NavGraphRegistrar implements z7.c_2 {
    /**
     * Chooses the switch branch in h. It is final, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * first to fifth have no fixed type: each branch casts them differently, e.g. for kind 0 first
     * is ReadingScreenState and fifth is i2, while for kind 1 first is d.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor for kinds 0 to 5, with the fields in order and kind last; the
     * five-argument constructor below fixes kind to 6 and takes its arguments in another order.
     */
    public NavGraphRegistrar(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The argument type also depends on kind. Most branches return l7.a0_2.a, but kind 1 returns a
     * new a0.d0_2 and kind 5 returns a Boolean.
     */
    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        // Stays null. Kind 4 uses it only as the value of session.g when there is no node.
        n2_2 fallback = null;
        l7.a0_2 unit = l7.a0_2.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    ReadingScreenState state = (ReadingScreenState) first;
                    g5.x_2 navController = (g5.x_2) second;
                    app.data.BookProgressState bookState = (app.data.BookProgressState) third;
                    l8.x_2 scope = (l8.x_2) fourth;
                    i2 uiState = (i2) fifth;
                    g5.v_2 graph = (g5.v_2) o;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // Every destination follows one pattern: a content object holding the state it
                    // needs is wrapped in g1.f_2 with true and a fixed integer, then passed to
                    // composable with the route class. RouteContent's last integer picks its body,
                    // except for the three-argument form used for ShareRoute.
                    RouteContent content1 = new RouteContent(state, navController, bookState, 7);
                    g1.f_2 onboardingBody = new g1.f_2(content1, true, 2050623429);
                    AppNavHostKt.composable(graph, a8.x_2.a(OnboardingRoute.class), null, null, null, onboardingBody);
                    RouteContent content2 = new RouteContent(navController, bookState, state, 0);
                    g1.f_2 homeBody = new g1.f_2(content2, true, 191110766);
                    AppNavHostKt.composable(graph, a8.x_2.a(HomeRoute.class), null, null, null, homeBody);
                    // Stats is the only destination that uses PaywallComposable, and it captures
                    // just navController and bookState, with no ReadingScreenState.
                    PaywallComposable navLambdas = new PaywallComposable(navController, bookState);
                    g1.f_2 statsBody = new g1.f_2(navLambdas, true, -482956019);
                    AppNavHostKt.composable(graph, a8.x_2.a(StatsRoute.class), null, null, null, statsBody);
                    RouteContent content3 = new RouteContent(navController, bookState, state, 1);
                    g1.f_2 journalBody = new g1.f_2(content3, true, -1157022804);
                    AppNavHostKt.composable(graph, a8.x_2.a(JournalRoute.class), null, null, null, journalBody);
                    RouteContent content4 = new RouteContent(navController, bookState, state, 2);
                    g1.f_2 planBody = new g1.f_2(content4, true, -1831089589);
                    AppNavHostKt.composable(graph, a8.x_2.a(PlanRoute.class), null, null, null, planBody);
                    RouteContent content5 = new RouteContent(state, bookState, navController);
                    g1.f_2 shareBody = new g1.f_2(content5, true, 1789810922);
                    AppNavHostKt.composable(graph, a8.x_2.a(ShareRoute.class), null, null, null, shareBody);
                    // Settings is the only destination that gets the captured scope (fourth).
                    RouteContentLambda lambda = new RouteContentLambda(state, navController, scope, bookState);
                    g1.f_2 settingsBody = new g1.f_2(lambda, true, 1115744137);
                    AppNavHostKt.composable(graph, a8.x_2.a(SettingsRoute.class), null, null, null, settingsBody);
                    RouteContent content6 = new RouteContent(navController, bookState, state, 4);
                    g1.f_2 booksBody = new g1.f_2(content6, true, 441677352);
                    AppNavHostKt.composable(graph, a8.x_2.a(BooksRoute.class), null, null, null, booksBody);
                    RouteContent content7 = new RouteContent(navController, bookState, state, 5);
                    g1.f_2 routeBBody = new g1.f_2(content7, true, -232389433);
                    AppNavHostKt.composable(graph, a8.x_2.a(RouteArgs.class), null, null, null, routeBBody);
                    RouteContent content8 = new RouteContent(navController, bookState, state, 6);
                    g1.f_2 bookBody = new g1.f_2(content8, true, -906456218);
                    AppNavHostKt.composable(graph, a8.x_2.a(BookRoute.class), null, null, null, bookBody);
                    // Only the paywall destination fills the three middle arguments of composable:
                    // NavLambdas(22) twice and NavLambdas(2) once. All other routes pass null
                    // there.
                    NavLambdas navLambda1 = new NavLambdas(22);
                    NavLambdas navLambda2 = new NavLambdas(2);
                    // The only use of fifth (uiState) in kind 0.
                    RouteContent content9 = new RouteContent(state, navController, uiState, 8);
                    g1.f_2 paywallBody = new g1.f_2(content9, true, -782910248);
                    AppNavHostKt.composable(graph, a8.x_2.a(PaywallRoute.class), navLambda1, navLambda1, navLambda2, paywallBody);
                    return unit;
                }
            case 1:
                {
                    d.a_2 launcherHolder = (d.a_2) first;
                    c.k_2 registry = (c.k_2) second;
                    String key = (String) third;
                    r0 contract = (r0) fourth;
                    w0_2 currentOnResult = (w0_2) fifth;
                    w0.z_2 effectScope = (w0.z_2) o;
                    // Results are delivered through onResult.getValue(), so the function in
                    // currentOnResult when a result arrives is called, not the one held at
                    // registration.
                    c.y_2 callback = new c.y_2(2, currentOnResult);
                    i2 onResult = (w0_2) callback.g;
                    // The registry state used here: g is a Bundle of raw pending results, a maps
                    // code to key, f holds parsed results, and b maps key to code.
                    Bundle pendingResults = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap parsedResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToCode = registry.b;
                    // A code is assigned only the first time a key is seen. Registering the same
                    // key again keeps its code and only replaces the callback entry in registry.e.
                    if ((Integer) keyToCode.get(key) == null) {
                        // Takes the first generated request code that is not yet in use.
                        g.c_2 generator = new g.c_2(0);
                        h8.d_2 sequence = new h8.d_2(generator, new a0.c0_2(16, generator), 1);
                        Iterator iterator = new h8.a_2(sequence).iterator();
                        Number number;
                        do {
                            // If the sequence runs out before a free code appears, this throws and
                            // neither map is changed.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int intValue = number.intValue();
                        // Both maps are written together, so each code-to-key entry has a matching
                        // key-to-code entry.
                        codeToKey.put(intValue, key);
                        keyToCode.put(key, intValue);
                    }
                    registry.e.put(key, new g.d_2(callback, contract));
                    // A result parsed before this registration is removed and then handed to the
                    // callback, so it is delivered once and not again on a later registration.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((z7.c_2) onResult.getValue()).h(parsed);
                    }
                    Object pendingResult;
                    // From SDK 34 the value is read through a4.j_2.a. Below that, getParcelable is
                    // used and any value that is not a g.b_2 becomes null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = a4.j_2.a(key, pendingResults);
                    } else {
                        Class<g.b_2> resultClass = g.b_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        pendingResult = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    g.b_2 activityResult = (g.b_2) pendingResult;
                    // The raw result is removed from the bundle before contract.i turns its data
                    // and result code into the Boolean sent to the callback, so it is replayed
                    // once.
                    if (activityResult != null) {
                        pendingResults.remove(key);
                        int resultCode = activityResult.f;
                        Boolean parsedValue = contract.i(activityResult.g, resultCode);
                        ((z7.c_2) onResult.getValue()).h(parsedValue);
                    }
                    // The launcher is stored only after any waiting result has been delivered. Its
                    // holder is then wrapped in the returned a0.d0_2.
                    launcherHolder.a = new g.e_2(registry, key, contract);
                    return new a0.d0_2(4, launcherHolder);
                }
            case 2:
                {
                    n0.f_2 cursorAnimation = (n0.f_2) first;
                    c3.r_2 offsetMapping = (c3.r_2) second;
                    c3.y_2 textFieldValue = (c3.y_2) third;
                    t0_2 textState = (t0_2) fourth;
                    p0_2 cursorBrush = (p0_2) fifth;
                    j0_2 drawScope = (j0_2) o;
                    drawScope.a();
                    v1.b_2 canvasScope = drawScope.f;
                    // The alpha from cursorAnimation also sets the brush opacity below. Zero skips
                    // all drawing for this frame.
                    float alpha = cursorAnimation.c.g();
                    // Draws the cursor as a vertical line when it is visible.
                    if (alpha != 0.0F) {
                        long selection = textFieldValue.b;
                        int rangeConstant = l0_2.c;
                        // The upper 32 bits of the packed selection give the offset. It is mapped
                        // through offsetMapping.p before the layout is asked for its rectangle.
                        int transformedOffset = offsetMapping.p((int) (selection >> 32));
                        s1_2 layoutResult = textState.d();
                        s1.d_2 cursorRect;
                        // With no layout result the rectangle is all zeros, so the line has zero
                        // height at the top-left corner.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new s1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The a1_2.a size is converted by drawScope.t, floored, and kept at least
                        // 1: 2.7 becomes 2 and 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.t(a1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // The line centre is left + width/2, clamped so the whole stroke stays
                        // inside the canvas width (upper 32 bits of canvasScope.d() as a float).
                        // E.g. width 2, canvas 100, left 99.5: raw 100.5 is clamped to 99.
                        float left = cursorRect.a;
                        float cursorX = strokeWidth / 2;
                        float rawX = left + cursorX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - cursorX;
                        if (rawX > maxX) {
                            rawX = maxX;
                        }
                        // If the clamped centre is below half the width, cursorX keeps that half
                        // width as the lower bound.
                        if (!(rawX < cursorX)) {
                            cursorX = rawX;
                        }
                        float snappedX;
                        // Odd widths are centred on a pixel half and even widths on a whole pixel,
                        // so both edges fall on pixel borders. Width 1 at 10.3 gives 10.5
                        // (spanning 10 to 11); width 2 at 10.3 gives 10.0 (spanning 9 to 11).
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Packs x into the high 32 bits and y into the low 32 bits as raw float
                        // bits, the same layout read with >> 32 above.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        t1.q_2 canvas = canvasScope.f.c;
                        t1.g_2 paint = canvasScope.i;
                        // The paint is created once, set with l(1), and cached in canvasScope.i,
                        // so later frames reuse it.
                        if (paint == null) {
                            paint = t1.z_2.i();
                            paint.l(1);
                            canvasScope.i = paint;
                        }
                        Paint frameworkPaint = paint.a;
                        // The brush applies colour with alpha to the shared paint. The checks
                        // below reset each property only when it differs, undoing whatever earlier
                        // users of the cached paint left.
                        cursorBrush.a(alpha, canvasScope.d(), paint);
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (frameworkPaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (frameworkPaint.getStrokeMiter() != 4.0F) {
                            frameworkPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!frameworkPaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.e(start, end, paint);
                    }
                    return unit;
                }
            case 3:
                {
                    a8.s_2 navigated = (a8.s_2) first;
                    ArrayList list = (ArrayList) second;
                    a8.u_2 lastIndex = (a8.u_2) third;
                    j5.g_2 restorer = (j5.g_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    g5.i_2 pageModel = (g5.i_2) o;
                    Intrinsics.checkNotNullParameter(pageModel, "entry");
                    // Set on every call, even when the entry is not in the list.
                    navigated.f = true;
                    // Each found entry gets the slice from where the last call stopped up to and
                    // including itself, and lastIndex then moves past it. For [A,B,C], a call for
                    // B gets [A,B] and then a call for C gets [C]. Entries must arrive in list
                    // order: an earlier entry after a later one gives fromIndex > toIndex, and
                    // subList throws.
                    int indexOf = list.indexOf(pageModel);
                    List entries;
                    if (indexOf != -1) {
                        int fromIndex = lastIndex.f;
                        int toIndex = indexOf + 1;
                        // subList is a view backed by list, not a separate copy.
                        entries = list.subList(fromIndex, toIndex);
                        lastIndex.f = toIndex;
                    } else {
                        // An entry not in the list gets m7.s_2.f and leaves lastIndex unchanged.
                        entries = m7.s_2.f;
                    }
                    restorer.a(pageModel.g, bundle, pageModel, entries);
                    return unit;
                }
            case 4:
                {
                    c3.y_2 value = (c3.y_2) first;
                    n0.a_2 adapter = (n0.a_2) second;
                    c3.k_2 imeOptions = (c3.k_2) third;
                    app.ui.ActionContinuation inputState = (app.ui.ActionContinuation) fourth;
                    z7.c_2 onImeAction = (z7.c_2) fifth;
                    n0.q_2 session = (n0.q_2) o;
                    // adapter.a may be null; then e, f and g are all set to null. Every call
                    // overwrites all seven session fields.
                    n0.l_2 node = adapter.a;
                    session.h_2 = value;
                    session.i = imeOptions;
                    session.c = inputState;
                    session.d = onImeAction;
                    session.e = node != null ? node.u : null;
                    session.f = node != null ? node.v_3 : null;
                    session.g = node != null ? (n2_2) m2.l_2.h(node, k1_2.t) : fallback;
                    return unit;
                }
            case 5:
                {
                    i1_2 tracker = (i1_2) first;
                    a8.w_2 accumulated = (a8.w_2) second;
                    a8.t_2 consumed = (a8.t_2) third;
                    k2_2 scrollLogic = (k2_2) fourth;
                    a8.s_2 changed = (a8.s_2) fifth;
                    float floatValue = (Float) o;
                    // A null result means there is nothing to process: no state changes and false
                    // is returned.
                    e1_2 delta = i1_2.g(tracker.g);
                    if (delta != null) {
                        a0.j0_2 velocityTrackers = tracker.e;
                        // offset packs x in the high 32 bits and y in the low 32 bits. Each axis
                        // goes to its own tracker with the same uptime.
                        long uptime = delta.b;
                        long offset = delta.a;
                        ((h2.c_2) velocityTrackers.f).a(Float.intBitsToFloat((int) (offset >> 32)), uptime);
                        ((h2.c_2) velocityTrackers.g).a(Float.intBitsToFloat((int) (offset & 0xffffffffL)), uptime);
                        // The running total is updated before the consumed amount is worked out
                        // from it.
                        e1_2 total = ((e1_2) accumulated.f).a(delta);
                        accumulated.f = total;
                        // consumed.f becomes scrollLogic.i(scrollLogic.e(total.a)), and changed is
                        // the negation of j1_2.a applied to consumed minus the argument.
                        changed.f = !j1_2.a((consumed.f = scrollLogic.i(scrollLogic.e(total.a))) - floatValue);
                    }
                    // The Boolean result tells the caller whether a delta was taken.
                    return delta != null;
                }
            default:
                {
                    l8.x_2 scope = (l8.x_2) fourth;
                    w0_2 state = (w0_2) first;
                    y.u_2 listState = (y.u_2) second;
                    f8.d_2 target = (f8.d_2) third;
                    u0.a0_2 animation = (u0.a0_2) fifth;
                    // The Integer argument is the index passed to StreakEntryContinuation.
                    int intValue = (Integer) o;
                    float defaultValue = d3_2.a;
                    // The boolean state is flipped before the continuation starts, so the new
                    // value is already set when it runs.
                    state.setValue(!(Boolean) state.getValue());
                    // Starts the continuation with listState, the index, target and animation
                    // through l8.a0_2.s on scope with 3.
                    l8.a0_2.s(scope, null, new StreakEntryContinuation(listState, intValue, target, animation, null, 1), 3);
                    return unit;
                }
        }
    }

    /**
     * Kind 6 constructor. It assigns scope to fourth, state to first, listState to second, target
     * to third and animation to fifth, matching the casts in the default branch.
     */
    public NavGraphRegistrar(l8.x_2 scope, w0_2 state, y.u_2 listState, f8.d_2 target, u0.a0_2 animation) {
        kind = 6;
        this.fourth = scope;
        first = state;
        second = listState;
        this.third = target;
        fifth = animation;
    }
}
