/*
 * Draws one of four small composable slots chosen by kind, casting the untyped fields first,
 * second and third differently per kind. Kind 0 is the mark-read item at a chapter's end, kind 1
 * the two top-bar buttons, kind 2 the app-selection row with its label list, and any other value
 * the gate status inside an animated-visibility scope. Each kind expects its own receiver type in
 * o, the composer in o1 and an Integer in o2. A kind paired with mismatched constructor arguments
 * fails with ClassCastException at the first cast. The first three kinds check the change bits
 * before drawing, while the last draws on every call.
 */
package app.reader;

import app.core.ReadingScreenState;
import app.settings.ui.SettingsUiKt;
import app.statistics.StateAction;
import app.domain.SettingsDraft;
import app.domain.GateState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import t0.b6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.z0_2;

import w.b1_2;

import w0.i2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable slot content; {@link #kind} selects which slot is drawn. */
public final class ReaderSlotContent implements z7.f_2 {
    /**
     * Takes the values 0, 1 or 2 for explicit branches; 3 and any other value fall to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public final Object third;

    /**
     * Always selects the default branch, whose casts need exactly a GateState, a ReadingScreenState
     * and a state value in these positions.
     */
    public ReaderSlotContent(GateState gateState, ReadingScreenState source, boolean isProgressVisible, w0_2 isSheetOpen) {
        kind = 3;
        first = gateState;
        second = source;
        flag = isProgressVisible;
        third = isSheetOpen;
    }

    /**
     * General form: first, second and third must match the casts of the chosen kind. For example,
     * kind 0 needs a ReaderViewModel, a ChapterUi and ReaderColors, and kind 2 needs SettingsDraft,
     * a state and a ReadingScreenState.
     */
    public ReaderSlotContent(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /** Creates the content of the gate top bar. */
    public ReaderSlotContent(boolean isPage, w0_2 articleState, z7.c_2 languageCode, z7.a_2 onBookmark) {
        kind = 1;
        this.flag = isPage;
        this.first = articleState;
        this.second = languageCode;
        this.third = onBookmark;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        w0.d_2 empty = w0.k_2.a;
        boolean flag = this.flag;
        boolean defaultResult = false;
        l7.a0_2 unit = l7.a0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) first;
                    ChapterUi chapterUi = (ChapterUi) second;
                    ReaderColors colors = (ReaderColors) third;
                    y.c_2 itemScope = (y.c_2) o;
                    w0.f0_2 composer = (w0.f0_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when changed masked with 0x11 equals 16.
                    // For example, changed 16 gives false, while 0, 1 or 17 give true. The low bit
                    // is passed separately as the first argument.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        String title = chapterUi.chapter.id;
                        ChapterItemsKt.ChapterRow(viewModel, this.flag, title, colors, composer, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    w0_2 appSourceState = (w0_2) first;
                    z7.c_2 languageCode = (z7.c_2) second;
                    z7.a_2 onBookmark = (z7.a_2) third;
                    b1_2 rowScope = (b1_2) o;
                    w0.f0_2 composer = (w0.f0_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GateTopBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Non-short-circuit | checks all three inputs on every pass. The stored
                        // callback is reused only while flag, appSourceState and languageCode
                        // report no change and a stored value exists.
                        boolean invalid = composer.g(flag) | composer.f(appSourceState) | composer.f(languageCode);
                        Object callback = composer.L();
                        if (invalid || callback == empty) {
                            callback = new FlagToggle(flag, languageCode, appSourceState, 0);
                            composer.i0(callback);
                        }
                        b6_2.g((z7.a_2) callback, null, false, null, null, ChapterItemsKt.labelLambda, composer, 1572864, 62);
                        // onBookmark is passed straight through, so it needs no check against
                        // stored values.
                        b6_2.g(onBookmark, null, false, null, null, ChapterItemsKt.buttonLambda, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    SettingsDraft settings = (SettingsDraft) first;
                    w0_2 appSourceState = (w0_2) second;
                    ReadingScreenState repository = (ReadingScreenState) third;
                    w.t_2 groupScope = (w.t_2) o;
                    w0.f0_2 composer = (w0.f0_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Set selectedApps = settings.blockedPackages;
                        // Picks singular or plural: 1 gives "1 app", while 0 gives "0 apps" and 3
                        // gives "3 apps".
                        String count = selectedApps.size() + " app" + (selectedApps.size() == 1 ? "" : "s");
                        // The action row is disabled whenever flag is true.
                        boolean enabled = !flag;
                        boolean stateChanged = composer.f(appSourceState);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateAction(appSourceState, 18);
                            composer.i0(onClick);
                        }
                        SettingsUiKt.showOptionRow("Change App Selection", count, enabled, (z7.a_2) onClick, composer, 6, 0);
                        // The divider and label text appear only when at least one app is
                        // selected. An empty set draws just the action row.
                        if (!((Collection) selectedApps).isEmpty()) {
                            composer.X(1264917596);
                            SettingsUiKt.showDivider(0, composer);
                            // The label string is rebuilt only when selectedApps reports a change
                            // or nothing is stored yet. This keeps the per-app label lookups from
                            // running on every pass.
                            boolean appsChanged = composer.f(selectedApps);
                            Object labelsValue = composer.L();
                            if (appsChanged || labelsValue == empty) {
                                Iterable apps = (Iterable) selectedApps;
                                ArrayList list = new ArrayList<>(m7.m_2.b0(apps, 10));
                                // Show the app label where one is known, else the raw entry.
                                for (String app : (Iterable<String>) apps) {
                                    String label = repository.appLabels.labelFor(app);
                                    if (label != null) {
                                        app = label;
                                    }
                                    list.add(app);
                                }
                                // The collected labels go through the two list helpers with ", "
                                // as separator, and the resulting string is kept for later passes.
                                labelsValue = m7.l_2.p0(m7.l_2.y0(list), ", ", null, null, null, 62);
                                composer.i0(labelsValue);
                            }
                            String labels = (String) labelsValue;
                            x2.m0_2 style = ((u9) composer.j(v9.a)).l;
                            long textColor = ((y0_2) composer.j(z0_2.a)).s;
                            n8_2.b(labels, w.b_2.o(m1.l_2.a, 16), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0,
                                    style, composer, 48, 24960, 110584);
                        } else {
                            composer.X(1253701672);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    GateState gateState = (GateState) first;
                    ReadingScreenState source = (ReadingScreenState) second;
                    // The sheet state is read on each call. The Integer in o2 is only unboxed and
                    // never used to skip this branch.
                    i2 isSheetOpen = (w0_2) third;
                    n.a0_2 visibilityScope = (n.a0_2) o;
                    w0.f0_2 composer = (w0.f0_2) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean sheetOpen = (Boolean) isSheetOpen.getValue();
                    Object companion = GateState.Companion;
                    // flag is passed as the last state argument, so this branch uses the
                    // isProgressVisible value from the four-argument constructor.
                    SettingsUiKt.GateStatus(gateState, source, sheetOpen, this.flag, composer, 8);
                    return unit;
                }
        }
    }
}
