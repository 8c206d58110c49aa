/*
 * Builds the statistics screen and its parts: summary, streak and chart cards, a grid of stat
 * tiles, a date field with a picker, a range toggle row, option cards, and dialogs for adding an
 * entry and setting a goal. StatisticsScreen is the entry point. It reads the view model's
 * progress, data version, paywall trigger and error state, and returns early while progress is
 * null. Otherwise it derives one cached StatsUi and hands it, with the dialog flags, to the
 * scaffold content. Every function shares one frame: it opens with Z, builds a dirty mask, runs
 * the body or calls R, and then stores a restart object in the scope.
 */
package app.statistics;

import app.coroutine.ComposeContentLambda;
import app.coroutine.j0_2;
import app.coroutine.m0_2;

import android.content.res.Configuration;

import app.onboarding.SideEffectCoroutine;
import app.onboarding.ComposeLambdaHost;
import app.onboarding.ComposeLambdaSwitch;

import app.reader.ScreenLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import n2.k0_2;

import q.x_2;

import t0.b6_2;
import t0.d3_2;
import t0.e3_2;
import t0.n8_2;
import t0.s1_2;
import t0.u9;
import t0.v9;
import t0.w1_2;
import t0.y0_2;
import t0.z0_2;

import t1.p0_2;
import t1.z_2;

import app.domain.ReadingDay;
import app.domain.ReadingStatistics;
import app.domain.DayLabels;

import w.a1_2;
import w.e1_2;

import w0.c1_2;
import w0.d1_2;
import w0.f0_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.o1_2;
import w0.w0_2;

import z1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatisticsScreenKt {
    /**
     * Localized MEDIUM date style, built once when the class initializes. java.time captures the
     * default format locale at that point, and DateField formats with it.
     */
    public static final DateTimeFormatter MEDIUM_DATE_FORMATTER;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        Intrinsics.checkNotNullExpressionValue(formatter, "ofLocalizedDate(...)");
        MEDIUM_DATE_FORMATTER = formatter;
    }

    /**
     * Puts the content built from data inside a full-width GlassCard. The data field takes bit 4
     * or bit 2 and is OR-ed with the caller's changed mask.
     */
    public static final void SummaryCard(StatsUi data, f0_2 composer, int changed) {
        composer.Z(-637220345);
        int dirty = (composer.h(data) ? 4 : 2) | changed;
        // Bit 0 plus the single two-bit field are masked with 3. The body is skipped only when the
        // masked value is exactly 2, meaning data reported the low bit and bit 0 is clear. Any
        // other combination runs the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.blocker.ui.BlockerComposablesKt.ContentCard(e1_2.b(m1.l_2.a, 1.0F), null, null, g1.l_2.d(189608460, new ComposeLambdaHost(3, data), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        // All functions here end the same way. When r returns a scope, its field d gets an object
        // built from the original arguments and the incoming changed mask, not the dirty mask. The
        // captured values must stay in step with the parameter list.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(data, changed, 10);
        }
    }

    /**
     * Shows millis as a UTC calendar date inside a PickerField, and opens a date picker dialog
     * while the showPicker flag holds true. The selection goes to onDateSelected through the
     * confirm content, which captures the picker state, the callback and the flag.
     */
    public static final void DateField(String label, long millis, z7.c_2 onDateSelected, f0_2 composer, int changed) {
        composer.Z(-156486926);
        // label adds no bits of its own, so its field comes only from changed. millis uses 32 or
        // 16 and onDateSelected uses 256 or 128.
        int dirty = changed | (composer.e(millis) ? 32 : 16) | (composer.h(onDateSelected) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. 146 is 0x92, which is 2 + 16 + 128, the low bit of all
        // three fields with bit 0 clear. Only that exact pattern skips the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            // The slot is compared with the shared empty marker from w0.k_2.a. The initializer
            // g.c_2(6) is therefore created and stored only the first time. Later passes reuse the
            // stored object.
            Object remembered = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (remembered == empty) {
                remembered = new g.c_2(6);
                composer.i0(remembered);
            }
            // The flag holder has no keys (an empty input array), so it is created once from the
            // stored initializer and kept across passes.
            w0_2 showPicker = (w0_2) j1.k_2.e(noInputs, (z7.a_2) remembered, composer, 48);
            // Formats through toLocalDate, so the shown day follows UTC rather than the device
            // zone. For example, millis 0 and 86,399,999 show the same day.
            String formattedDate = toLocalDate(millis).format(MEDIUM_DATE_FORMATTER);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            z1.f_2 icon = p0.w_2.d;
            // The icon lives in the static field p0.w_2.d. Only the first DateField call that
            // finds it null builds the path, and every later call reuses the built vector.
            if (icon == null) {
                // Build and cache the date range icon on first use
                z1.e_2 builder = new z1.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                p0_2 fill = new p0_2(t1.s_2.b);
                s.a_2 path = new s.a_2(15);
                path.q(9.0F, 11.0F);
                path.m(7.0F, 11.0F);
                path.F(2.0F);
                path.k(2.0F);
                path.F(-2.0F);
                path.c();
                path.q(13.0F, 11.0F);
                path.k(-2.0F);
                path.F(2.0F);
                path.k(2.0F);
                path.F(-2.0F);
                path.c();
                path.q(17.0F, 11.0F);
                path.k(-2.0F);
                path.F(2.0F);
                path.k(2.0F);
                path.F(-2.0F);
                path.c();
                path.q(19.0F, 4.0F);
                path.k(-1.0F);
                path.m(18.0F, 2.0F);
                path.k(-2.0F);
                path.F(2.0F);
                path.m(8.0F, 4.0F);
                path.m(8.0F, 2.0F);
                path.m(6.0F, 2.0F);
                path.F(2.0F);
                path.m(5.0F, 4.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(3.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(21.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.q(19.0F, 20.0F);
                path.m(5.0F, 20.0F);
                path.m(5.0F, 9.0F);
                path.k(14.0F);
                path.F(11.0F);
                path.c();
                z1.e_2.a(builder, (ArrayList) path.b, fill, 14336);
                icon = builder.b();
                p0.w_2.d = icon;
            }
            // The open callback captures showPicker. It is rebuilt when composer.f reports the
            // holder as different, or when the slot is still empty.
            boolean showChanged = composer.f(showPicker);
            Object openPicker = composer.L();
            if (showChanged || openPicker == empty) {
                openPicker = new m0_2(showPicker, 22);
                composer.i0(openPicker);
            }
            PickerField(label, formattedDate, icon, (z7.a_2) openPicker, composer, 6);
            // The two branches open groups with different keys. The call to p(false) after the if
            // closes whichever group was opened, so the picker subtree never shares a group with
            // the empty branch.
            if ((Boolean) showPicker.getValue()) {
                composer.X(-1862231564);
                Long initialMillis = millis;
                // Moves the millis field from bits 4–6 down to bits 1–3, the position of the
                // picker's first parameter. For example, 32 >> 3 gives 4 (changed) and 16 >> 3
                // gives 2. 0x6000 is OR-ed on top.
                int pickerChanged = dirty >> 3 & 0xe | 0x6000;
                float pickerDefault = d3_2.a;
                f8.d_2 yearRange = s1_2.b;
                composer.X(2088426481);
                // Reads the first locale of the Configuration from composer.j(k0_2.a). The
                // surrounding X and p(false) calls wrap this read in its own group.
                Locale locale = ((Configuration) composer.j(k0_2.a)).getLocales().get(0);
                composer.p(false);
                Object[] noStateInputs = new Object[0];
                DateValidator selectableDates;
                // The saver is built from the selectable dates singleton and the locale.
                // selectableDates is assigned inside the argument list, so it is set before the
                // saver is created.
                j0_2 saver = j1.k_2.b(new p7.f_2(6),
                        new x_2(8, selectableDates = DateValidator.INSTANCE, locale));
                // Worked cases. When millis changed, the masked value is 4, and (4 & 6) == 4 makes
                // the first clause true. When it is unchanged, the value is 2, 2 ^ 6 = 4 is not
                // above 4, and the clause falls through to the OR-ed checks. The state factory is
                // rebuilt if any of millis, yearRange, 0 or locale differ.
                boolean keysChanged = ((pickerChanged & 0xe ^ 6) > 4 && composer.f(initialMillis) || (pickerChanged & 6) == 4)
                        | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0) | composer.h(locale);
                Object stateFactory = composer.L();
                DateValidator dates;
                // Both branches set dates to the same singleton. Only the stored factory depends
                // on keysChanged.
                if (!keysChanged && stateFactory != empty) {
                    dates = selectableDates;
                } else {
                    // initialMillis is passed twice, once as the selected value and once as the
                    // displayed value, together with yearRange, the selectable dates and the
                    // locale. The trailing 2 picks the h7.e_2 variant.
                    h7.e_2 factory = new h7.e_2(initialMillis, initialMillis, yearRange, dates = selectableDates, locale, 2);
                    composer.i0(factory);
                    stateFactory = factory;
                }
                e3_2 pickerState = (e3_2) j1.k_2.c(noStateInputs, saver, (z7.a_2) stateFactory, composer, 0);
                // Writes the selectable dates into the picker state on every pass. The state
                // carries them whether it came from the fresh factory or from the saver.
                pickerState.d.setValue(dates);
                boolean dismissChanged = composer.f(showPicker);
                Object dismissPicker = composer.L();
                if (dismissChanged || dismissPicker == empty) {
                    dismissPicker = new m0_2(showPicker, 23);
                    composer.i0(dismissPicker);
                }
                // The dismiss callback is keyed on showPicker like the open callback. The confirm
                // content gets pickerState, onDateSelected and showPicker, the dismiss button gets
                // showPicker, and the body content gets pickerState.
                w1_2.a((z7.a_2) dismissPicker, g1.l_2.d(-553315995, new app.onboarding.ScreenContentLambda(pickerState, onDateSelected, showPicker, 8), composer),
                        null, g1.l_2.d(121844131, new app.onboarding.ButtonLambda(showPicker, 1), composer), null, 0.0F, null, null,
                        g1.l_2.d(636425390, new ComposeLambdaHost(2, pickerState), composer), composer, 100666416);
            } else {
                composer.X(-1883560432);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.b_2(label, millis, onDateSelected, changed);
        }
    }

    /**
     * A full-width clickable surface showing label, value and icon. label is tracked only through
     * changed, while value, icon and onClick add their own fields at 16/32, 128/256 and 1024/2048.
     */
    public static final void PickerField(String label, String value, z1.f_2 icon, z7.a_2 onClick, f0_2 composer, int changed) {
        composer.Z(279709244);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four fields (1, 4, 7, 10). 1170 is 0x492, so the
        // body is skipped only when all four fields report the low value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the onClick field from bits 10–12 to bits 1–3, because
            // onClick is b6_2.j's first argument. For example, 2048 >> 9 = 4.
            b6_2.j(onClick, e1_2.b(m1.l_2.a, 1.0F), false, d0.e_2.b(12), null, null, null,
                    g1.l_2.d(-641765202, new app.onboarding.OnboardingContent(label, value, icon, 7), composer), composer, dirty >> 9 & 0xe | 0x30000030);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(label, value, icon, onClick, changed, 3);
        }
    }

    /**
     * Parameters arrive in the order value, changed, composer, onClick, enabled. The dirty fields
     * follow declaration use rather than that order: enabled takes 4/2, value 32/16 and onClick
     * 256/128.
     */
    public static final void HighlightCard(int value, int changed, f0_2 composer, z7.a_2 onClick, boolean enabled) {
        composer.Z(33211912);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A fixed color constant. StatsGrid passes the same value to the Daily Average tile.
            long accentColor = z_2.e(4278879487L);
            app.blocker.ui.BlockerComposablesKt.ContentCard(e1_2.b(m1.l_2.a, 1.0F), null, null,
                    g1.l_2.d(1561760675, new StreakFreezeCard(accentColor, enabled, onClick, value), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.n_2(value, changed, onClick, enabled);
        }
    }

    /**
     * Like ChartCard, but it also takes locked and onClick and a secondary color, all of which go
     * to the r_2 content. points, locked and onClick take the fields 4/2, 32/16 and 256/128.
     */
    public static final void LockableChartCard(ArrayList points, boolean locked, z7.a_2 onClick, f0_2 composer, int changed) {
        composer.Z(1569438892);
        int dirty = changed | (composer.h(points) ? 4 : 2) | (composer.g(locked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j2_2 localColors = app.theme.ThemeKt.LocalAppColors;
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(localColors);
            // The grid color comes from theme field q_3 with factor 0.1, and the secondary color
            // from colors.secondary with factor 0.65. Both values are computed on every pass where
            // the body runs.
            long gridColor = t1.s_2.b(0.1F, ((y0_2) composer.j(z0_2.a)).q_3);
            long secondaryColor = t1.s_2.b(0.65F, colors.secondary);
            app.theme.AppColors themeColors = (app.theme.AppColors) composer.j(localColors);
            boolean isLight = themeColors.isLight;
            long accent = themeColors.accent;
            // Darken the accent slightly in the light palette
            long barColor = isLight ? z_2.w(accent, t1.s_2.c, 0.18F) : accent;
            app.blocker.ui.BlockerComposablesKt.ContentCard(e1_2.b(m1.l_2.a, 1.0F), null, null,
                    g1.l_2.d(1625984903, new GateCardContent(locked, gridColor, secondaryColor, barColor, points, onClick, colors), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b7.v_2(points, locked, onClick, changed, 3);
        }
    }

    /**
     * Holds four pieces of local state: the entry date, minutes, count, and whether the time
     * picker is open. Each is created once from its own g.c_2 initializer and passed to the
     * confirm and content lambdas. The minutes picker is a second dialog that sits over the first
     * while its flag is true.
     */
    public static final void AddEntryDialog(z7.a_2 onDismiss, z7.f_2 onConfirm, f0_2 composer, int changed) {
        composer.Z(1544650183);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object dateInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (dateInit == empty) {
                dateInit = new g.c_2(9);
                composer.i0(dateInit);
            }
            d1_2 dateState = (d1_2) j1.k_2.e(noInputs, (z7.a_2) dateInit, composer, 48);
            Object[] noMinutesInputs = new Object[0];
            Object minutesInit = composer.L();
            if (minutesInit == empty) {
                minutesInit = new g.c_2(10);
                composer.i0(minutesInit);
            }
            c1_2 minutesState = (c1_2) j1.k_2.e(noMinutesInputs, (z7.a_2) minutesInit, composer, 48);
            Object[] noCountInputs = new Object[0];
            Object countInit = composer.L();
            if (countInit == empty) {
                countInit = new g.c_2(11);
                composer.i0(countInit);
            }
            c1_2 countState = (c1_2) j1.k_2.e(noCountInputs, (z7.a_2) countInit, composer, 48);
            Object[] noPickerInputs = new Object[0];
            Object pickerInit = composer.L();
            if (pickerInit == empty) {
                pickerInit = new g.c_2(12);
                composer.i0(pickerInit);
            }
            w0_2 showTimePicker = (w0_2) j1.k_2.e(noPickerInputs, (z7.a_2) pickerInit, composer, 48);
            // The confirm content receives onConfirm together with the date, minutes and count
            // holders. It reads whatever values they hold when it runs, so the dialog needs no
            // other copy of the entry.
            g1.f_2 confirmButton = g1.l_2.d(-1685523441, new ScreenLambda(onConfirm, dateState, minutesState, countState, 4), composer);
            g1.f_2 dismissButton = g1.l_2.d(-1197476335, new app.onboarding.OnboardingComponents(onDismiss, 7), composer);
            g1.f_2 content = g1.l_2.d(1682077972, new ScreenLambda(dateState, showTimePicker, countState, minutesState, 5), composer);
            // dirty & 0xe passes the onDismiss field through unchanged, because onDismiss is also
            // the first argument here.
            b6_2.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.sharedLambda2, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(395762852);
                // The picker starts from the current minutes value, so reopening it shows the last
                // chosen number.
                int currentMinutes = minutesState.g();
                boolean pickerChanged = composer.f(showTimePicker);
                Object dismissPicker = composer.L();
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new p_2(showTimePicker, 1);
                    composer.i0(dismissPicker);
                }
                z7.a_2 onPickerDismiss = (z7.a_2) dismissPicker;
                // The selection callback is rebuilt when either minutesState or showTimePicker
                // differs. It captures both, so a new holder always gets its own writer.
                boolean valueChanged = composer.f(minutesState) | composer.f(showTimePicker);
                Object selectMinutes = composer.L();
                if (valueChanged || selectMinutes == empty) {
                    selectMinutes = new a0.e_2(17, minutesState, showTimePicker);
                    composer.i0(selectMinutes);
                }
                app.settings.ui.PickerDialogsKt.NumberPickerDialog("Time", currentMinutes, onPickerDismiss, (z7.c_2) selectMinutes, composer, 6);
            } else {
                composer.X(371547419);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 13, onDismiss, onConfirm);
        }
    }

    /**
     * A GlassCard showing icon, tint, value and label. Bit 0x20 of defaults marks onClick as not
     * supplied, and in that case the body passes null as the click handler.
     */
    public static final void StatTile(String label, String value, z1.f_2 icon, long tint, m1.o_2 modifier, z7.a_2 onClick,
            f0_2 composer, int changed, int defaults) {
        composer.Z(-241696504);
        // label has no own field. value uses 32/16, icon 128/256, and modifier 16384/8192.
        int dirtyBase = (composer.f(value) ? 32 : 16) | changed | (composer.f(icon) ? 256 : 128);
        // The tint field is computed only when the caller's changed bits 0xc00 are both clear.
        // StatsGrid passes 3078 (0xC06) for its constant tints, so these tiles skip the check on
        // tint.
        int dirtyWithModifier = ((changed & 0xc00) == 0 ? dirtyBase | (composer.e(tint) ? 2048 : 1024) : dirtyBase)
                | (composer.f(modifier) ? 16384 : 8192);
        int clickDefault = defaults & 0x20;
        int dirty;
        z7.a_2 click;
        if (clickDefault != 0) {
            // A defaulted onClick sets 0x30000. That pattern includes bit 16, which the skip test
            // expects, so the default alone never forces the body to run.
            dirty = dirtyWithModifier | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            dirty = dirtyWithModifier | (composer.h(onClick) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the low bit of six fields. 74898 is 0x12492, so all six must
        // report the low value for the body to be skipped.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (clickDefault != 0) {
                click = null;
            }
            Object semantics = composer.L();
            if (semantics == w0.k_2.a) {
                semantics = new g5.h0_2(8);
                composer.i0(semantics);
            }
            // dirty >> 9 & 0x380 moves the onClick field from bits 16–18 to bits 7–9, the
            // third-argument position where GlassCard takes click. For example, 131072 >> 9 = 256.
            app.blocker.ui.BlockerComposablesKt.ContentCard(u2.p_2.b(modifier, true, (z7.c_2) semantics), null, click,
                    g1.l_2.d(-519952435, new TitledCardContent(icon, tint, value, label), composer), composer, dirty >> 9 & 0x380 | 0xc00, 2);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Passes click, which stays equal to onClick unless the body replaced it with null.
            // defaults is passed along as well, so a rerun applies the same rule.
            scope.d = new StatCardLambda(label, value, icon, tint, modifier, click, changed, defaults);
        }
    }

    /**
     * A column spaced 12 apart that holds two rows of two StatTiles. The first row shows Reading
     * Time and Daily Average, and the second shows Goals Completed and All-Time Study. Each tile
     * gets an equal share of its row through rowScope.a.
     */
    public static final void StatsGrid(StatsUi data, z7.a_2 onLockedClick, f0_2 composer, int changed) {
        composer.Z(781300881);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(onLockedClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ThemeKt.LocalAppColors);
            float spacing = 12;
            w.s_2 columnPolicy = w.r_2.a(w.h.g(spacing), m1.b_2.r, composer, 6);
            // Each layout node follows the same sequence: read the hash and locals, open with b0,
            // call k with nodeFactory when composer.S is set (otherwise l0), then apply measure
            // policy, locals, hash and modifier in that order. Both rows reuse these setters.
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.l_2 modifierCompanion = m1.l_2.a;
            m1.o_2 columnModifier = m1.a_2.c(modifierCompanion, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(columnLocals, composer, setLocals);
            Integer hashKey = columnHash;
            m2.e_2 setHash = m2.g_2.g;
            w0.q_2.E(hashKey, composer, setHash);
            m2.d_2 applyHash = m2.g_2.h;
            w0.q_2.A(composer, applyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(columnModifier, composer, setModifier);
            w.f_2 rowArrangement = w.h.g(spacing);
            m1.f_2 topAlignment = m1.b_2.o;
            a1_2 rowPolicy = w.z0_2.a(rowArrangement, topAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            m1.o_2 rowModifier = m1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(rowPolicy, composer, setMeasurePolicy);
            w0.q_2.E(rowLocals, composer, setLocals);
            q.d1_2.h(rowHash, composer, setHash, composer, applyHash);
            w0.q_2.E(rowModifier, composer, setModifier);
            ReadingStatistics rangeStats = data.summary;
            boolean isPlus = data.hasPlus;
            String readingTime = DayLabels.formatDuration(rangeStats.totalReadingSeconds);
            z1.f_2 readingIcon = app.blocker.ui.Icons.timer;
            long accent = colors.accent;
            t1.s_2 accentColor = new t1.s_2(accent);
            // Only the dark palette uses the accent. In the light palette accentColor is set to
            // null, and the tint falls back to theme field a.
            if (colors.isLight) {
                accentColor = null;
            }
            long readingTint;
            if (accentColor == null) {
                composer.X(-96663726);
                readingTint = ((y0_2) composer.j(z0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-96666051);
                composer.p(false);
                readingTint = accentColor.a;
            }
            w.c1_2 rowScope = w.c1_2.a;
            // Passing defaults 32 marks onClick as defaulted, so these two tiles are never
            // clickable.
            StatTile("Reading Time", readingTime, readingIcon, readingTint, rowScope.a(modifierCompanion), null, composer, 6, 32);
            ReadingStatistics averageStats = data.summary;
            int activeDays = averageStats.activeDays;
            // Integer division, with 0 when no day was active. For example, 95 minutes over 2
            // active days gives 47 before formatting.
            StatTile("Daily Average", DayLabels.formatDuration(activeDays > 0 ? averageStats.totalReadingSeconds / activeDays : 0),
                    app.blocker.ui.Icons.chart, z_2.e(4278879487L), rowScope.a(modifierCompanion), null, composer, 3078, 32);
            // Closes the first row. The second row is then built with the same node sequence.
            composer.p(true);
            a1_2 secondRowPolicy = w.z0_2.a(w.h.g(spacing), topAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            j1_2 secondRowLocals = composer.l();
            m1.o_2 secondRowModifier = m1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(secondRowPolicy, composer, setMeasurePolicy);
            w0.q_2.E(secondRowLocals, composer, setLocals);
            q.d1_2.h(secondRowHash, composer, setHash, composer, applyHash);
            w0.q_2.E(secondRowModifier, composer, setModifier);
            // Plus-only values are null for other users and show a "Plus" placeholder
            Integer goals = data.allTimeCompletedDays;
            String goalsText;
            // String.valueOf never returns null, so "Plus" appears only when goals is null.
            if (goals == null || (goalsText = String.valueOf(goals.intValue())) == null) {
                goalsText = "Plus";
            }
            // Locked tiles get onLockedClick only for non-Plus users. Plus users get null and no
            // click handler, and defaults 0 keeps whatever is passed.
            StatTile("Goals Completed", goalsText, p0.i_2.m(), colors.secondary, rowScope.a(modifierCompanion),
                    isPlus ? null : onLockedClick, composer, 6, 0);
            Number total = data.allTimeSeconds;
            String totalText;
            if (total == null || (totalText = DayLabels.formatDuration(total.intValue())) == null) {
                totalText = "Plus";
            }
            StatTile("All-Time Study", totalText, app.blocker.ui.Icons.hourglass, z_2.e(4289680094L), rowScope.a(modifierCompanion),
                    isPlus ? null : onLockedClick, composer, 3078, 0);
            // The first call closes the second row and the next closes the column. Removing either
            // would leave a group open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 14, data, onLockedClick);
        }
    }

    /**
     * A dialog holding the goal text and a date. The goal is derived from the current text with
     * i8.r_2.g0 on every pass where the body runs. The same value goes to both the confirm button
     * and the content, so they always see one result.
     */
    public static final void GoalDialog(z7.a_2 onDismiss, z7.e_2 onConfirm, f0_2 composer, int changed) {
        composer.Z(-106078392);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object textInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (textInit == empty) {
                textInit = new g.c_2(13);
                composer.i0(textInit);
            }
            // The holder is declared as i2 but cast to w0_2. The content receives goalText itself
            // so it can write the text back.
            i2 goalText = (w0_2) j1.k_2.e(noInputs, (z7.a_2) textInit, composer, 48);
            Object[] noDateInputs = new Object[0];
            Object dateInit = composer.L();
            if (dateInit == empty) {
                dateInit = new g.c_2(14);
                composer.i0(dateInit);
            }
            d1_2 dateState = (d1_2) j1.k_2.e(noDateInputs, (z7.a_2) dateInit, composer, 48);
            Integer goal = i8.r_2.g0((String) goalText.getValue());
            g1.f_2 confirmButton = g1.l_2.d(958423952, new app.onboarding.ScreenContentLambda(onConfirm, goal, dateState, 9), composer);
            g1.f_2 dismissButton = g1.l_2.d(1820257554, new app.onboarding.OnboardingComponents(onDismiss, 8), composer);
            g1.f_2 content = g1.l_2.d(-1181959339, new app.onboarding.ScreenContentLambda(goal, goalText, dateState, 10), composer);
            b6_2.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.sharedLambda5, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Reads the view model's progress, data version, paywall trigger and error through a.a_2.n.
     * While progress is null it renders nothing and only registers a restart. Once progress exists
     * it builds the summary, runs the paywall effect, shows the scaffold, and shows the entry,
     * goal and error dialogs according to their flags.
     */
    public static final void StatisticsScreen(StatsViewModel viewModel, z7.a_2 onBack, z7.c_2 onOpenPaywall,
            z7.a_2 onShare, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPaywall, "onOpenPaywall");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.Z(2121347575);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenPaywall) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024);
        o1_2 scope;
        SectionContentLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i2 progressState = a.a_2.n(viewModel.stats, composer);
            i2 versionState = a.a_2.n(viewModel.period, composer);
            w0_2 paywallState = a.a_2.n(viewModel.paywall, composer);
            i2 errorState = a.a_2.n(viewModel.summary, composer);
            app.domain.GateState progress = (app.domain.GateState) progressState.getValue();
            // The early return skips the rest of the body. The restart registered here uses
            // variant 0, while the normal path at the end uses variant 1.
            if (progress == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SectionContentLambda(viewModel, onBack, onOpenPaywall, onShare, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            app.domain.PlusFeature paywallTrigger = (app.domain.PlusFeature) paywallState.getValue();
            boolean paywallChanged = composer.f(paywallState);
            int viewModelBits = dirty & 0xe;
            // The effect is rebuilt when paywallState differs, when the viewModel field reports 4,
            // or when the onOpenPaywall field (bits 7–9) equals 256. The launch object captures
            // all three.
            boolean effectKeysChanged = paywallChanged | viewModelBits == 4 | (dirty & 0x380) == 256;
            Object effect = composer.L();
            w0.d_2 empty = w0.k_2.a;
            int trueFlag;
            // trueFlag is 1 on both paths. It is later compared with the viewModel field to decide
            // whether clearError is rebuilt.
            if (!effectKeysChanged && effect != empty) {
                trueFlag = 1;
            } else {
                trueFlag = 1;
                SideEffectCoroutine launch = new SideEffectCoroutine(paywallState, viewModel, onOpenPaywall, null, 4);
                composer.i0(launch);
                effect = launch;
            }
            // The effect is keyed on the current trigger value, not on the holder.
            w0.q_2.f(paywallTrigger, composer, (z7.e_2) effect);
            ZonedDateTime now = app.blocker.ui.BlockerComposablesKt.rememberNow(false, composer, 6);
            int version = ((Number) versionState.getValue()).intValue();
            boolean inputsChanged = composer.f(progress) | composer.f(now);
            // Only version, progress and now decide a rebuild. rangeDays and premium status are
            // read inside the block each time it runs.
            boolean summaryChanged = composer.d(version) | inputsChanged;
            Object summary = composer.L();
            if (summaryChanged || summary == empty) {
                app.domain.ReadingHistory history = progress.history;
                boolean isPlus = viewModel.settings.isFlagged(progress);
                int rangeDays = ((Number) viewModel.periodFlow.getValue()).intValue();
                // Without Plus the range is fixed to the last 7 days
                if (!isPlus) {
                    rangeDays = 7;
                }
                LocalDate today = now.toLocalDate();
                Intrinsics.checkNotNull(today);
                history.getClass();
                List days = history.days;
                // Example: rangeDays 7 gives lastOffset 6, so offsets run 6, 5, …, 0 and the keys
                // cover today minus 6 through today, oldest first. A rangeDays of 0 or less gives
                // -1 and no keys.
                int lastOffset = Math.max(0, rangeDays) - 1;
                f8.b_2 offsets = new f8.b_2(lastOffset, 0, -1);
                int capacity = m7.m_2.b0(offsets, 10);
                ArrayList dateKeys = new ArrayList<>(capacity);
                Iterator offsetIterator = offsets.iterator();
                while (((f8.c_2) offsetIterator).h) {
                    LocalDate day = today.minusDays(((m7.x_2) offsetIterator).nextInt());
                    Intrinsics.checkNotNullExpressionValue(day, "minusDays(...)");
                    // LocalDate.toString yields ISO yyyy-MM-dd text. That is the form looked up in
                    // history.byDate().
                    String key = day.toString();
                    Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                    dateKeys.add(key);
                }
                LinkedHashMap recordsByDate = history.byDate();
                int keyCount = dateKeys.size();
                // Index of the first day in the range that has a record, or -1
                int firstRecorded = 0;
                int keyIndex = 0;
                while (true) {
                    if (keyIndex >= keyCount) {
                        firstRecorded = -1;
                        break;
                    }
                    Object key = dateKeys.get(keyIndex);
                    keyIndex++;
                    if (recordsByDate.get((String) key) != null) {
                        break;
                    }
                    firstRecorded++;
                }
                ReadingStatistics periodStats;
                if (firstRecorded < 0) {
                    // No record in range, or an empty range, yields all-zero stats.
                    periodStats = new ReadingStatistics(0, 0, 0, 0);
                } else {
                    // Days before the first recorded day are dropped. In the example above,
                    // trackedDays is 5, not 7, and that value becomes the first ReadingStatistics field.
                    List trackedKeys = dateKeys.subList(firstRecorded, dateKeys.size());
                    ArrayList records = new ArrayList<>();
                    Iterator trackedIterator = trackedKeys.iterator();
                    while (trackedIterator.hasNext()) {
                        ReadingDay record = (ReadingDay) recordsByDate.get((String) trackedIterator.next());
                        if (record != null) {
                            records.add(record);
                        }
                    }
                    int trackedDays = trackedKeys.size();
                    int activeDays;
                    if (records.isEmpty()) {
                        activeDays = 0;
                    } else {
                        int recordCount = records.size();
                        activeDays = 0;
                        int recordIndex = 0;
                        while (recordIndex < recordCount) {
                            Object record = records.get(recordIndex);
                            recordIndex++;
                            // Counts only records with positive minutes. The negative check fires
                            // only if the count wraps past Integer.MAX_VALUE, and it calls
                            // h8.h.X() before throwing.
                            if (((ReadingDay) record).readingSeconds > 0 && ++activeDays < 0) {
                                h8.h.X();
                                throw null;
                            }
                        }
                    }
                    int goalDays;
                    if (records.isEmpty()) {
                        goalDays = 0;
                    } else {
                        int recordCount = records.size();
                        goalDays = 0;
                        int recordIndex = 0;
                        while (recordIndex < recordCount) {
                            Object record = records.get(recordIndex);
                            recordIndex++;
                            // Counts records whose goalMet is set, using the same wrap guard as
                            // activeDays.
                            if (((ReadingDay) record).completed && ++goalDays < 0) {
                                h8.h.X();
                                throw null;
                            }
                        }
                    }
                    int recordCount = records.size();
                    int totalMinutes = 0;
                    int recordIndex = 0;
                    // Sums minutes with no wrap check. Example: records with 30 and 0 minutes give
                    // activeDays 1 and totalMinutes 30.
                    while (recordIndex < recordCount) {
                        Object record = records.get(recordIndex);
                        recordIndex++;
                        totalMinutes += ((ReadingDay) record).readingSeconds;
                    }
                    periodStats = new ReadingStatistics(trackedDays, activeDays, goalDays, totalMinutes);
                }
                // The weekly and monthly series always use 7 and 30 days ending today, whatever
                // rangeDays is.
                ArrayList weekly = history.lastDays(7, today);
                ArrayList monthly = history.lastDays(30, today);
                int streak = progress.currentStreak;
                int bestStreak = progress.bestStreak;
                // Two per month; the stored count only applies when its month is the current one
                int remainingFree = Math.max(0,
                        2 - (Intrinsics.areEqual(progress.streakFreezeMonthId,
                        String.format("%04d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(now.getYear()),
                        Integer.valueOf(now.getMonthValue())}, 2))) ? progress.streakFreezesUsedThisMonth : 0));
                Integer allTimeMinutes;
                // The all-time figures cover every stored day, not just the range. They stay null
                // without Plus, and StatsGrid turns a null into the "Plus" label.
                if (isPlus) {
                    Iterator dayIterator = days.iterator();
                    int sum = 0;
                    while (dayIterator.hasNext()) {
                        sum += ((ReadingDay) dayIterator.next()).readingSeconds;
                    }
                    allTimeMinutes = sum;
                } else {
                    allTimeMinutes = null;
                }
                Integer goalsCompleted;
                if (isPlus) {
                    int goalCount;
                    if (days != null && days.isEmpty()) {
                        goalCount = 0;
                    } else {
                        Iterator dayIterator = days.iterator();
                        goalCount = 0;
                        while (dayIterator.hasNext()) {
                            if (((ReadingDay) dayIterator.next()).completed && ++goalCount < 0) {
                                h8.h.X();
                                throw null;
                            }
                        }
                    }
                    goalsCompleted = goalCount;
                } else {
                    goalsCompleted = null;
                }
                // The stored summary is reused on later passes until one of version, progress or
                // now differs.
                summary = new StatsUi(isPlus, rangeDays, periodStats, weekly, monthly, streak, bestStreak, remainingFree,
                        allTimeMinutes, goalsCompleted);
                composer.i0(summary);
            }
            StatsUi data = (StatsUi) summary;
            Object[] noEntryInputs = new Object[0];
            Object entryInit = composer.L();
            if (entryInit == empty) {
                entryInit = new g.c_2(7);
                composer.i0(entryInit);
            }
            // The two dialog flags are created once with no keys. The scaffold content receives
            // both holders so it can set them.
            w0_2 showEntryDialog = (w0_2) j1.k_2.e(noEntryInputs, (z7.a_2) entryInit, composer, 48);
            Object[] noGoalInputs = new Object[0];
            Object goalInit = composer.L();
            if (goalInit == empty) {
                goalInit = new g.c_2(8);
                composer.i0(goalInit);
            }
            w0_2 showGoalDialog = (w0_2) j1.k_2.e(noGoalInputs, (z7.a_2) goalInit, composer, 48);
            // dirty & 0x70 forwards the onBack field unchanged, because onBack is also
            // ScreenScaffold's second argument.
            app.blocker.ui.BlockerComposablesKt.ScreenScaffold("Statistics", onBack, g1.l_2.d(900547184, new ScaffoldContent(onShare, 0), composer),
                    g1.l_2.d(2109754009, new onboarding.ScreenLambda(data, viewModel, showEntryDialog, showGoalDialog), composer), composer,
                    dirty & 0x70 | 0xd86, 0);
            if ((Boolean) showEntryDialog.getValue()) {
                composer.X(920233093);
                boolean dialogChanged = composer.f(showEntryDialog);
                Object dismiss = composer.L();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new m0_2(showEntryDialog, 25);
                    composer.i0(dismiss);
                }
                z7.a_2 onDismiss = (z7.a_2) dismiss;
                // The confirm callback captures viewModel and the flag. It is rebuilt when the
                // viewModel field is 4 or when the flag holder differs.
                boolean confirmChanged = viewModelBits == 4 | composer.f(showEntryDialog);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new app.onboarding.ComposeLambda(6, viewModel, showEntryDialog);
                    composer.i0(confirm);
                }
                AddEntryDialog(onDismiss, (z7.f_2) confirm, composer, 0);
            } else {
                composer.X(912465547);
            }
            composer.p(false);
            if ((Boolean) showGoalDialog.getValue()) {
                composer.X(920451178);
                boolean dialogChanged = composer.f(showGoalDialog);
                Object dismiss = composer.L();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new m0_2(showGoalDialog, 26);
                    composer.i0(dismiss);
                }
                z7.a_2 onDismiss = (z7.a_2) dismiss;
                boolean viewModelChanged = viewModelBits == 4;
                boolean confirmChanged = composer.f(showGoalDialog) | viewModelChanged;
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new ComposeContentLambda(12, viewModel, showGoalDialog);
                    composer.i0(confirm);
                }
                GoalDialog(onDismiss, (z7.e_2) confirm, composer, 0);
            } else {
                composer.X(912465547);
            }
            composer.p(false);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.X(920656955);
                composer.p(false);
            } else {
                composer.X(920656956);
                // Rebuilds the clearError reference only when the viewModel field reports 4. The
                // reference then points at the current viewModel and serves as the error dialog's
                // dismiss action.
                int referenceChanged = viewModelBits != 4 ? 0 : trueFlag;
                Object clearError = composer.L();
                if (referenceChanged != 0 || clearError == empty) {
                    clearError = new app.onboarding.ActionRunnable(0, viewModel, StatsViewModel.class, "clearError", "clearError()V", 0, 0, 1);
                    composer.i0(clearError);
                }
                z7.a_2 onErrorDismiss = (z7.a_2) clearError;
                g1.f_2 confirmButton = g1.l_2.d(-938821823, new ComposeLambdaSwitch(11, viewModel), composer);
                g1.f_2 text = g1.l_2.d(-1845313722, new app.onboarding.TextContentLambda(error, 3, (byte) 0), composer);
                b6_2.a(onErrorDismiss, confirmButton, null, null, ComposableSingletons.sharedLambda7, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 16284);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SectionContentLambda(viewModel, onBack, onOpenPaywall, onShare, changed, 1);
        scope.d = restart;
    }

    /**
     * A row with a label that takes weight 1.0, followed by two toggles separated by a 6-unit
     * spacer. The toggles show firstSelected and secondSelected, and each calls onSelect through
     * its own f7.w_2 variant.
     */
    public static final void RangeToggleRow(String label, boolean firstSelected, boolean secondSelected, z7.c_2 onSelect,
            f0_2 composer, int changed) {
        composer.Z(-1073480047);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(firstSelected) ? 32 : 16)
                | (composer.g(secondSelected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.f_2 centerAlignment = m1.b_2.p;
            a1_2 rowPolicy = w.z0_2.a(w.h.a, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            m1.l_2 modifierCompanion = m1.l_2.a;
            m1.o_2 rowModifier = m1.a_2.c(modifierCompanion, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(rowPolicy, composer, m2.g_2.f);
            w0.q_2.E(rowLocals, composer, m2.g_2.e);
            w0.q_2.E(rowHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(rowModifier, composer, m2.g_2.d);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the label field as the text's first argument.
            n8_2.b(label, new w.p0_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(v9.a)).j, composer, dirty & 0xe, 0, 131068);
            Object firstSemantics = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (firstSemantics == empty) {
                firstSemantics = new g5.h0_2(13);
                composer.i0(firstSemantics);
            }
            m1.o_2 firstModifier = u2.p_2.b(modifierCompanion, false, (z7.c_2) firstSemantics);
            // Both select callbacks are rebuilt only when the onSelect field, bits 10–12, equals
            // 2048.
            int selectBits = dirty & 0x1c00;
            int firstChanged = selectBits == 2048 ? 1 : 0;
            Object selectFirst = composer.L();
            if (firstChanged != 0 || selectFirst == empty) {
                selectFirst = new f7.w_2(onSelect, 6);
                composer.i0(selectFirst);
            }
            // dirty << 3 & 0x380 moves the firstSelected field from bits 4–6 to bits 7–9, the
            // third-argument position. For example, 32 << 3 = 256.
            b6_2.e((z7.a_2) selectFirst, firstModifier, firstSelected, null, null, ComposableSingletons.sharedLambda3, composer,
                    dirty << 3 & 0x380 | 0x180000, 56);
            w.b_2.d(e1_2.n(modifierCompanion, 6), composer);
            Object secondSemantics = composer.L();
            if (secondSemantics == empty) {
                secondSemantics = new g5.h0_2(14);
                composer.i0(secondSemantics);
            }
            m1.o_2 secondModifier = u2.p_2.b(modifierCompanion, false, (z7.c_2) secondSemantics);
            int secondChanged = selectBits == 2048 ? 1 : 0;
            Object selectSecond = composer.L();
            if (secondChanged != 0 || selectSecond == empty) {
                selectSecond = new f7.w_2(onSelect, 7);
                composer.i0(selectSecond);
            }
            // secondSelected already sits at bits 7–9, so dirty & 0x380 forwards it without
            // shifting.
            b6_2.e((z7.a_2) selectSecond, secondModifier, secondSelected, null, null, ComposableSingletons.sharedLambda4, composer,
                    dirty & 0x380 | 0x180000, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.OverlayContent(label, firstSelected, secondSelected, onSelect, changed, 1);
        }
    }

    /**
     * Shows the current and best streak with the app colors in a full-width GlassCard. The fields
     * are 4/2 for currentStreak and 32/16 for bestStreak, and 0x13 with 18 is the two-field skip
     * test.
     */
    public static final void StreakCard(int currentStreak, int bestStreak, f0_2 composer, int changed) {
        composer.Z(805972646);
        int dirty = (composer.d(currentStreak) ? 4 : 2) | changed | (composer.d(bestStreak) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.ThemeKt.LocalAppColors);
            app.blocker.ui.BlockerComposablesKt.ContentCard(e1_2.b(m1.l_2.a, 1.0F), null, null,
                    g1.l_2.d(-1696066687, new app.onboarding.ProgressGateContent(colors, currentStreak, bestStreak, 1), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(currentStreak, bestStreak, changed);
        }
    }

    /**
     * Draws points with the same grid and bar color rules as LockableChartCard, but without a
     * lock, secondary color or click action.
     */
    public static final void ChartCard(ArrayList points, f0_2 composer, int changed) {
        composer.Z(-1694662856);
        int dirty = (composer.h(points) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j2_2 localColors = app.theme.ThemeKt.LocalAppColors;
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(localColors);
            long gridColor = t1.s_2.b(0.1F, ((y0_2) composer.j(z0_2.a)).q_3);
            app.theme.AppColors themeColors = (app.theme.AppColors) composer.j(localColors);
            boolean isLight = themeColors.isLight;
            long accent = themeColors.accent;
            long barColor = isLight ? z_2.w(accent, t1.s_2.c, 0.18F) : accent;
            app.blocker.ui.BlockerComposablesKt.ContentCard(e1_2.b(m1.l_2.a, 1.0F), null, null,
                    g1.l_2.d(633485693, new WeekStreakCard(points, gridColor, barColor, colors), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(points, changed, 9);
        }
    }

    /**
     * A clickable row with icon and label. The tint comes from theme field a when selected and
     * from q_3 otherwise, and each choice is wrapped in its own group. label and selected add no
     * own bits, so they enter dirty only through changed.
     */
    public static final void OptionCard(String label, z1.f_2 icon, boolean selected, z7.a_2 onClick, f0_2 composer, int changed) {
        composer.Z(-256142452);
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            if (selected) {
                composer.X(-1339755885);
                tint = ((y0_2) composer.j(z0_2.a)).a;
            } else {
                composer.X(-1339754635);
                tint = ((y0_2) composer.j(z0_2.a)).q_3;
            }
            composer.p(false);
            // dirty >> 9 & 0xe moves the onClick field to the first-argument position. For
            // example, 1024 >> 9 = 2.
            b6_2.j(onClick, e1_2.b(m1.l_2.a, 1.0F), false, d0.e_2.b(12), null, null, null,
                    g1.l_2.d(1529592794, new OutlinedButtonContent(icon, tint, label), composer), composer, dirty >> 9 & 0xe | 0x30000030);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.onboarding.SectionContent(label, icon, selected, onClick, changed, 4);
        }
    }

    /**
     * The date is taken in UTC, never in the device zone. Millis 0 and 86,399,999 give the same
     * date, and 86,400,000 gives the next one.
     */
    public static final LocalDate toLocalDate(long epochMillis) {
        LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }
}
