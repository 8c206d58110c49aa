/*
 * ActionContinuation is one function object that runs one of about thirty bodies, picked by the
 * integer kind fixed at construction. Each body reads up to three captured objects and the single
 * argument passed to h. The bodies cover text-field editing commands, selection and text drawing,
 * context-menu building, lifecycle and registry registration, scroll and fling steps, timer
 * extension, journal and settings-draft updates, and widget action callbacks. Kinds 15 and 19 to
 * 26 are handed to private helper methods; the rest run inline in h. Most bodies return the shared
 * a0_2.a value. Registration bodies instead return an o1_2 or DisposableResult that carries the
 * objects they registered.
 */
package app.ui;

import app.coroutine.c0_2;
import app.coroutine.o1_2;
import app.coroutine.q1_2;
import app.coroutine.w_2;
import app.coroutine.y1_2;

import a8.t_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.lifecycle.o_2;

import app.blocking.AppBlockItem;
import app.domain.DailyTakeaway;
import app.domain.GateState;
import app.domain.SettingsDraft;
import app.domain.StudyJournal;
import app.onboarding.ComposeLambdaSwitch;
import app.onboarding.OnboardingContent;
import app.onboarding.SemanticsMapper;
import app.reader.ItemGetter;
import app.settings.ui.ToggleCallback;

import c3.r_2;

import app.timer.d0_2;
import app.timer.s1_2;
import app.timer.t1_2;
import app.timer.x0_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import k2.d1_2;
import k2.e1_2;
import k2.q_2;
import k2.v_2;
import k2.y_2;

import l.g0_2;
import l.k0_2;

import l7.a0_2;

import l8.x_2;

import m2.j0_2;

import o8.p0_2;

import p0.n0_2;
import p0.t0_2;

import q.n_2;

import app.overlay.c3_2;
import app.overlay.g2_2;
import app.overlay.i2;
import app.overlay.k2_2;
import app.overlay.l_2;
import app.overlay.m1_2;

import t0.r5_2;
import t0.t4_2;
import t0.t9;
import t0.v3;
import t0.w4_2;
import t0.y6_2;

import t1.m0_2;
import t1.s_2;

import u0.f0_2;
import u0.u0_2;

import u2.m_2;

import w.v0_2;

import w0.f1_2;
import w0.w0_2;

import app.reading.e0_2;
import app.reading.i0_2;
import app.reading.l0_2;
import app.reading.p_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object shared by several lambdas; {@link #switch_field} selects which body runs.
 */
public final class ActionContinuation implements z7.c_2 {

    /** Selects the lambda body run by {@link #h(Object)}. */
    public final int switch_field;

    /**
     * First captured value. Its runtime type depends on switch_field, and the selected body casts
     * it without checking.
     */
    public final Object switch_field_0;

    /**
     * Second captured value. Like switch_field_0, its type is set by whichever body switch_field
     * selects.
     */
    public final Object switch_field_1;

    /**
     * Third captured value. Some typed constructors fill the slots out of parameter order, so each
     * body's casts are the only guide to what a slot holds.
     */
    public final Object switch_field_2;

    /**
     * Generic constructor. The caller must supply objects in the slot order the chosen body casts
     * them; a mismatch only shows up as a ClassCastException when h runs, not here.
     */
    public ActionContinuation(Object obj, Object obj2, Object obj3, int kind) {
        this.switch_field = kind;
        this.switch_field_0 = obj;
        this.switch_field_1 = obj2;
        this.switch_field_2 = obj3;
    }

    /**
     * Kind 15. Appends menu entries to builder.a: a separator, then cut, copy, paste, select-all
     * and autofill, each only when its own condition holds, then a closing separator. Every
     * entry's callback is an a0.e_2 built with the same leading argument 26. The entries are
     * always added in this fixed order.
     */
    private final Object addTextContextMenuItems(Object starters) {
        t0_2 manager = (t0_2) this.switch_field_0;
        x_2 coroutineScope = (x_2) this.switch_field_1;
        Context context = (Context) this.switch_field_2;
        g0.a_2 builder = (g0.a_2) starters;
        g0_2 items = builder.a;
        h0.f_2 separator = h0.f_2.b;
        // The separator object is reused at the end, so any items added sit between two identical
        // separators, and two separators are added even when no item qualifies.
        items.a(separator);
        x0_2 cutType = x0_2.Autofill;
        // Cut needs three things: l0_2.c must be false for the selection of manager.n(),
        // manager.j() must be true, and manager.g must be non-null. Missing any one of them leaves
        // the item out.
        int canCut = !l0_2.c(manager.n().b) && manager.j() && manager.g != null ? 1 : 0;
        n0_2 cutAction = new n0_2(manager, null, 1);
        // The q1_2 pairs the coroutine scope with an n0_2 built with tag 1; copy and paste use
        // tags 2 and 3 in the same pattern.
        q1_2 cutLauncher = new q1_2(coroutineScope, cutAction);
        Resources resources = context.getResources();
        a0.e_2 cutCallback = new a0.e_2(26, cutLauncher, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            // The label comes from the platform string android.R.string.cut and the icon from the
            // platform cut drawable attribute, so neither needs app resources.
            items.a(new h0.d_2(h0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        x0_2 copyType = x0_2.Autofill;
        // Copy uses the same selection and manager.g checks as cut but skips manager.j(), so copy
        // can be offered when cut is not.
        int canCopy = !l0_2.c(manager.n().b) && manager.g != null ? 1 : 0;
        n0_2 copyAction = new n0_2(manager, null, 2);
        q1_2 copyLauncher = new q1_2(coroutineScope, copyAction);
        Resources resources2 = context.getResources();
        a0.e_2 copyCallback = new a0.e_2(26, copyLauncher, null);
        if (canCopy != 0) {
            String string2 = resources2.getString(android.R.string.copy);
            items.a(new h0.d_2(h0.e_2.b, string2, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        x0_2 pasteType = x0_2.Autofill;
        // Paste ignores the selection. It needs manager.j(), a true value in manager.w and a
        // non-null manager.g.
        int canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null ? 1 : 0;
        n0_2 pasteAction = new n0_2(manager, null, 3);
        q1_2 pasteLauncher = new q1_2(coroutineScope, pasteAction);
        Resources resources3 = context.getResources();
        a0.e_2 pasteCallback = new a0.e_2(26, pasteLauncher, null);
        if (canPaste != 0) {
            String string3 = resources3.getString(android.R.string.paste);
            items.a(new h0.d_2(h0.e_2.c, string3, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        x0_2 selectAllType = x0_2.Autofill;
        // Select-all is offered only when l0_2.d of the selection differs from the text length.
        // Example: text of length 10 with l0_2.d giving 10 adds nothing; giving 4 adds the item.
        int canSelectAll = l0_2.d(manager.n().b) != manager.n().a.g.length() ? 1 : 0;
        p0.x0_2 selectAllAction = new p0.x0_2(manager, 0);
        p0.x0_2 selectAllFollowUp = new p0.x0_2(manager, 1);
        Resources resources4 = context.getResources();
        // Unlike the other entries, this callback gets two actions: the tag-1 x0_2 first and the
        // tag-0 x0_2 second. The other entries pass null in the second place.
        a0.e_2 selectAllCallback = new a0.e_2(26, selectAllFollowUp, selectAllAction);
        if (canSelectAll != 0) {
            String string4 = resources4.getString(android.R.string.selectAll);
            items.a(new h0.d_2(h0.e_2.d, string4, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        x0_2 autofillType = x0_2.Autofill;
        // Autofill needs l0_2.c to be true, the opposite of the condition cut and copy need. So
        // autofill never appears together with cut or copy.
        int canAutofill = manager.j() && l0_2.c(manager.n().b) ? 1 : 0;
        p0.x0_2 autofillAction = new p0.x0_2(manager, 2);
        Resources resources5 = context.getResources();
        a0.e_2 autofillCallback = new a0.e_2(26, autofillAction, null);
        if (canAutofill != 0) {
            // The key, label resource id and icon all come from the x0_2.Autofill constant itself,
            // not from platform resources.
            Object key = autofillType.f;
            String string5 = resources5.getString(autofillType.g);
            int icon = autofillType.h;
            items.a(new h0.d_2(key, string5, icon, autofillCallback));
        }
        items.a(separator);
        return a0_2.a;
    }

    /**
     * Kind 26. When the check passes, it extends the deadline held in timer.g by the requested
     * duration. Afterwards it always launches a w4.c_2 for the session on the timer, whether or
     * not time was added.
     */
    private final Object addTimeToTimer(Object starters) {
        w4.x_2 timer = (w4.x_2) this.switch_field_0;
        w4.w_2 request = (w4.w_2) this.switch_field_1;
        w4.d_2 session = (w4.d_2) this.switch_field_2;
        // Time is added only when j8.a_2.c(timer.a(), request.b) is negative. Otherwise the
        // deadline is left alone but the launch below still runs.
        if (j8.a_2.c(timer.a(), request.b) < 0) {
            long duration = request.b;
            AtomicReference deadline = timer.g;
            update:
            while (true) {
                Object current = deadline.get();
                Long currentDeadline = (Long) current;
                // Extending requires an existing deadline; a null stored value throws before any
                // write.
                if (currentDeadline == null) {
                    throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                }
                // The check is duration <= 0, so a zero duration is rejected as well as a negative
                // one.
                if (duration <= 0L) {
                    throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                }
                long longValue = currentDeadline;
                // The new deadline is the stored one plus j8.a_2.d(duration). Example: stored 1000
                // and converted duration 500 give 1500.
                Long extended = j8.a_2.d(duration) + longValue;
                // Retry from a fresh read when another thread changed the deadline.
                do {
                    // compareAndSet compares by reference against the object read above. The inner
                    // loop keeps trying only while that same object is still stored. Once it
                    // changes, the outer loop re-reads and recomputes from the newer deadline, so
                    // an extension made concurrently is built on rather than overwritten.
                    if (deadline.compareAndSet(current, extended)) {
                        break update;
                    }
                } while (deadline.get() == current);
            }
        }
        // The launch happens after the loop and outside the if, so it runs even when no time was
        // added.
        l8.a0_2.s(timer, null, new w4.c_2(session, null, 1), 3);
        return a0_2.a;
    }

    /**
     * Kind 25. Places the placeable shifted by the current scroll offset along the node's
     * orientation, with the receiver passed to h as the placement scope.
     */
    private final Object applyScrollDelta(Object starters) {
        q_2 scrollableState = (k2.t0_2) this.switch_field_0;
        f0_2 node = (f0_2) this.switch_field_1;
        e1_2 placeable = (e1_2) this.switch_field_2;
        d1_2 placementScope = (d1_2) starters;
        float offset;
        // Where the offset comes from depends on scrollableState.p(): when true it is node.t.d().d
        // applied to the value of node.t.h, otherwise it is node.t.f().
        if (scrollableState.p()) {
            offset = node.t.d().d(node.t.h.getValue());
        } else {
            offset = node.t.f();
        }
        m1_2 orientation = node.v;
        // Only one axis gets the offset. Example: offset 12.6 with Horizontal gives x from
        // c8.a_2.K(12.6) and y 0; with Vertical the reverse. Any other orientation places at 0,0.
        float x = orientation == m1_2.Horizontal ? offset : 0.0f;
        float y = orientation != m1_2.Vertical ? 0.0f : offset;
        // placementScope.f is set to true only for this one g call and set back to false right
        // after it.
        placementScope.f = true;
        placementScope.g(placeable, c8.a_2.K(x), c8.a_2.K(y), 0.0f);
        placementScope.f = false;
        return a0_2.a;
    }

    /**
     * Kind 24. Adds a semantics entry under key m_2.c holding the label and an n_2 action built
     * with tag 6 over the coroutine scope and the t9 state.
     */
    private final Object collectPreferences(Object starters) {
        String label = (String) this.switch_field_0;
        x_2 coroutineScope = (x_2) this.switch_field_1;
        t9 state = (t9) this.switch_field_2;
        u2.z_2 semantics = (u2.z_2) starters;
        n_2 action = new n_2(6, coroutineScope, state);
        g8.d_2[] properties = u2.x_2.a;
        semantics.a(m_2.c, new u2.a_2(label, action));
        return a0_2.a;
    }

    /**
     * Kind 21. Draws the content with a horizontal band cut out around a label whose packed size
     * is held in labelSizeState. The width sits in the high 32 bits and the height in the low 32
     * bits, both as float bits.
     */
    private final Object drawTextSelection(Object starters) {
        u0_2 labelSizeState = (u0_2) this.switch_field_0;
        v0_2 padding = (v0_2) this.switch_field_1;
        m1.e_2 alignment = (m1.e_2) this.switch_field_2;
        j0_2 scope = (j0_2) starters;
        long labelSize = ((s1.g_2) labelSizeState.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        // With a zero or negative label width there is nothing to cut, so the content is drawn
        // directly in the else branch.
        if (labelWidth > 0.0f) {
            // The gap is the r5_2.a value converted by scope.t. It widens the cut band on both
            // sides of the label.
            float gap = scope.t(r5_2.a);
            v1.b_2 drawScope = scope.f;
            float startPadding = scope.t(padding.a(scope.getLayoutDirection()));
            float endPadding = scope.t(padding.b(scope.getLayoutDirection()));
            // The label's left edge is where the alignment puts the label width inside the drawing
            // width minus both paddings, shifted right by the start padding. Example: width 200,
            // paddings 16 each, label 40 and an alignment giving 0 put left at 16.
            float left = alignment.a(c8.a_2.K(labelWidth),
                    c8.a_2.K(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = labelWidth / divisor;
            // The center is used to find both edges. With left 16, label width 40 and gap 4:
            // center 36, rawLeft 12, rawRight 60.
            float center = left + halfWidth;
            float rawLeft = center - halfWidth - gap;
            // The band is clamped to the drawing area, from 0 to the drawing width, so a gap
            // reaching past either edge never goes outside it.
            float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
            float rawRight = center + halfWidth + gap;
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float clipRight = rawRight > width ? width : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
            // The band is centered on y = 0 and spans the label height. A height of 20 gives top
            // -10 and bottom 10.
            float top = -labelHeight / divisor;
            float bottom = labelHeight / divisor;
            y1_2 drawContext = drawScope.g;
            // The value returned by t() is saved before n().l() runs and before the clip is
            // applied. The finally block hands it back through w_2.s, so this clip state is undone
            // even when scope.a() throws.
            long previousSize = drawContext.t();
            drawContext.n().l();
            try {
                // Cut the label's gap out of the drawn content.
                ((y1_2) ((s.a_2) drawContext.b).b).n().i(clipLeft, top, clipRight, bottom, 0);
                scope.a();
            } finally {
                w_2.s(drawContext, previousSize);
            }
        } else {
            scope.a();
        }
        return a0_2.a;
    }

    /**
     * Kind 20. Launches a w4_2 with the state and the float received in the coroutine scope, then
     * registers on the returned job a t4_2 with tag 1 holding the state and onFinished.
     */
    private final Object launchScrollStep(Object starters) {
        x_2 coroutineScope = (x_2) this.switch_field_0;
        y6_2 state = (y6_2) this.switch_field_1;
        z7.a_2 onFinished = (z7.a_2) this.switch_field_2;
        float value = (Float) starters;
        l8.a0_2.s(coroutineScope, null, new w4_2(state, value, null), 3).r(new t4_2(state, onFinished, 1));
        return a0_2.a;
    }

    /**
     * Kind 23. Wraps the callback in a j5.e_2 with tag 2 and adds it to owner.g(). It returns a
     * DisposableResult holding onDispose, the owner and that same observer instance.
     */
    private final Object observeLifecycle(Object starters) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.switch_field_0;
        z7.c_2 callback = (z7.c_2) this.switch_field_1;
        z7.a_2 onDispose = (z7.a_2) this.switch_field_2;
        j5.e_2 observer = new j5.e_2(2, callback);
        owner.g().a(observer);
        return new DisposableResult(onDispose, owner, observer);
    }

    /**
     * Kind 19. Returns a new StudyJournal in which the takeaway for the current day is replaced,
     * appended, or removed when the new text is empty.
     */
    private final Object upsertEntry(Object starters) {
        y1_2 repository = (y1_2) this.switch_field_0;
        String referenceInput = (String) this.switch_field_1;
        String text = (String) this.switch_field_2;
        StudyJournal journal = (StudyJournal) starters;
        // The day key from repository.J() is matched against each DailyTakeaway's id and stored
        // as the date of the new entry.
        String day = repository.J();
        String reference = i8.k_2.z0(referenceInput).toString();
        // The timestamp comes from calling repository.c as a function that returns a
        // ZonedDateTime, converted to epoch milliseconds.
        long updatedAt = ((ZonedDateTime) ((z7.a_2) repository.c).a()).toInstant().toEpochMilli();
        List takeaways = journal.takeaways;
        String line = i8.k_2.z0(text).toString();
        // When the text is empty after i8.k_2.z0, the day's entry is removed through
        // withoutDay instead of being stored as an empty line.
        if (line.length() == 0) {
            return journal.withoutDay(day);
        }
        DailyTakeaway dailyTakeaway = new DailyTakeaway(day, reference, line, updatedAt);
        // Linear search for the first takeaway whose date equals the day key, compared with
        // Intrinsics.areEqual. The index ends at -1 when none matches, so only the first match is ever
        // replaced.
        Iterator iterator = takeaways.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((DailyTakeaway) iterator.next()).id, day)) {
                break;
            }
            index++;
        }
        ArrayList updated;
        // Example: with dates [D1, D2] and day D2, index 1 is set on the list from m7.l_2.G0. With
        // day D3, m7.l_2.v0 adds the entry after the existing two.
        if (index >= 0) {
            updated = m7.l_2.G0(takeaways);
            updated.set(index, dailyTakeaway);
        } else {
            updated = m7.l_2.v0(takeaways, dailyTakeaway);
        }
        return StudyJournal.copy(journal, null, updated, 1);
    }

    /**
     * Kind 22. Records layout data for the coordinates in three steps. First the parent size, via
     * i0.c_2.D of parent.J(), or 0 when there is no parent. Then the bounds from y_2.d. Then the
     * bounds' b() as the position.
     */
    private final Object updateDurationState(Object starters) {
        w0_2 sizeState = (w0_2) this.switch_field_2;
        w0_2 boundsState = (w0_2) this.switch_field_0;
        w0_2 positionState = (w0_2) this.switch_field_1;
        v_2 coordinates = (v_2) starters;
        v_2 parent = coordinates.x();
        long parentSize = parent != null ? i0.c_2.D(parent.J()) : 0L;
        sizeState.setValue(new j3.j_2(parentSize));
        boundsState.setValue(y_2.d(coordinates));
        // The position is read back from boundsState, so this must run after the bounds are
        // written; any earlier would publish the previous bounds' corner.
        long topLeft = ((s1.d_2) boundsState.getValue()).b();
        positionState.setValue(new s1.c_2(topLeft));
        return a0_2.a;
    }

    /**
     * Runs the body picked by switch_field, with starters as that body's one argument. Kinds 15
     * and 19 to 26 go to the helper methods, and any kind above 26 falls to the default list body.
     */
    @Override
    public final Object h(Object starters) {
        a0_2 unit = a0_2.a;
        switch (this.switch_field) {
            // Kind 0. Adds an EventObserver with tag 0 for the event and state to owner.g(), and
            // returns an o1_2 with tag 1 holding the owner and that observer.
            case 0: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.switch_field_0;
                o_2 event = (o_2) this.switch_field_1;
                w0_2 state = (w0_2) this.switch_field_2;
                EventObserver observer = new EventObserver(0, event, state);
                owner.g().a(observer);
                return new o1_2(1, owner, observer);
            }
            // Kind 1. A new a8.w_2 is created on each call and given to both the observer and the
            // returned DisposableResult, so the two share one holder.
            case 1: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.switch_field_0;
                LifecycleHandler handler = (LifecycleHandler) this.switch_field_1;
                z7.c_2 callback = (z7.c_2) this.switch_field_2;
                a8.w_2 reference = new a8.w_2();
                CallbackObserver observer = new CallbackObserver(handler, reference, callback);
                owner.g().a(observer);
                return new DisposableResult(owner, observer, reference, 0);
            }
            // Kind 2. Stores every incoming value, but calls onValueChange only when the text
            // string changed. Example: lastText "ab" and an incoming text "ab" with a different
            // selection stores the value with no callback; "abc" calls back with "abc".
            case 2: {
                z7.c_2 onValueChange = (z7.c_2) this.switch_field_0;
                w0_2 valueState = (w0_2) this.switch_field_2;
                w0_2 lastText = (w0_2) this.switch_field_1;
                c3.y_2 value = (c3.y_2) starters;
                valueState.setValue(value);
                // The comparison has to run before lastText is overwritten; after the overwrite it
                // would always report unchanged.
                boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.a.g);
                x2.g_2 text = value.a;
                lastText.setValue(text.g);
                if (!unchanged) {
                    onValueChange.h(text.g);
                }
                return unit;
            }
            // Kind 3. Draws one highlight range and then the text layout. The selection wins over
            // the deletion preview, which wins over value.b, so at most one range is painted per
            // call.
            case 3: {
                e0.t0_2 state = (e0.t0_2) this.switch_field_0;
                c3.y_2 value = (c3.y_2) this.switch_field_1;
                r_2 offsetMapping = (r_2) this.switch_field_2;
                v1.d_2 drawScope = (v1.d_2) starters;
                s1_2 layoutProxy = state.d();
                // When state.d() is null there is no layout to draw against, and nothing is
                // painted.
                if (layoutProxy != null) {
                    t1.q_2 canvas = drawScope.z().n();
                    long selection = ((l0_2) state.A.getValue()).a;
                    long deletionPreview = ((l0_2) state.B.getValue()).a;
                    x2.j0_2 layoutResult = layoutProxy.a;
                    i0_2 layoutInput = layoutResult.a;
                    x2.n_2 paragraphs = layoutResult.b;
                    t1.g_2 paint = state.y;
                    long highlightColor = state.z;
                    if (!l0_2.c(selection)) {
                        paint.e(highlightColor);
                        // Range ends pass through offsetMapping.p before use. A range that maps to
                        // equal offsets is skipped, since it would cover nothing.
                        int start = offsetMapping.p(l0_2.f(selection));
                        int end = offsetMapping.p(l0_2.e(selection));
                        if (start != end) {
                            canvas.h(layoutResult.h(start, end), paint);
                        }
                    } else if (!l0_2.c(deletionPreview)) {
                        long styleColor = layoutInput.b.b();
                        s_2 textColor = new s_2(styleColor);
                        // A style color equal to 16 counts as absent, and the fallback s_2.b is
                        // used in its place.
                        if (styleColor == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = s_2.b;
                        }
                        // Deletion preview is drawn in the text color at a fifth of its alpha.
                        paint.e(s_2.b(s_2.d(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.p(l0_2.f(deletionPreview));
                        int end = offsetMapping.p(l0_2.e(deletionPreview));
                        if (start != end) {
                            canvas.h(layoutResult.h(start, end), paint);
                        }
                    } else if (!l0_2.c(value.b)) {
                        paint.e(highlightColor);
                        long composition = value.b;
                        int start = offsetMapping.p(l0_2.f(composition));
                        int end = offsetMapping.p(l0_2.e(composition));
                        if (start != end) {
                            canvas.h(layoutResult.h(start, end), paint);
                        }
                    }
                    long size = layoutResult.c;
                    // Clipping applies when the layout width (high 32 bits of size) is below
                    // paragraphs.d, when paragraphs.c is true, or when the height (low 32 bits) is
                    // below paragraphs.e, but never when layoutInput.f is 3. Example: width 100
                    // against d 120 clips.
                    boolean clip = ((int) (size >> 32) < paragraphs.d || paragraphs.c
                            || (int) (size & 0xffffffffL) < paragraphs.e) && layoutInput.f != 3;
                    if (clip) {
                        s1.d_2 bounds = s1.e_2.L(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // canvas.l() runs before the clip is set. Each path pairs it with exactly
                        // one canvas.k(): in the catch on failure, or after the try on success.
                        canvas.l();
                        t1.q_2.t(canvas, bounds);
                    }
                    e0_2 spanStyle = layoutInput.b.a;
                    i3.l_2 decorationValue = spanStyle.m;
                    i3.o_2 foreground = spanStyle.a;
                    // Missing span properties fall back to i3.l_2.b, m0_2.d and v1.g_2.a, so the
                    // paragraph calls below never get nulls for them.
                    i3.l_2 decoration = decorationValue == null ? i3.l_2.b : decorationValue;
                    m0_2 shadowValue = spanStyle.n;
                    m0_2 shadow = shadowValue == null ? m0_2.d : shadowValue;
                    v1.e_2 drawStyleValue = spanStyle.p;
                    v1.e_2 drawStyle = drawStyleValue == null ? v1.g_2.a : drawStyleValue;
                    try {
                        t1.o_2 brush = foreground.c();
                        i3.n_2 unspecified = i3.n_2.a;
                        // A non-null brush from foreground.c() draws all paragraphs in one
                        // x2.n_2.i call. Its alpha is foreground.a(), or 1.0 when foreground is
                        // the unspecified constant.
                        if (brush != null) {
                            x2.n_2.i(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f,
                                    shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.b();
                            } else {
                                color = s_2.b;
                            }
                            canvas.l();
                            ArrayList paragraphInfos = paragraphs.h_2;
                            int count = paragraphInfos.size();
                            // Each paragraph is drawn at the current origin, then the canvas moves
                            // down by that paragraph's b(). Example: heights 20 and 30 place the
                            // second paragraph at y 20. The surrounding l() and k() calls undo the
                            // moves afterwards.
                            for (int index = 0; index < count; index++) {
                                p_2 info = (p_2) paragraphInfos.get(index);
                                info.a_3.f(canvas, color, shadow, decoration, drawStyle);
                                canvas.j(0.0f, info.a_3.b());
                            }
                            canvas.k();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.k();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.k();
                    }
                }
                return unit;
            }
            // Kind 4. Applies the received command list through processor.e. The result goes to
            // the session in sessionRef.f if there is one, and is always passed to onValueChange.
            case 4: {
                a0.j0_2 processor = (a0.j0_2) this.switch_field_0;
                z7.c_2 onValueChange = (z7.c_2) this.switch_field_1;
                a8.w_2 sessionRef = (a8.w_2) this.switch_field_2;
                List commands = (List) starters;
                c3.e0_2 session = (c3.e0_2) sessionRef.f;
                c3.y_2 newValue = processor.e(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.h(newValue);
                return unit;
            }
            // Kind 5. Maps command.ordinal() to an action on the p0.l0_2 state or on input.
            // Ordinals 27 to 42 repeat earlier cases and then call state.p(). Ordinals 12 and 48
            // do nothing, and any ordinal outside 0 to 48 throws.
            case 5: {
                e0.n0_2 command = (e0.n0_2) this.switch_field_0;
                e0.d1_2 input = (e0.d1_2) this.switch_field_1;
                a8.s_2 consumed = (a8.s_2) this.switch_field_2;
                p0.l0_2 state = (p0.l0_2) starters;
                switch (command.ordinal()) {
                    case 0:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            // Ordinal 0: if l0_2.c holds for state.f, state.i() runs. Otherwise
                            // state.q gets l0_2.f of the range as both arguments when state.f() is
                            // true, or l0_2.e when it is false. Example: l0_2.f giving 3 yields
                            // q(3, 3).
                            if (l0_2.c(state.f)) {
                                state.i();
                            } else if (state.f()) {
                                int start = l0_2.f(state.f);
                                state.q(start, start);
                            } else {
                                int end = l0_2.e(state.f);
                                state.q(end, end);
                            }
                        }
                        break;
                    case 1:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            // Ordinal 1 mirrors ordinal 0: state.m() for the l0_2.c case, and the
                            // opposite end of the range for each value of state.f().
                            if (l0_2.c(state.f)) {
                                state.m();
                            } else if (state.f()) {
                                int end = l0_2.e(state.f);
                                state.q(end, end);
                            } else {
                                int start = l0_2.f(state.f);
                                state.q(start, start);
                            }
                        }
                        break;
                    case 2: {
                        // Ordinal 2: with non-empty text, state.f() picks state.d() when true and
                        // state.e() when false. A null offset leaves everything as is; otherwise
                        // state.q gets it twice.
                        p0.z0_2 cache = state.e;
                        cache.a = null;
                        x2.g_2 text = state.g;
                        String current = text.g;
                        String checked = text.g;
                        if (current.length() > 0) {
                            if (state.f()) {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Ordinal 3 swaps the pairing of ordinal 2: state.e() when state.f() is true,
                    // state.d() when false.
                    case 3: {
                        p0.z0_2 cache = state.e;
                        cache.a = null;
                        x2.g_2 text = state.g;
                        String current = text.g;
                        String checked = text.g;
                        if (current.length() > 0) {
                            if (state.f()) {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 pass straight to state.j(), l(), o() and n(), with no
                    // text-length check.
                    case 4:
                        state.j();
                        break;
                    case 5:
                        state.l();
                        break;
                    case 6:
                        state.o();
                        break;
                    case 7:
                        state.n();
                        break;
                    // Ordinal 8 calls o() when state.f() is true and n() otherwise; ordinal 9
                    // swaps them. Both do nothing on empty text.
                    case 8:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else {
                                state.n();
                            }
                        }
                        break;
                    case 9:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.o();
                            }
                        }
                        break;
                    // Ordinals 10 and 11 need both non-empty text and a layout in state.c. state.g
                    // with -1 or 1 gives the offset passed twice to state.q. These paths do not
                    // reset state.e.a.
                    case 10:
                        if (state.g.g.length() > 0) {
                            x2.j0_2 layout = state.c;
                            if (layout != null) {
                                int position = state.g(layout, -1);
                                state.q(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (state.g.g.length() > 0) {
                            x2.j0_2 layout = state.c;
                            if (layout != null) {
                                int position = state.g(layout, 1);
                                state.q(position, position);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    // Ordinals 13 and 14 follow the same pattern through the s1_2 held in state.i
                    // and state.h, with -1 or 1.
                    case 13:
                        if (state.g.g.length() > 0) {
                            s1_2 layoutProxy = state.i;
                            if (layoutProxy != null) {
                                int position = state.h(layoutProxy, -1);
                                state.q(position, position);
                            }
                        }
                        break;
                    case 14:
                        if (state.g.g.length() > 0) {
                            s1_2 layoutProxy = state.i;
                            if (layoutProxy != null) {
                                int position = state.h(layoutProxy, 1);
                                state.q(position, position);
                            }
                        }
                        break;
                    // Ordinal 15 passes 0 twice to state.q; ordinal 16 passes the text length
                    // twice. Example: length 12 gives q(12, 12). Empty text skips both.
                    case 15:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            state.q(0, 0);
                        }
                        break;
                    case 16: {
                        state.e.a = null;
                        x2.g_2 text = state.g;
                        if (text.g.length() > 0) {
                            int length = text.g.length();
                            state.q(length, length);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 act only on input.b and never read the state.
                    case 17:
                        input.b.d(false);
                        break;
                    case 18:
                        input.b.p();
                        break;
                    case 19:
                        input.b.f();
                        break;
                    // Ordinals 20 to 25 ask state.a for edits using SemanticsMapper tags 9 to 14.
                    // A null result means there is nothing to apply; otherwise the list goes to
                    // input.a.
                    case 20: {
                        List edits = state.a(new SemanticsMapper(9));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = state.a(new SemanticsMapper(10));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = state.a(new SemanticsMapper(11));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = state.a(new SemanticsMapper(12));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = state.a(new SemanticsMapper(13));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = state.a(new SemanticsMapper(14));
                        if (edits != null) {
                            input.a(edits);
                        }
                        break;
                    }
                    // Ordinal 26 calls state.q with 0 and the text length, spanning the whole
                    // text. It does nothing on empty text.
                    case 26: {
                        state.e.a = null;
                        x2.g_2 text = state.g;
                        if (text.g.length() > 0) {
                            state.q(0, text.g.length());
                        }
                        break;
                    }
                    // From here through ordinal 42, each case repeats an earlier one and then
                    // calls state.p(). For example, 27 and 28 match the l0_2.c branches of
                    // ordinals 0 and 1.
                    case 27:
                        state.i();
                        state.p();
                        break;
                    case 28:
                        state.m();
                        state.p();
                        break;
                    case 29:
                        if (state.g.g.length() > 0) {
                            x2.j0_2 layout = state.c;
                            if (layout != null) {
                                int position = state.g(layout, -1);
                                state.q(position, position);
                            }
                        }
                        state.p();
                        break;
                    case 30:
                        if (state.g.g.length() > 0) {
                            x2.j0_2 layout = state.c;
                            if (layout != null) {
                                int position = state.g(layout, 1);
                                state.q(position, position);
                            }
                        }
                        state.p();
                        break;
                    case 31:
                        if (state.g.g.length() > 0) {
                            s1_2 layoutProxy = state.i;
                            if (layoutProxy != null) {
                                int position = state.h(layoutProxy, -1);
                                state.q(position, position);
                            }
                        }
                        state.p();
                        break;
                    case 32:
                        if (state.g.g.length() > 0) {
                            s1_2 layoutProxy = state.i;
                            if (layoutProxy != null) {
                                int position = state.h(layoutProxy, 1);
                                state.q(position, position);
                            }
                        }
                        state.p();
                        break;
                    case 33:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            state.q(0, 0);
                        }
                        state.p();
                        break;
                    case 34: {
                        state.e.a = null;
                        x2.g_2 text = state.g;
                        if (text.g.length() > 0) {
                            int length = text.g.length();
                            state.q(length, length);
                        }
                        state.p();
                        break;
                    }
                    case 35: {
                        p0.z0_2 cache = state.e;
                        cache.a = null;
                        x2.g_2 text = state.g;
                        String current = text.g;
                        String checked = text.g;
                        if (current.length() > 0) {
                            if (state.f()) {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }
                    case 36: {
                        p0.z0_2 cache = state.e;
                        cache.a = null;
                        x2.g_2 text = state.g;
                        String current = text.g;
                        String checked = text.g;
                        if (current.length() > 0) {
                            if (state.f()) {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (checked.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        state.q(position, position);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }
                    case 37:
                        state.j();
                        state.p();
                        break;
                    case 38:
                        state.l();
                        state.p();
                        break;
                    case 39:
                        state.o();
                        state.p();
                        break;
                    case 40:
                        state.n();
                        state.p();
                        break;
                    case 41:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else {
                                state.n();
                            }
                        }
                        state.p();
                        break;
                    case 42:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.o();
                            }
                        }
                        state.p();
                        break;
                    // Ordinal 43 reads the low 32 bits of state.f and passes them twice to
                    // state.q. Example: low half 9 gives q(9, 9). Unlike its neighbours, it does
                    // not call state.p().
                    case 43:
                        state.e.a = null;
                        if (state.g.g.length() > 0) {
                            long selection = state.f;
                            int rangeConstant = l0_2.c;
                            int end = (int) (selection & 0xffffffffL);
                            state.q(end, end);
                        }
                        break;
                    // Ordinal 44: when input.e is false, a c3.a_2 holding a newline is sent
                    // through input.a. Otherwise consumed.f is set from options.g.r.b of the IME
                    // action. Ordinal 45 follows the same pattern with a tab, and otherwise sets
                    // consumed.f to false.
                    case 44: {
                        if (!input.e) {
                            input.a(h8.h.H(new c3.a_2("\n", 1)));
                            break;
                        }
                        e0.o_2 options = input.a.x;
                        int imeAction = input.l;
                        consumed.f = options.g.r.b(imeAction);
                        break;
                    }
                    case 45:
                        if (!input.e) {
                            input.a(h8.h.H(new c3.a_2("\t", 1)));
                            break;
                        }
                        consumed.f = false;
                        break;
                    // Ordinal 46. First a snapshot built from state.h_2, state.g and state.f goes
                    // into the history. Then the undo list is popped, but only when its head has
                    // an older node in f, so the oldest entry always stays. The popped value moves
                    // to the redo list, its text length is taken off c, and the older value is
                    // passed to input.k.h.
                    case 46: {
                        t1_2 history = input.h;
                        if (history != null) {
                            history.a(c3.y_2.a(state.h_2, state.g, state.f, 4));
                        }
                        t1_2 undoManager = input.h;
                        if (undoManager != null) {
                            a0.j0_2 undoHead = undoManager.a;
                            a0.j0_2 previous;
                            c3.y_2 restored;
                            // Example: undo list A then B with B at the head. The head becomes A,
                            // B is pushed onto redo, c drops by B's text length, and A is
                            // restored.
                            if (undoHead != null && (previous = (a0.j0_2) undoHead.f) != null) {
                                undoManager.a = previous;
                                undoManager.c -= ((c3.y_2) undoHead.g).a.g.length();
                                c3.y_2 undone = (c3.y_2) undoHead.g;
                                a0.j0_2 redoHead = undoManager.b;
                                undoManager.b = new a0.j0_2(redoHead, undone);
                                restored = (c3.y_2) previous.g;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                input.k.h(restored);
                            }
                        }
                        break;
                    }
                    // Ordinal 47 reverses one undo. The redo head is popped onto the undo list,
                    // its text length is added back to c, and its value is restored. Unlike undo,
                    // it needs no older node, so any redo entry can be used.
                    case 47: {
                        t1_2 undoManager = input.h;
                        if (undoManager != null) {
                            a0.j0_2 redoHead = undoManager.b;
                            c3.y_2 restored;
                            if (redoHead != null) {
                                undoManager.b = (a0.j0_2) redoHead.f;
                                c3.y_2 redone = (c3.y_2) redoHead.g;
                                a0.j0_2 undoHead = undoManager.a;
                                undoManager.a = new a0.j0_2(undoHead, redone);
                                int storedLength = undoManager.c;
                                undoManager.c = redone.a.g.length() + storedLength;
                                restored = (c3.y_2) redoHead.g;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                input.k.h(restored);
                            }
                        }
                        break;
                    }
                    default:
                        // Ordinals this switch does not list end up here and throw l7.f_2.
                        throw new l7.f_2();
                }
                return unit;
            }
            // Kind 6. Wraps an OnboardingContent with tag 6 over the source, set and callback in a
            // g1.f_2 with a fixed key, and passes it to listScope.p with null and 3.
            case 6: {
                app.reader2.BomBook source = (app.reader2.BomBook) this.switch_field_0;
                Set set = (Set) this.switch_field_1;
                z7.c_2 callback = (z7.c_2) this.switch_field_2;
                y.h listScope = (y.h) starters;
                OnboardingContent content = new OnboardingContent(source, set, callback, 6);
                y.h.p(listScope, null, new g1.f_2(content, true, -281745420), 3);
                return unit;
            }
            // Kind 7. When the action is "reset", the selected integer goes into the fourth copy
            // argument of the draft, and only when a gate state exists and isLocked is false. Any
            // other action puts it in the seventh argument unconditionally. pendingState is
            // cleared in every case.
            case 7: {
                String action = (String) this.switch_field_0;
                ToggleCallback viewModel = (ToggleCallback) this.switch_field_1;
                p0_2 draftFlow = viewModel.draft;
                w0_2 pendingState = (w0_2) this.switch_field_2;
                int selected = (Integer) starters;
                if (action.equals("reset")) {
                    GateState gateState = (GateState) ((o8.a0_2) viewModel.repository.settings).f.getValue();
                    if (gateState != null && !viewModel.isLocked(gateState)) {
                        Object current;
                        SettingsDraft settingsDraft;
                        do {
                            current = draftFlow.getValue();
                            settingsDraft = (SettingsDraft) current;
                        } while (!draftFlow.i(current, settingsDraft != null
                                ? SettingsDraft.copy(settingsDraft, null, 0, 0, selected, null, false, 0, 119)
                                : null));
                    }
                } else {
                    Object current;
                    SettingsDraft updated;
                    do {
                        current = draftFlow.getValue();
                        SettingsDraft settingsDraft = (SettingsDraft) current;
                        if (settingsDraft != null) {
                            updated = SettingsDraft.copy(settingsDraft, null, 0, 0, 0, null, false, selected, 63);
                        } else {
                            updated = null;
                        }
                    } while (!draftFlow.i(current, updated));
                }
                pendingState.setValue(null);
                return unit;
            }
            // Kind 8. Turning notifications off always goes through. Turning them on at SDK 33 or
            // higher instead calls permissionLauncher.V() and returns unchanged when
            // p0.w_2.l(context) is nonzero or q3.g_2 reports notifications disabled.
            case 8: {
                Context context = (Context) this.switch_field_0;
                d.l_2 permissionLauncher = (d.l_2) this.switch_field_1;
                ToggleCallback viewModel = (ToggleCallback) this.switch_field_2;
                boolean enabled = (Boolean) starters;
                if (enabled) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        // Ask for the notification permission before turning notifications on.
                        if ((sdk >= 33 && p0.w_2.l(context) != 0)
                                || !new q3.g_2(context).b.areNotificationsEnabled()) {
                            permissionLauncher.V();
                            return unit;
                        }
                    }
                }
                viewModel.setNotificationsEnabled(enabled);
                return unit;
            }
            // Kind 9. Completion handler that runs in a fixed order: onComplete gets the cause
            // first, then the actor's channel is passed the cause through f(cause, false), then
            // queued messages are drained.
            case 9: {
                c0_2 onComplete = (c0_2) this.switch_field_0;
                j6.i_2 actor = (j6.i_2) this.switch_field_1;
                z6.b_2 onUndelivered = (z6.b_2) this.switch_field_2;
                Throwable cause = (Throwable) starters;
                onComplete.h(cause);
                n8.c_2 channel = (n8.c_2) actor.c;
                channel.f(cause, false);
                // Hand every message still queued to the undelivered-element callback.
                while (true) {
                    // The drain ends when n8.j_2.d returns null. Each non-null message goes to
                    // onUndelivered with the same cause.
                    Object message = n8.j_2.d(channel.t());
                    if (message == null) {
                        return unit;
                    }
                    onUndelivered.f(message, cause);
                }
            }
            // Kind 10. Adds the entry to the list and returns a DisposableResult with tag 2
            // holding the navigator, the entry and the list.
            case 10: {
                k1.s_2 entries = (k1.s_2) this.switch_field_0;
                g5.i_2 entry = (g5.i_2) this.switch_field_1;
                h5.o_2 navigator = (h5.o_2) this.switch_field_2;
                entries.add(entry);
                return new DisposableResult(navigator, entry, entries, 2);
            }
            // Kind 11. Walks menu.a in order. Each h0.d_2 becomes an item with an icon only when
            // item.c is nonzero. h0.h entries need SDK 28 or higher and a non-null context. Each
            // h0.f_2 adds r.b_2.b to scope.a, and other component types are skipped.
            case 11: {
                h0.c_2 menu = (h0.c_2) this.switch_field_0;
                Context context = (Context) this.switch_field_1;
                h0.g_2 session = (h0.g_2) this.switch_field_2;
                r.d_2 scope = (r.d_2) starters;
                Object components = menu.a;
                int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    h0.b_2 component = (h0.b_2) ((List) components).get(index);
                    if (component instanceof h0.d_2) {
                        h0.d_2 item = (h0.d_2) component;
                        ComposeLambdaSwitch label = new ComposeLambdaSwitch(12, item);
                        g1.f_2 icon;
                        if (item.c == 0) {
                            icon = null;
                        } else {
                            j0.l_2 iconContent = new j0.l_2(0, item);
                            icon = new g1.f_2(iconContent, true, -1930700965);
                        }
                        r.d_2.b(scope, label, icon, new q1_2(23, item, session), 6);
                    } else if (component instanceof h0.h) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            h0.h classificationItem = (h0.h) component;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative action index uses the classification's own label and
                                // icon with a q1_2 tag-24 handler. Otherwise the RemoteAction at
                                // that index is used, so the index must be within getActions().
                                if (actionIndex < 0) {
                                    ComposeLambdaSwitch label = new ComposeLambdaSwitch(13, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    g1.f_2 icon;
                                    if (drawable != null) {
                                        j0.l_2 iconContent = new j0.l_2(1, drawable);
                                        icon = new g1.f_2(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    r.d_2.b(scope, label, icon, new q1_2(24, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The icon for a RemoteAction is always shown at index 0. At
                                    // other indices it is shown only when shouldShowIcon() is
                                    // true.
                                    boolean primary = actionIndex == 0;
                                    ComposeLambdaSwitch label = new ComposeLambdaSwitch(14, remoteAction);
                                    g1.f_2 icon;
                                    if (!primary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        j0.l_2 iconContent = new j0.l_2(2, remoteAction);
                                        icon = new g1.f_2(iconContent, true, -1261173016);
                                    }
                                    r.d_2.b(scope, label, icon, new androidx.lifecycle.t0_2(12, remoteAction), 6);
                                }
                            }
                        }
                    } else if (component instanceof h0.f_2) {
                        scope.a.add(r.b_2.b);
                    }
                }
                return unit;
            }
            // Kind 12. A key already present in holder.g throws before anything changes. Otherwise
            // the key is removed from holder.f, the registry is stored under it, and a
            // DisposableResult with tag 3 is returned.
            case 12: {
                j1.d_2 holder = (j1.d_2) this.switch_field_0;
                j1.i_2 registry = (j1.i_2) this.switch_field_2;
                Object key = this.switch_field_1;
                k0_2 registries = holder.g;
                if (registries.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                holder.f.remove(key);
                registries.m(key, registry);
                return new DisposableResult(holder, key, registry, 3);
            }
            // Kind 13. After o.d_2.v syncs the scope, the value is passed through o.c_2.a. If the
            // result differs, it is written to both states, scope.a() runs and clamped is set.
            // Example: 120 becoming 100 stores 100 and marks clamped.
            case 13: {
                o.c_2 animatable = (o.c_2) this.switch_field_0;
                o.k_2 animationState = (o.k_2) this.switch_field_1;
                a8.s_2 clamped = (a8.s_2) this.switch_field_2;
                o.i_2 scope = (o.i_2) starters;
                o.d_2.v(scope, animatable.c);
                f1_2 value = scope.e;
                Object bounded = o.c_2.a(animatable, value.getValue());
                if (!Intrinsics.areEqual(bounded, value.getValue())) {
                    animatable.c.g.setValue(bounded);
                    animationState.g.setValue(bounded);
                    scope.a();
                    clamped.f = true;
                }
                return unit;
            }
            // Kind 14. The change is handled only when manager.k() is true, the text is non-empty,
            // and manager.d with a non-null d() exists. Only then does observer.d run, and the
            // change is marked by change.a() and consumed.f.
            case 14: {
                g2.i_2 observer = (g2.i_2) this.switch_field_0;
                c3.g0_2 adjustment = (c3.g0_2) this.switch_field_1;
                a8.s_2 consumed = (a8.s_2) this.switch_field_2;
                g2.x_2 change = (g2.x_2) starters;
                long position = change.c;
                t0_2 manager = (t0_2) observer.d;
                boolean handled = false;
                if (manager.k() && manager.n().a.g.length() != 0) {
                    e0.t0_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        observer.d(manager.n(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    consumed.f = true;
                }
                return unit;
            }
            case 15:
                return addTextContextMenuItems(starters);
            // Kind 16. Builds an r4.k_2 holding the callback class name, the action id and a
            // parceled Bundle of parameters, then stores it into the command builder.
            case 16: {
                String callbackClass = (String) this.switch_field_0;
                p4.c_2 action = (p4.c_2) this.switch_field_1;
                o4.f_2 parameters = (o4.f_2) this.switch_field_2;
                androidx.glance.appwidget.protobuf.v_2 command = (r4.a_2) starters;
                int receiverConstant = ActionCallbackBroadcastReceiver.$stable;
                androidx.glance.appwidget.protobuf.v_2 callbackBuilder = r4.k_2.t();
                // Each write to the built message through callbackBuilder.g follows a c() call,
                // and the later write to command follows command.c() in the same way.
                callbackBuilder.c();
                r4.k_2.n((r4.k_2) callbackBuilder.g, callbackClass);
                int actionId = action.a;
                callbackBuilder.c();
                r4.k_2.o((r4.k_2) callbackBuilder.g, actionId);
                Map map = Collections.unmodifiableMap(parameters.a);
                ArrayList pairs = new ArrayList<>(map.size());
                // Each parameter becomes a pair of its key's a name and its value, in the map's
                // iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    o4.c_2 key = (o4.c_2) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.a;
                    pairs.add(new l7.k_2(name, value));
                }
                // The outer Bundle holds one entry: the parameter Bundle nested under the
                // "ActionCallbackBroadcastReceiver:parameters" key.
                l7.k_2[] extras = new l7.k_2[1];
                l7.k_2[] parameterPairs = (l7.k_2[]) pairs.toArray(new l7.k_2[0]);
                Bundle parametersBundle = s1.e_2.P(Arrays.copyOf(parameterPairs, parameterPairs.length));
                extras[0] = new l7.k_2("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
                Bundle bundle = s1.e_2.P(extras);
                // The bundle is stored in the protobuf as its parcel bytes.
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                // The Parcel is recycled once its bytes are marshalled; the byte array is then
                // used on its own.
                parcel.recycle();
                androidx.glance.appwidget.protobuf.h data = androidx.glance.appwidget.protobuf.i_2.d(bytes, 0,
                        bytes.length);
                callbackBuilder.c();
                r4.k_2.p((r4.k_2) callbackBuilder.g, data);
                r4.k_2 callback = (r4.k_2) callbackBuilder.a();
                command.c();
                r4.n_2.r((r4.n_2) command.g, callback);
                return unit;
            }
            // Kind 17. One step of a scroll animation. The delta is signed by node.v_3 and pushed
            // through scrollingLogic and logic.c, and the consumed amount is mapped back with the
            // same sign. If less was consumed than requested, the job is cancelled.
            case 17: {
                s.i_2 node = (s.i_2) this.switch_field_0;
                l8.z0_2 job = (l8.z0_2) this.switch_field_1;
                i2 scrollScope = (i2) this.switch_field_2;
                float delta = (Float) starters;
                float sign;
                if (node.v_3) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scaled = sign * delta;
                k2_2 scrollingLogic = node.u;
                long offset = scrollingLogic.e(scrollingLogic.h(scaled));
                k2_2 logic = scrollScope.a;
                float consumedDelta = scrollingLogic.g(scrollingLogic.e(logic.c(logic.k, offset, 1))) * sign;
                // Example: requested 10 and consumed 6 cancels the job with a message naming both
                // numbers; consuming the full 10 lets the animation continue.
                if (Math.abs(consumedDelta) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta
                            + " < " + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.a(exception);
                }
                return unit;
            }
            // Kind 18. One fling frame. The delta is the animation value minus the previous value.
            // The previous value moves to the current one even when the delta was only partly
            // consumed, and velocity is read from animation.a.b.h(animation.f).
            case 18: {
                t_2 previousValue = (t_2) this.switch_field_0;
                g2_2 scrollScope = (g2_2) this.switch_field_1;
                t_2 velocity = (t_2) this.switch_field_2;
                o.i_2 animation = (o.i_2) starters;
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.f;
                float consumedDelta = scrollScope.a(delta);
                previousValue.f = ((Number) animation.e.getValue()).floatValue();
                velocity.f = ((Number) animation.a.b.h(animation.f)).floatValue();
                // The animation stops once more than 0.5 of a frame's delta goes unconsumed.
                // Example: delta 10 with 9.2 consumed leaves 0.8 and stops it; 9.6 consumed
                // continues.
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    animation.a();
                }
                return unit;
            }
            // Kinds 19 to 26 are handed to the helper methods above; each one reads the three
            // captured slots itself.
            case 19:
                return upsertEntry(starters);
            case 20:
                return launchScrollStep(starters);
            case 21:
                return drawTextSelection(starters);
            case 22:
                return updateDurationState(starters);
            case 23:
                return observeLifecycle(starters);
            case 24:
                return collectPreferences(starters);
            case 25:
                return applyScrollDelta(starters);
            case 26:
                return addTimeToTimer(starters);
            // Any kind above 26 lands here. It builds lazy list items numbering list.size(), keyed
            // through a d0_2 with tag 7 over a v3 with tag 21, with AppBlockItem as the content
            // for each row.
            default: {
                List list = (List) this.switch_field_0;
                Set set = (Set) this.switch_field_1;
                w0_2 stateHolder = (w0_2) this.switch_field_2;
                y.h listScope = (y.h) starters;
                v3 keyFactory = new v3(21);
                int size = list.size();
                d0_2 key = new d0_2(7, keyFactory, list);
                ItemGetter itemGetter = new ItemGetter(2, list);
                AppBlockItem appBlockItem = new AppBlockItem(list, set, stateHolder);
                listScope.q(size, key, itemGetter, new g1.f_2(appBlockItem, true, 802480018));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 18, storing the previous value, scroll scope and velocity in slots 0 to 2 as case
     * 18 reads them.
     */
    public ActionContinuation(t_2 previousValue, g2_2 scrollScope, t_2 velocity, l_2 flingBehavior) {
        this.switch_field = 18;
        this.switch_field_0 = previousValue;
        this.switch_field_1 = scrollScope;
        this.switch_field_2 = velocity;
    }

    /**
     * Fixes kind 17. The job goes in slot 1 and the scroll scope in slot 2, matching the casts in
     * case 17.
     */
    public ActionContinuation(s.i_2 node, c3_2 animationSpec, l8.z0_2 job, i2 scrollScope) {
        this.switch_field = 17;
        this.switch_field_0 = node;
        this.switch_field_1 = job;
        this.switch_field_2 = scrollScope;
    }

    /**
     * Fixes kind 22. sizeState goes in slot 2, the bounds in slot 0 and the position in slot 1, so
     * the parameter order differs from the slot order.
     */
    public ActionContinuation(w0_2 sizeState, w0_2 boundsState, w0_2 positionState) {
        this.switch_field = 22;
        this.switch_field_2 = sizeState;
        this.switch_field_0 = boundsState;
        this.switch_field_1 = positionState;
    }

    /**
     * Fixes kind 26, storing the timer, request and session in slots 0 to 2 for addTimeToTimer.
     */
    public ActionContinuation(w4.x_2 timer, w4.w_2 request, p4.m_2 options, w4.d_2 session) {
        this.switch_field = 26;
        this.switch_field_0 = timer;
        this.switch_field_1 = request;
        this.switch_field_2 = session;
    }

    /**
     * Fixes kind 2. valueState goes in slot 2 and lastText in slot 1, the order case 2 reads them.
     */
    public ActionContinuation(z7.c_2 onValueChange, w0_2 valueState, w0_2 lastText) {
        this.switch_field = 2;
        this.switch_field_0 = onValueChange;
        this.switch_field_2 = valueState;
        this.switch_field_1 = lastText;
    }
}
