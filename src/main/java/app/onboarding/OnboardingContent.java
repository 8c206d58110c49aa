/*
 * Holds three captured values plus a selector and, when invoked, renders one of eight pieces of UI
 * through the composer passed in. The bodies are: the app-blocking step, a grid of goal chips, a
 * morning-minutes picker, a choose-apps step with a selection summary, a reading-plan progress
 * card, a reader chapter card, a chapter-list box and the label row of an outlined button. Each
 * body casts first, second and third to the types it needs, casts the receiver to its scope and
 * emits its children. Every layout node it opens must be closed in the same order. Callbacks are
 * cached in the composer and rebuilt only when the values they capture change.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import t0.b6_2;
import t0.n8_2;
import t0.u7_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

import app.data.InstalledAppsSource;
import app.blocker.ui.Icons;
import app.blocker.ui.BlockerComposablesKt;
import app.blocking.BlockAppsScreenKt;
import app.coroutine.ComposeContentLambda;
import app.domain.ReadingPlanProgress;
import app.reader.ChapterListLambda;
import app.reader.ReaderScreens;
import app.reader.ReaderViewModel;
import app.reader.ViewModelLauncher;
import app.reader2.BomBook;
import app.reader2.BomChapter;
import app.core.ReadingScreenState;
import app.theme.AppColors;
import app.theme.ThemeKt;

import w0.i2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the onboarding, gate and reader screens; {@link #id} selects which one runs.
 */
public final class OnboardingContent implements z7.f_2 {
    /**
     * Selects the body run by e: 0 through 6 each have their own case, and any other value falls
     * through to the outlined-button label row.
     */
    public final int id;
    /**
     * Captured value whose type depends on id, for example the screen state for 0, the selected
     * goal indexes for 1 and the button id text for the default case; a wrong type for the chosen
     * id fails with ClassCastException only when e runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case: the onboarding view model, colors, selected minutes,
     * blocked packages, pace delta, book, selection set or label.
     */
    public final Object second;
    /**
     * Third captured value, cast per case; for case 0 it is read as a state holder whose current
     * value is taken on every call, so it is never cached.
     */
    public final Object third;

    /**
     * The arguments run first, second, third, id, while the fields declare id first, so callers
     * must put the selector last.
     */
    public OnboardingContent(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * e casts receiver to the scope each case expects and composerObj to the composer, then reads
     * changedObj as bit flags that decide whether the body may be skipped. Every path, skipped or
     * not, returns l7.a0_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.id) {
            // Block-apps step shown inside an AnimatedVisibility scope; it never checks the
            // changed flags, so it always emits its content.
            case 0:
                ReadingScreenState state = (ReadingScreenState) this.first;
                OnboardingViewModel vm = (OnboardingViewModel) this.second;
                // The holder is read through getValue on each call, so blockedPackages always
                // reflects the data at the moment this body runs.
                i2 data$delegate = (w0.w0_2) this.third;
                n.a0_2 AnimatedVisibility = (n.a0_2) receiver;
                w0.f0_2 composer = (w0.f0_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                InstalledAppsSource installedApps = state.installedApps;
                Set blockedPackages0 = ((OnboardingData) data$delegate.getValue()).blockedPackages;
                boolean vmChanged = composer.h(vm);
                // The slot read back is compared with the shared empty marker: if nothing is
                // stored yet, or vm differs from the last call, a new reference to
                // setBlockedPackages is built and stored. Otherwise the stored one is reused, so
                // the callback keeps its identity across calls.
                Object setBlockedPackagesRef = composer.L();
                w0.d_2 empty = w0.k_2.a;
                if (vmChanged || setBlockedPackagesRef == empty) {
                    ActionHandler functionRef = new ActionHandler(1, vm, OnboardingViewModel.class,
                            "setBlockedPackages", "setBlockedPackages(Ljava/util/Set;)V", 0, 0, 0);
                    composer.i0(functionRef);
                    setBlockedPackagesRef = functionRef;
                }
                // The cached slot holds either the new function reference or the one stored
                // earlier; both come from the branch above, so the cast holds.
                z7.c_2 onBlockedPackagesChange = (z7.c_2) setBlockedPackagesRef;
                boolean vmChanged2 = composer.h(vm);
                Object viewModelAction = composer.L();
                // Same caching rule as above, keyed only on vm; the action is built with mode 1
                // and handed to the screen as its second callback.
                if (vmChanged2 || viewModelAction == empty) {
                    viewModelAction = new ActionLambda(vm, 1);
                    composer.i0(viewModelAction);
                }
                // Passes the current installed apps and blocked set together with the two cached
                // callbacks; the final 0 passes no changed bits, so the callee cannot treat any
                // argument as known-unchanged.
                BlockAppsScreenKt.blockAppsScreen(installedApps, blockedPackages0, onBlockedPackagesChange,
                        (z7.a_2) viewModelAction, null, composer, 0);
                return l7.a0_2.a;
            // Goal grid: items are laid out in rows, and each chip shows a title and subtitle, is
            // highlighted when its index is in selectedGoals, and calls onToggle with its index.
            case 1:
                Set selectedGoals = (Set) this.first;
                AppColors colors = (AppColors) this.second;
                z7.c_2 onToggle = (z7.c_2) this.third;
                w.t_2 StepLayout = (w.t_2) receiver;
                w0.f0_2 composer2 = (w0.f0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(StepLayout, "$this$StepLayout");
                // Bits 0 and 4 of changed decide skipping. For example, changed 16 masks to 16,
                // which gives shouldCompose false and a force bit of 0, so O may skip and R runs
                // instead. Changed 17 keeps the force bit and the body runs.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                w0.a_2 applier = composer2.a;
                if (composer2.O(forceFlag, shouldCompose)) {
                    OnboardingScreens.StyledText("How do you hope\nto grow?", null, 34, 0L, composer2, 390, 10);
                    OnboardingScreens.PromptText("Pick all that apply", null, composer2, 6);
                    m1.l_2 baseModifier = m1.l_2.a;
                    w.b_2.d(w.e1_2.c(baseModifier, 32), composer2);
                    // The goal index computed below assumes each row list holds two items,
                    // matching the 2 passed here; changing one without the other makes chips
                    // toggle the wrong goals.
                    ArrayList rows = m7.l_2.h0(OnboardingScreens.purposeItems, 2);
                    int rowCount = rows.size();
                    int position = 0;
                    int rowIndex = 0;
                    while (position < rowCount) {
                        Object rowObj = rows.get(position);
                        position++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        Iterable row = (List) rowObj;
                        // Each row fills the width and adds 14 of bottom padding; the same 14 is
                        // the horizontal gap between chips.
                        m1.o_2 fullWidthModifier = w.e1_2.b(baseModifier, 1.0f);
                        float rowSpacing = 14;
                        m1.o_2 rowModifier = w.b_2.s(fullWidthModifier, 0.0f, 0.0f, 0.0f, rowSpacing, 7);
                        w.a1_2 rowPolicy = w.z0_2.a(w.h.g(rowSpacing), m1.b_2.o, composer2, 6);
                        int rowHash = Long.hashCode(composer2.T);
                        w0.j1_2 rowLocals = composer2.l();
                        m1.o_2 rowMaterialized = m1.a_2.c(rowModifier, composer2);
                        m2.h.c.getClass();
                        m2.f_2 rowFactory = m2.g_2.b;
                        // Opens a layout node: the factory runs only when S is set, and otherwise
                        // the existing node is reused. The five E/A calls then set measure policy,
                        // locals, hash and modifier, in this order, on that node. The node is
                        // closed by the p(true) after the chip loop.
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(rowFactory);
                        } else {
                            composer2.l0();
                        }
                        w0.q_2.E(rowPolicy, composer2, m2.g_2.f);
                        w0.q_2.E(rowLocals, composer2, m2.g_2.e);
                        w0.q_2.E(rowHash, composer2, m2.g_2.g);
                        w0.q_2.A(composer2, m2.g_2.h);
                        w0.q_2.E(rowMaterialized, composer2, m2.g_2.d);
                        // Group keyed for the chip loop; it is closed by the p(false) after the
                        // loop, just before the row node is closed.
                        composer2.X(944903557);
                        int chipIndex = 0;
                        for (Object chipObj : row) {
                            int nextChipIndex = chipIndex + 1;
                            if (chipIndex < 0) {
                                h8.h.Y();
                                throw null;
                            }
                            l7.k_2 goal = (l7.k_2) chipObj;
                            String title = (String) goal.f;
                            String subtitle = (String) goal.g;
                            // Flattens the row and column position into one index: row 1, chip 1
                            // gives 3, and the same value is used for the lookup, the click action
                            // and the cache key.
                            int goalIndex = rowIndex * 2 + chipIndex;
                            boolean isSelected = selectedGoals.contains(goalIndex);
                            // A selected chip animates toward 1.04 scale and an unselected one
                            // toward 1.0; the animated value, not the target, is applied to the
                            // modifier.
                            float targetScale = isSelected ? 1.04f : 1.0f;
                            i2 scale = o.e_2.a(targetScale, o.d_2.t(0.6f, 0.0f, null, 6), "chip", composer2, 3120, 20);
                            if (!(1.0f > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            m1.o_2 chipModifier = q1.g_2.b(q1.g_2.i(new w.p0_2(1.0f, true),
                                    ((Number) scale.getValue()).floatValue()), d0.e_2.b(16));
                            t1.d0_2 chipBackground;
                            // Each branch opens a group with its own key and closes it with
                            // p(false), so the two color paths stay apart when the selection
                            // flips.
                            if (isSelected) {
                                composer2.X(-1302838683);
                                composer2.p(false);
                                chipBackground = BlockerComposablesKt.gradientBrush(colors.primary, colors.secondary);
                            } else {
                                composer2.X(-1302836830);
                                t1.s_2[] gradientColors = new t1.s_2[2];
                                j2_2 colorSchemeLocal = t0.z0_2.a;
                                long startColor = t1.s_2.b(0.07f, ((t0.y0_2) composer2.j(colorSchemeLocal)).q_3);
                                gradientColors[0] = new t1.s_2(startColor);
                                long endColor = t1.s_2.b(0.07f, ((t0.y0_2) composer2.j(colorSchemeLocal)).q_3);
                                gradientColors[1] = new t1.s_2(endColor);
                                chipBackground = m4.d_2.b(m7.k_2.X(gradientColors));
                                composer2.p(false);
                            }
                            m1.o_2 backgroundModifier = q.m_2.e(chipModifier, chipBackground, null, 6);
                            // The click action is rebuilt when either onToggle or the goal index
                            // changes; otherwise the cached IntCallbackAction (mode 0) is reused.
                            boolean toggleChanged = composer2.f(onToggle) | composer2.d(goalIndex);
                            Object onClick = composer2.L();
                            w0.d_2 empty2 = w0.k_2.a;
                            if (toggleChanged || onClick == empty2) {
                                onClick = new IntCallbackAction(goalIndex, 0, onToggle);
                                composer2.i0(onClick);
                            }
                            m1.o_2 clickableModifier = q.m_2.k(backgroundModifier, false, null, null, (z7.a_2) onClick, 15);
                            // The semantics action captures subtitle and isSelected, so it is
                            // rebuilt whenever either changes and is reused otherwise.
                            boolean semanticsChanged = composer2.f(subtitle) | composer2.g(isSelected);
                            Object semanticsAction = composer2.L();
                            if (semanticsChanged || semanticsAction == empty2) {
                                semanticsAction = new PropertyEffectLambda(subtitle, isSelected, 1);
                                composer2.i0(semanticsAction);
                            }
                            m1.o_2 chipContentModifier = w.b_2.q(
                                    u2.p_2.b(clickableModifier, false, (z7.c_2) semanticsAction), 0.0f, 18, 1);
                            m1.e_2 centerAlignment = m1.b_2.s;
                            w.s_2 columnPolicy = w.r_2.a(w.h.c, centerAlignment, composer2, 48);
                            int columnHash = Long.hashCode(composer2.T);
                            w0.j1_2 columnLocals = composer2.l();
                            m1.o_2 columnMaterialized = m1.a_2.c(chipContentModifier, composer2);
                            m2.h.c.getClass();
                            m2.f_2 columnFactory = m2.g_2.b;
                            composer2.b0();
                            if (composer2.S) {
                                composer2.k(columnFactory);
                            } else {
                                composer2.l0();
                            }
                            w0.q_2.E(columnPolicy, composer2, m2.g_2.f);
                            w0.q_2.E(columnLocals, composer2, m2.g_2.e);
                            w0.q_2.E(columnHash, composer2, m2.g_2.g);
                            w0.q_2.A(composer2, m2.g_2.h);
                            w0.q_2.E(columnMaterialized, composer2, m2.g_2.d);
                            // The title is drawn at size 32 with the default color; only the
                            // subtitle color depends on selection.
                            n8_2.b(title, null, 0L, h8.h.v(32), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 24576, 0, 262126);
                            w.b_2.d(w.e1_2.c(baseModifier, 8), composer2);
                            b3.k_2 subtitleWeight = b3.k_2.k;
                            long subtitleColor;
                            // A selected chip sets its subtitle in t1.s_2.c over the gradient, and
                            // an unselected one uses the scheme's q_3 color, the same base that
                            // tints the chip background.
                            if (isSelected) {
                                composer2.X(299199721);
                                composer2.p(false);
                                subtitleColor = t1.s_2.c;
                            } else {
                                composer2.X(299200909);
                                subtitleColor = ((t0.y0_2) composer2.j(t0.z0_2.a)).q_3;
                                composer2.p(false);
                            }
                            x2.m0_2 subtitleStyle = ((u9) composer2.j(v9.a)).k;
                            n8_2.b(subtitle, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, new i3.k_2(3), 0L, 0,
                                    false, 0, 0, subtitleStyle, composer2, 1572864, 0, 129978);
                            // Closes the chip's column node opened above; it must come before the
                            // next chip opens its own.
                            composer2.p(true);
                            chipIndex = nextChipIndex;
                        }
                        // Closes the chip-loop group and then the row node, in the reverse of the
                        // order they were opened.
                        composer2.p(false);
                        composer2.p(true);
                        rowIndex = nextRowIndex;
                    }
                } else {
                    // Runs only when O reports that the body may be skipped, leaving the previous
                    // output in place.
                    composer2.R();
                }
                return l7.a0_2.a;
            // Morning-minutes picker: a sun icon, a question, and one selectable chip per entry of
            // OnboardingViewModel.minuteOptions.
            case 2:
                String minuteLabel = (String) this.first;
                Integer selectedMinutes = (Integer) this.second;
                z7.c_2 onSelect = (z7.c_2) this.third;
                w.t_2 StepLayout2 = (w.t_2) receiver;
                w0.f0_2 composer3 = (w0.f0_2) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(StepLayout2, "$this$StepLayout");
                if (!composer3.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer3.R();
                } else {
                    z1.f_2 sunIcon = Icons.sun;
                    long sunTint = ((AppColors) composer3.j(ThemeKt.LocalAppColors)).highlight;
                    m1.l_2 baseModifier2 = m1.l_2.a;
                    y3_2.b(sunIcon, null, w.e1_2.j(baseModifier2, 64), sunTint, composer3, 438, 0);
                    w.b_2.d(w.e1_2.c(baseModifier2, 16), composer3);
                    // An empty minuteLabel gives the plain question; any other label is passed
                    // with the surrounding text to q.d1_2.d to build the prompt.
                    OnboardingScreens.StyledText(minuteLabel.length() == 0 ? "How much time could you give God first thing?"
                            : q.d1_2.d("How much time could you give God first thing, ", minuteLabel, "?"), null, 28, 0L,
                            composer3, 384, 10);
                    OnboardingScreens.PromptText("Even a few minutes can transform your entire day.", null, composer3, 6);
                    w.b_2.d(w.e1_2.c(baseModifier2, 28), composer3);
                    // Options are stacked with 12 between them; the node follows the same open,
                    // set, close pattern as the grid rows.
                    w.s_2 optionsPolicy = w.r_2.a(w.h.g(12), m1.b_2.r, composer3, 6);
                    int optionsHash = Long.hashCode(composer3.T);
                    w0.j1_2 optionsLocals = composer3.l();
                    m1.o_2 optionsMaterialized = m1.a_2.c(baseModifier2, composer3);
                    m2.h.c.getClass();
                    m2.f_2 optionsFactory = m2.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(optionsFactory);
                    } else {
                        composer3.l0();
                    }
                    w0.q_2.E(optionsPolicy, composer3, m2.g_2.f);
                    w0.q_2.E(optionsLocals, composer3, m2.g_2.e);
                    w0.q_2.E(optionsHash, composer3, m2.g_2.g);
                    w0.q_2.A(composer3, m2.g_2.h);
                    w0.q_2.E(optionsMaterialized, composer3, m2.g_2.d);
                    composer3.X(1994099311);
                    // Each option pairs a display label with a minute count; the count, not the
                    // list position, identifies the option.
                    for (l7.k_2 option : (List<l7.k_2>) OnboardingViewModel.minuteOptions) {
                        String optionLabel = (String) option.f;
                        int optionMinutes = ((Number) option.g).intValue();
                        // A null selectedMinutes leaves every chip unselected; otherwise only the
                        // option whose minutes equal it is marked.
                        boolean isChosen = selectedMinutes != null && selectedMinutes.intValue() == optionMinutes;
                        boolean selectChanged = composer3.f(onSelect) | composer3.d(optionMinutes);
                        Object onOptionClick = composer3.L();
                        // IntCallbackAction is built with mode 1 and the minute value, so onSelect
                        // receives, for example, 10 rather than the option's index.
                        if (selectChanged || onOptionClick == w0.k_2.a) {
                            onOptionClick = new IntCallbackAction(optionMinutes, 1, onSelect);
                            composer3.i0(onOptionClick);
                        }
                        BlockerComposablesKt.SelectableChip(optionLabel, isChosen, (z7.a_2) onOptionClick, null, null,
                                composer3, 0, 24);
                    }
                    // Closes the options group, then the column node.
                    composer3.p(false);
                    composer3.p(true);
                }
                return l7.a0_2.a;
            // Choose-apps step: a shield icon, a heading, a button that calls onProceed, and a
            // summary line when any package is blocked.
            case 3:
                z7.a_2 onProceed = (z7.a_2) this.first;
                Set blockedPackages = (Set) this.second;
                List blockedLabels = (List) this.third;
                w.t_2 StepLayout3 = (w.t_2) receiver;
                w0.f0_2 composer4 = (w0.f0_2) composerObj;
                int changed3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(StepLayout3, "$this$StepLayout");
                if (!composer4.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer4.R();
                } else {
                    BlockerComposablesKt.IconImage(Icons.shield,
                            ((AppColors) composer4.j(ThemeKt.LocalAppColors)).primary, 0.0f, 0.0f, composer4, 6, 12);
                    // 24 serves both as the spacer height under the icon and as the button's left
                    // and right padding.
                    float horizontalPadding = 24;
                    m1.l_2 baseModifier3 = m1.l_2.a;
                    w.b_2.d(w.e1_2.c(baseModifier3, horizontalPadding), composer4);
                    OnboardingScreens.StyledText("Choose Apps to Block", null, 28, 0L, composer4, 390, 10);
                    OnboardingScreens.PromptText(
                            "Select the apps that will be blocked until you complete your daily reading goal.", null,
                            composer4, 6);
                    w.b_2.d(w.e1_2.c(baseModifier3, 28), composer4);
                    // 12 is both the button's corner radius and its top and bottom padding.
                    float verticalPadding = 12;
                    m1.o_2 buttonShapeModifier = q1.g_2.b(baseModifier3, d0.e_2.b(verticalPadding));
                    j2_2 colorSchemeLocal3 = t0.z0_2.a;
                    // The button draws a low-alpha tint of the scheme's q_3 color behind its
                    // content. Its content is a lambda that receives blockedPackages, so the
                    // button label can follow the current selection.
                    b6_2.m(onProceed, q.m_2.f(buttonShapeModifier,
                            t1.s_2.b(0.07f, ((t0.y0_2) composer4.j(colorSchemeLocal3)).q_3), t1.z_2.b), false, null, null,
                            new w.v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            g1.l_2.d(924794360, new ComposeLambdaHost(1, blockedPackages), composer4), composer4,
                            817889280, 380);
                    // Both branches open a keyed group that is closed once by the p(false) after
                    // the if, so an empty set shows nothing below the button.
                    if (blockedPackages.isEmpty()) {
                        composer4.X(-1263351763);
                    } else {
                        composer4.X(-1216819306);
                        w.b_2.d(w.e1_2.c(baseModifier3, 14), composer4);
                        // The count and plural come from blockedPackages while the names come from
                        // blockedLabels. One package gives "1 app selected: " and three give "3
                        // apps selected: " followed by the labels.
                        StringBuilder sb = new StringBuilder();
                        sb.append(blockedPackages.size());
                        sb.append(" app");
                        sb.append(blockedPackages.size() == 1 ? "" : "s");
                        sb.append(" selected: ");
                        // blockedLabels is handed to p0 with ", " as the separator, so the labels
                        // appear in list order.
                        sb.append(m7.l_2.p0(blockedLabels, ", ", null, null, null, 62));
                        String string = sb.toString();
                        x2.m0_2 selectionStyle = ((u9) composer4.j(v9.a)).l;
                        n8_2.b(string, null, ((t0.y0_2) composer4.j(colorSchemeLocal3)).s, 0L, null, null, null, 0L,
                                new i3.k_2(3), 0L, 0, false, 3, 0, selectionStyle, composer4, 0, 24576, 113658);
                    }
                    // Closes whichever of the two groups the if opened.
                    composer4.p(false);
                }
                return l7.a0_2.a;
            // Progress card in a GateCard scope: a ring with the percentage next to a column
            // holding the plan title, a chapter count and an optional pace line.
            case 4:
                ReadingPlanProgress progress = (ReadingPlanProgress) this.first;
                Integer paceDelta = (Integer) this.second;
                AppColors colors2 = (AppColors) this.third;
                w.t_2 GateCard = (w.t_2) receiver;
                w0.f0_2 composer5 = (w0.f0_2) composerObj;
                int changed4 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(GateCard, "$this$GateCard");
                // Same skip rule as the goal grid: the force bit and the 0x11 mask together decide
                // whether O runs the body or R skips it.
                boolean shouldCompose4 = (changed4 & 0x11) != 16;
                int forceFlag4 = changed4 & 1;
                w0.a_2 applier4 = composer5.a;
                if (composer5.O(forceFlag4, shouldCompose4)) {
                    m1.f_2 centerVertically = m1.b_2.p;
                    w.a1_2 rowPolicy4 = w.z0_2.a(w.h.a, centerVertically, composer5, 48);
                    int rowHash4 = Long.hashCode(composer5.T);
                    w0.j1_2 rowLocals4 = composer5.l();
                    m1.l_2 baseModifier4 = m1.l_2.a;
                    m1.o_2 rowMaterialized4 = m1.a_2.c(baseModifier4, composer5);
                    m2.h.c.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    w0.q_2.E(rowPolicy4, composer5, setMeasurePolicy);
                    m2.e_2 setLocals = m2.g_2.e;
                    w0.q_2.E(rowLocals4, composer5, setLocals);
                    Integer rowHashBoxed = rowHash4;
                    m2.e_2 setHash = m2.g_2.g;
                    w0.q_2.E(rowHashBoxed, composer5, setHash);
                    m2.d_2 applyHash = m2.g_2.h;
                    w0.q_2.A(composer5, applyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    w0.q_2.E(rowMaterialized4, composer5, setModifier);
                    // The ring sits in an 84-size box centered on its content; the box is closed
                    // by the p(true) after the percent text.
                    m1.o_2 ringModifier = w.e1_2.j(baseModifier4, 84);
                    k2.r0 boxPolicy = w.n_2.d(m1.b_2.j, false);
                    int boxHash = Long.hashCode(composer5.T);
                    w0.j1_2 boxLocals = composer5.l();
                    m1.o_2 boxMaterialized = m1.a_2.c(ringModifier, composer5);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    w0.q_2.E(boxPolicy, composer5, setMeasurePolicy);
                    w0.q_2.E(boxLocals, composer5, setLocals);
                    // k bundles the hash setting and the hash apply step that the row does as two
                    // separate calls.
                    q.d1_2.k(boxHash, composer5, setHash, composer5, applyHash);
                    w0.q_2.E(boxMaterialized, composer5, setModifier);
                    // The ring takes the completion fraction narrowed to float with a stroke of
                    // 10; the same fraction feeds the text below.
                    BlockerComposablesKt.ProgressRing((float) progress.getCompletionFraction(), w.e1_2.c, 10, composer5, 432, 0);
                    // The fraction is scaled to a percentage before J, so 0.25 is passed as 25.0
                    // and "%" is appended to the result.
                    String percentText = c8.a_2.J(progress.getCompletionFraction() * 100) + "%";
                    j2_2 typographyLocal = v9.a;
                    x2.m0_2 titleStyle = ((u9) composer5.j(typographyLocal)).h;
                    n8_2.b(percentText, null, 0L, 0L, null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer5, 1572864, 0, 131006);
                    // Closes the ring box, so the spacer and column that follow belong to the
                    // outer row.
                    composer5.p(true);
                    w.b_2.d(w.e1_2.n(baseModifier4, 18), composer5);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets a weight of 1 so it takes the row width left after the ring
                    // and the 18-wide spacer.
                    w.p0_2 weightModifier = new w.p0_2(1.0f, true);
                    w.s_2 columnPolicy4 = w.r_2.a(w.h.g(6), m1.b_2.r, composer5, 6);
                    int columnHash4 = Long.hashCode(composer5.T);
                    w0.j1_2 columnLocals4 = composer5.l();
                    m1.o_2 columnMaterialized4 = m1.a_2.c(weightModifier, composer5);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    w0.q_2.E(columnPolicy4, composer5, setMeasurePolicy);
                    w0.q_2.E(columnLocals4, composer5, setLocals);
                    q.d1_2.k(columnHash4, composer5, setHash, composer5, applyHash);
                    w0.q_2.E(columnMaterialized4, composer5, setModifier);
                    n8_2.b(progress.plan.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u9) composer5.j(typographyLocal)).h, composer5, 0, 0, 131070);
                    // Built from the raw counts: 12 completed of 40 reads "12 of 40 chapters
                    // completed".
                    String chaptersText = progress.completedChapters + " of " + progress.totalChapters + " chapters completed";
                    x2.m0_2 bodyStyle = ((u9) composer5.j(typographyLocal)).k;
                    j2_2 colorSchemeLocal4 = t0.z0_2.a;
                    n8_2.b(chaptersText, null, ((t0.y0_2) composer5.j(colorSchemeLocal4)).s, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                    // A null paceDelta shows no pace line and only opens an empty keyed group.
                    if (paceDelta != null) {
                        composer5.X(-1056173067);
                        int aheadOfPace;
                        // Zero counts as ahead, so a delta of 0 reads "✓ 0 ch ahead of pace".
                        if (paceDelta.intValue() >= 0) {
                            aheadOfPace = 1;
                        } else {
                            aheadOfPace = 0;
                        }
                        // A negative delta is shown without its sign: -3 gives "3 ch behind pace".
                        String paceText = aheadOfPace != 0 ? "\u2713 " + paceDelta + " ch ahead of pace"
                                : Math.abs(paceDelta.intValue()) + " ch behind pace";
                        x2.m0_2 paceStyle = ((u9) composer5.j(typographyLocal)).m;
                        long paceColor;
                        // Ahead uses the scheme's a color and behind uses colors2.warning; each
                        // branch balances its own group before or after reading the color.
                        if (aheadOfPace != 0) {
                            composer5.X(-34060582);
                            paceColor = ((t0.y0_2) composer5.j(colorSchemeLocal4)).a;
                            composer5.p(false);
                        } else {
                            composer5.X(-34059910);
                            composer5.p(false);
                            paceColor = colors2.warning;
                        }
                        n8_2.b(paceText, null, paceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, paceStyle,
                                composer5, 0, 0, 131066);
                    } else {
                        composer5.X(-1063553361);
                    }
                    // Closes the pace group, then the column node, then the outer row node, the
                    // reverse of their opening order.
                    composer5.p(false);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return l7.a0_2.a;
            // Reader list item: a full-width card that calls into vm2 and shows book and chapter
            // content.
            case 5:
                ReaderViewModel vm2 = (ReaderViewModel) this.first;
                BomBook book = (BomBook) this.second;
                BomChapter chapter = (BomChapter) this.third;
                y.c_2 item = (y.c_2) receiver;
                w0.f0_2 composer6 = (w0.f0_2) composerObj;
                int changed5 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer6.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer6.R();
                } else {
                    d0.d_2 cardShape = d0.e_2.b(14);
                    long containerColor = ((AppColors) composer6.j(ThemeKt.LocalAppColors)).primary;
                    long contentColor = t1.s_2.c;
                    m1.o_2 fullWidth = w.e1_2.b(m1.l_2.a, 1.0f);
                    // The click launcher (mode 3) is cached against vm2 alone; changing book or
                    // chapter does not rebuild it.
                    boolean vmChanged3 = composer6.h(vm2);
                    Object onCardClick = composer6.L();
                    if (vmChanged3 || onCardClick == w0.k_2.a) {
                        onCardClick = new ViewModelLauncher(vm2, 3);
                        composer6.i0(onCardClick);
                    }
                    // The card uses the app's primary color as its container and t1.s_2.c for
                    // content, with corners of 14. Its body is a content lambda (mode 8) built
                    // with book and chapter.
                    u7_2.c((z7.a_2) onCardClick, fullWidth, false, cardShape, containerColor, contentColor, 0.0f, null,
                            null, g1.l_2.d(-444502381, new ComposeContentLambda(8, book, chapter), composer6), composer6,
                            196656, 964);
                }
                return l7.a0_2.a;
            // Reader list item that wraps a chapter list for book2, marking entries from selected
            // and reporting picks through onSelect2.
            case 6:
                BomBook book2 = (BomBook) this.first;
                Set selected = (Set) this.second;
                z7.c_2 onSelect2 = (z7.c_2) this.third;
                y.c_2 item2 = (y.c_2) receiver;
                w0.f0_2 composer7 = (w0.f0_2) composerObj;
                int changed6 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer7.O(changed6 & 1, (changed6 & 0x11) != 16)) {
                    composer7.R();
                } else {
                    // The chapter list lambda is built fresh on every pass that is not skipped;
                    // only the keyed wrapper from g1.l_2.d persists across calls.
                    ReaderScreens.ContentBox(null,
                            g1.l_2.d(-2066593697, new ChapterListLambda(book2, selected, onSelect2, 0), composer7),
                            composer7, 48, 1);
                }
                return l7.a0_2.a;
            // Any id other than 0–6 lands here: the label row inside an OutlinedButton scope,
            // showing the id text, the label, a spacer and an 18-size icon.
            default:
                String id = (String) this.first;
                String label = (String) this.second;
                z1.f_2 icon = (z1.f_2) this.third;
                w.b1_2 OutlinedButton = (w.b1_2) receiver;
                w0.f0_2 composer8 = (w0.f0_2) composerObj;
                int changed7 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // When bits 1 and 2 carry no information about the receiver, they are filled from
                // a comparison: 4 if f reports a change and 2 otherwise.
                if ((changed7 & 6) == 0) {
                    changed7 |= composer8.f(OutlinedButton) ? 4 : 2;
                }
                // This case masks with 0x13 rather than 0x11 because bit 1 now also counts:
                // changed7 of 18 with no force bit lets R skip the body, while 22 runs it.
                if (!composer8.O(changed7 & 1, (changed7 & 0x13) != 18)) {
                    composer8.R();
                } else {
                    m1.l_2 baseModifier8 = m1.l_2.a;
                    // The id text gets the scope-adjusted modifier and the scheme's q_3 color,
                    // while the label uses the scheme's a color and the plain layout.
                    m1.o_2 weightedModifier = OutlinedButton.a(baseModifier8);
                    j2_2 colorSchemeLocal8 = t0.z0_2.a;
                    n8_2.b(id, weightedModifier, ((t0.y0_2) composer8.j(colorSchemeLocal8)).q_3, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262136);
                    n8_2.b(label, null, ((t0.y0_2) composer8.j(colorSchemeLocal8)).a, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                    // An 8-wide spacer separates the label from the icon; the icon uses the
                    // default tint, since 0L is passed for the color.
                    w.b_2.d(w.e1_2.n(baseModifier8, 8), composer8);
                    y3_2.b(icon, null, w.e1_2.j(baseModifier8, 18), 0L, composer8, 432, 8);
                }
                return l7.a0_2.a;
        }
    }
}
