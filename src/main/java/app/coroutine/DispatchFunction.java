/*
 * Implements the single-argument callback h, and the kind fixed at construction chooses its
 * behaviour. The arg field holds the captured object that the chosen branch casts and works on.
 * Each branch also casts the incoming parameter p to the type it expects, so pairing a kind with
 * the wrong arg or argument type fails with a ClassCastException at call time. Branches that act
 * only by side effect return the shared a0_2.a value. Others return a computed result, such as a
 * Boolean, a String, a transition, a navigation entry or a restored controller. Kinds 0, 1 and 26
 * build DispatchRunnable dispose callbacks, and kind 15 builds a kind 13 DispatchFunction to
 * replay drawing into a layer.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.domain.MilestoneCard;
import app.gate.GateWidgetModel;
import app.settings.ui.ToggleCallback;
import app.ui.ScreenEntry;
import app.ui.ScreenHost;
import app.ui.SlideOffset;
import l7.a0_2;
import kotlin.jvm.internal.Intrinsics;

// Single-argument lambda bodies, selected by kind.
public final class DispatchFunction implements actions.ValueAction {
    /**
     * Selects the branch in h; values 0 to 28 have their own cases and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The captured object for the chosen branch; its expected type depends on kind, and it is cast
     * on every call to h rather than checked at construction.
     */
    public final Object arg;

    public DispatchFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public DispatchFunction(int kind, Object chain, Object extra) {
        this(kind, chain);
    }

    @Override
    public final Object h(Object p) {
        switch (this.kind) {
            // Kinds 0 and 1 ignore p and return DispatchRunnable kinds 0 and 2, which later clear
            // the holder's current value or mark the state as disposed.
            case 0: return new DispatchRunnable(0, (EffectHolder) this.arg);
            case 1: return new DispatchRunnable(2, (DisposableState) this.arg);
            case 2: j1.f_2 canSave = (j1.f_2) this.arg;
                // A missing checker accepts every value, so a null f_2 answers true; otherwise its
                // d decides for p.
                return Boolean.valueOf(canSave == null ? true : canSave.d(p));
            case 3: String route = (String) p;
                Intrinsics.checkNotNullParameter(route, "it");
                // Wraps the route string in a RouteArgs and hands it to the captured g5.x_2 through the
                // static b.
                g5.x_2.b((g5.x_2) this.arg, new app.model.RouteArgs(route)); return a0_2.a;
            case 4: b3.r_2 request = (b3.r_2) p;
                // Copies the request with its first field set to null and the other four fields
                // kept, then returns field f of what the captured e_2 produces for that copy.
                return ((b3.e_2) this.arg).a(new b3.r_2(null, request.b, request.c, request.d, request.e)).f;
            case 5: ScreenHost host = (ScreenHost) this.arg;
                Intrinsics.checkNotNullParameter((n.t_2) p, "$this$AnimatedContent");
                // Slide direction follows the navigation direction of the current entry.
                int direction;
                if (((ScreenEntry) host.navigator.current.getValue()).forward) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                // Enter and exit use identical spring parameters, so the two transitions differ
                // only in the SlideOffset mode (0 for enter, 1 for exit), the p0_2 flag and the
                // combined q0 transition (d with 250 for enter, e with 200 for exit).
                o.b1_2 enterSpring = o.d_2.t(0.88F, 380.0F, null, 4);
                n.p0_2 enterOffset = new n.p0_2(new SlideOffset(direction, 0), 0);
                n.v0_2 enter = new n.v0_2(new n.h1_2(null, new n.f1_2(enterSpring, enterOffset), null, null, null, 125))
                        .a(n.q0.d(o.d_2.u(250, 6, null), 2));
                o.b1_2 exitSpring = o.d_2.t(0.88F, 380.0F, null, 4);
                n.p0_2 exitOffset = new n.p0_2(new SlideOffset(direction, 1), 2);
                return n.j_2.c(enter,
                        new n.w0_2(new n.h1_2(null, new n.f1_2(exitSpring, exitOffset), null, null, null, 125))
                        .a(n.q0.e(o.d_2.u(200, 6, null), 2)));
            case 6: c3.g_2 command = (c3.g_2) p;
                // Only the command that is the very same object as the captured one is marked with
                // " > "; all others get three spaces, so the descriptions stay aligned in a list.
                String prefix = this.arg == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(prefix);
                String description;
                if (command instanceof c3.a_2) {
                    // Commit and composing commands print only the text length and the new cursor
                    // position, never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    c3.a_2 commit = (c3.a_2) command;
                    commitBuilder.append(commit.a_3.g.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = q.d1_2.e(commitBuilder, commit.b, ')');
                } else if (command instanceof c3.w_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    c3.w_2 composing = (c3.w_2) command;
                    composingBuilder.append(composing.a_3.g.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = q.d1_2.e(composingBuilder, composing.b, ')');
                } else if (command instanceof c3.v_2) {
                    description = ((c3.v_2) command).toString();
                } else if (command instanceof c3.e_2) {
                    description = ((c3.e_2) command).toString();
                } else if (command instanceof c3.f_2) {
                    description = ((c3.f_2) command).toString();
                } else if (command instanceof c3.x_2) {
                    description = ((c3.x_2) command).toString();
                } else if (command instanceof c3.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof c3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is described by its class's simple name, with a fixed
                    // placeholder used when that name is null, as for anonymous classes.
                    String simpleName = a8.x_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            case 7: p0.k_2 handle = (p0.k_2) this.arg;
                ((u2.z_2) p).a(p0.f0_2.c, new p0.e0_2(e0.g0_2.Cursor, handle.a(), p0.d0_2.Middle, true));
                return a0_2.a;
            // Applies a scroll delta clamped so the offset stays between 0 and the limit, and
            // returns the delta actually used. For example, offset 90, limit 100 and delta 25 give
            // a target of 115, so the delta becomes 10 and the offset ends at 100; offset 5 with
            // delta -20 gives -15, so the delta becomes -5 and the offset ends at 0.
            case 8: float floatValue = ((Float) p).floatValue();
                e0.o1_2 scrollState = (e0.o1_2) this.arg;
                w0.b1_2 offset = scrollState.a_3;
                float target = offset.g() + floatValue;
                w0.b1_2 limit = scrollState.b;
                if (target > limit.g()) {
                    floatValue = limit.g() - offset.g();
                } else {
                if (target < 0.0f) floatValue = -offset.g();
                }
                offset.h(offset.g() + floatValue);
                return Float.valueOf(floatValue);
            // Returns the entry unchanged when the navigator maps its destination to an equal one.
            // When the mapped destination differs, it builds a new entry through navigator.b()
            // with that destination and its arguments. It returns null when the entry has no
            // destination or c yields null.
            case 9: g5.j0_2 navigator = (g5.j0_2) this.arg;
                g5.i_2 entry = (g5.i_2) p;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                j5.c_2 entryState = entry.m;
                g5.s_2 destination = entry.g;
                if (destination != null) {
                    entryState.a();
                    g5.s_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        return navigated.equals(destination) ? entry : navigator.b().b(navigated, navigated.a(entryState.a()));
                    }
                }
                return null;
            case 10: ((ToggleCallback) this.arg).onToggle((Boolean) p);
                return a0_2.a;
            case 11: h4.e0_2 store = (h4.e0_2) this.arg;
                Throwable th = (Throwable) p;
                // A non-null throwable is reported to the store through h_2.D; a null one skips
                // only that report, and the close check below still runs.
                if (th != null) {
                    store.h_2.D(new h4.n0_2(th));
                }
                // The value of j is read and closed only when j.g is not the l7.x_2.a marker.
                if (store.j.g != l7.x_2.a) {
                    ((h4.k0_2) store.j.getValue()).close();
                }
                return a0_2.a;
            case 12:
                // Restores navigation controller state from a saved bundle; with a null bundle the
                // controller from a.a_2.p is returned untouched.
                Context context = (Context) this.arg;
                Bundle bundle = (Bundle) p;
                g5.x_2 controller = a.a_2.p(context);
                if (bundle != null) {
                    // The class loader is set before any read, so parcelables in the bundle
                    // resolve with the loader of the controller's a_3.
                    bundle.setClassLoader(controller.a_3.getClassLoader());
                }
                j5.g_2 navState = controller.b;
                LinkedHashMap linkedHashMap = navState.m;
                if (bundle != null) {
                    navState.d = !bundle.containsKey("android-support-nav:controller:navigatorState") ? null : p0.w_2.C("android-support-nav:controller:navigatorState", bundle);
                    navState.e = !bundle.containsKey("android-support-nav:controller:backStack") ? null : (Bundle[]) p0.w_2.D("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                    // The saved-states map is cleared before it is refilled, so a second restore
                    // never mixes its entries with earlier ones.
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but holds a null array is reported through
                            // p0.i_2.u, and the branch then throws instead of continuing with
                            // partial data.
                            p0.i_2.u("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            p0.i_2.u("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs each destination id with the string at the same index in the id
                        // list; ids [3, 7] with strings ["a", "b"] store 3 to "a" and 7 to "b". A
                        // destination list longer than the string list makes get throw.
                        int i = 0;
                        for (int intValue : intArray) {
                            Integer valueOf = Integer.valueOf(intValue);
                            navState.l.put(valueOf, !Intrinsics.areEqual(stringArrayList.get(i), "") ? stringArrayList.get(i) : null);
                            i++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            p0.i_2.u("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stringArrayList2) {
                            // Each listed id has its own bundle key, formed by appending the id to
                            // the backStackStates prefix. Ids without such a key are skipped, and
                            // the rest become an m7.j_2 of g5.j_2 states kept in saved order.
                            String str2 = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(str2, "key");
                            if (bundle.containsKey(str2)) {
                                List savedStates = p0.w_2.D("android-support-nav:controller:backStackStates:" + str, bundle);
                                m7.j_2 states = new m7.j_2(savedStates.size());
                                for (Object obj : savedStates) {
                                    Bundle bundle2 = (Bundle) obj;
                                    states.addLast(new g5.j_2(bundle2));
                                }
                                linkedHashMap.put(str, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean value2;
                    // Reading the key with defaults false and then true detects a missing key:
                    // only an absent key gives false then true, which sets value2 to null and
                    // leaves e false; a stored value is used as is.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        value2 = null;
                    } else {
                        value2 = handled;
                    }
                    controller.e = value2 != null ? value2.booleanValue() : false;
                }
                return controller;
            // Invoked with a drawing scope captured by kind 15; it runs that scope's a() while the
            // layer is being recorded.
            case 13: m2.j0_2 drawScope = (m2.j0_2) this.arg;
                Intrinsics.checkNotNullParameter((v1.d_2) p, "$this$record");
                drawScope.a(); return a0_2.a;
            case 14: MilestoneCard card = (MilestoneCard) this.arg;
                u2.z_2 semantics = (u2.z_2) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                u2.x_2.d(semantics, "Milestone card: " + card.currentStreak + " day streak, " + card.bomPercent + "% of the Book of Mormon, best streak " + card.bestStreak + ".");
                return a0_2.a;
            case 15: w1.c_2 layer = (w1.c_2) this.arg;
                m2.j0_2 scope = (m2.j0_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                DispatchFunction record = new DispatchFunction(13, scope);
                // For example, a size of 100.7 by 50.2 becomes 100 in the high 32 bits and 50 in
                // the low 32 bits, because each float-to-int cast truncates toward zero.
                long size = scope.f.d();
                // Converts the packed float size into a packed integer size.
                long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
                m2.n_2 contentNode = scope.g;
                // First records into the layer at the integer size, with a node that replays the
                // kind 13 callback, and then draws the layer on the scope's current canvas.
                layer.f(scope, scope.getLayoutDirection(), intSize, new m2.i0_2(scope, contentNode, record, 0));
                layer.c(scope.z().n(), (w1.c_2) scope.z().c);
                return a0_2.a;
            case 16: g.c_2 factory = (g.c_2) this.arg;
                Intrinsics.checkNotNullParameter(p, "it");
                return factory.a();
            case 17: w0.c1_2 counter = (w0.c1_2) this.arg;
                int amount = (Integer) p;
                // The sum of the current count and the amount is passed to a.a_2.l with bounds 1
                // and 600 before it is stored back.
                counter.h(a.a_2.l(counter.g() + amount, 1, 600));
                return a0_2.a;
            case 18: return ((d1.l_2) this.arg).b((Integer) p);
            case 19: Drawable drawable = (Drawable) this.arg;
                v1.d_2 canvasScope = (v1.d_2) p;
                t1.q_2 canvas = canvasScope.z().n();
                // The drawable is sized to the canvas area unpacked from its float bits and
                // truncated to whole pixels, so an area of 120.9 by 80.4 draws at 120 by 80 from
                // the origin.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (canvasScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (0xffffffffL & canvasScope.d())));
                drawable.draw(t1.c_2.a(canvas));
                return a0_2.a;
            case 20: j1.f_2 saver = ((j1.d_2) this.arg).h_2;
                // Same rule as kind 2, but the checker is read from the h_2 field of a j1.d_2, so
                // a null saver accepts everything.
                return Boolean.valueOf(saver == null ? true : saver.d(p));
            case 21: k0.c_2 menuNode = (k0.c_2) this.arg;
                g0.a_2 menuData = (g0.a_2) p;
                menuNode.v.f(menuData, m2.l_2.h(menuNode, n2.k0_2.b));
                return a0_2.a;
            case 22: g0.a_2 menuItem = (g0.a_2) this.arg;
                ((z7.c_2) p).h(menuItem);
                return a0_2.a;
            case 23: DispatchFunction visitor = (DispatchFunction) this.arg;
                m2.f2_2 visited = (m2.f2_2) p;
                // Only k0.a_2 nodes may carry this traverse key, and any other node throws; a
                // matching node hands its t to the captured visitor, and the branch returns TRUE.
                if (!(visited instanceof k0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.h(((k0.a_2) visited).t);
                return Boolean.TRUE;
            case 24: k1.w_2 observer = (k1.w_2) this.arg;
                // All scope-map work happens while holding observer.g's lock, so the current
                // scope, its token and its value set are read and created together.
                synchronized (observer.g) {
                    k1.v_2 scopeMap = observer.i;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.b;
                    Intrinsics.checkNotNull(currentScope);
                    int token = scopeMap.d;
                    l.c0_2 scopeValues = scopeMap.c;
                    // The value set for the current scope is created the first time it is needed
                    // and registered in f under that scope, so later values in the same scope
                    // reuse it.
                    if (scopeValues == null) {
                        scopeValues = new l.c0_2();
                        scopeMap.c = scopeValues;
                        scopeMap.f.m(currentScope, scopeValues);
                    }
                    scopeMap.b(p, token, currentScope, scopeValues);
                }
                return a0_2.a;
            case 25:
                GateWidgetModel gate = (GateWidgetModel) this.arg;
                v4.a_2 gateSemantics = (v4.a_2) p;
                Intrinsics.checkNotNullParameter(gateSemantics, "$this$semantics");
                // Builds one description from the gate's state, with progress multiplied by 100
                // before c8.a_2.K is applied; it is stored as a one-item list under v4.c_2.a,
                // replacing any earlier value for that key.
                String label = "Nephi's Gate. " + (gate.isOpen ? "Gate Open" : "Gate Closed") + ". " + gate.streak + " day streak. "
                        + c8.a_2.K(gate.progress * 100) + "% of today's goal. " + gate.bomPercent + "% of the Book of Mormon.";
                m4.d_2 descriptionKey = v4.c_2.a;
                List descriptionLines = h8.h.H(label);
                gateSemantics.a.put(descriptionKey, descriptionLines);
                return a0_2.a;
            case 26: return new DispatchRunnable(7, (l0.c_2) this.arg);
            // An element that is the collection itself prints a marker instead of calling its own
            // toString again.
            case 27: return (m7.a_2) this.arg == p ? "(this Collection)" : String.valueOf(p);
            case 28: Map.Entry mapEntry = (Map.Entry) p;
                m7.e_2 map = (m7.e_2) this.arg;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                // A key or value that is the map itself is shown as a marker, giving text such as
                // k=(this Map) instead of recursing into the map's own string.
                String text = (mapEntry.getKey() == map ? "(this Map)" : String.valueOf(mapEntry.getKey())) + '=' + (mapEntry.getValue() == map ? "(this Map)" : String.valueOf(mapEntry.getValue()));
                return text;
            // Every kind without its own case lands here and expects arg to be an n0.r_2 and p to
            // be an edit command.
            default: ((n0.r_2) this.arg).a((c3.g_2) p);
                return a0_2.a;
        }
    }
}
