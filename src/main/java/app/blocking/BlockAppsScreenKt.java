/*
 * Compose UI for picking apps to block. blockAppsScreen loads the app list through a produced
 * state that starts at null. It keeps the selection list and the search text in saved states and
 * filters the loaded list by the trimmed query. It lays out a header, search field, count line,
 * list box and a footer Done button built from onDone and the selection state. appRow draws one
 * app as a clickable row with an icon or placeholder box, its label and a trailing control given
 * the selected flag. Both functions follow one pattern: flag bits decide skipping, remembered
 * slots cache lambdas, and a restart object is stored with the same arguments.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import app.data.InstalledApp;
import app.data.InstalledAppsSource;
import app.blocker.ui.BlockerComposablesKt;

import app.onboarding.ToggleSelectionAction;
import app.onboarding.ButtonLambda;
import app.onboarding.SessionPromptLambda;
import app.onboarding.ContentLambda2;

import app.timer.h1_2;

import g1.f_2;

import app.statistics.ScaffoldContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import m1.e_2;
import m1.g_2;
import m1.o_2;

import q.d1_2;
import q.m_2;

import t0.h5_2;
import t0.l4_2;
import t0.n8_2;
import t0.r5_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.z0_2;
import t0.z5_2;
import t0.z7_2;

import t1.j0_2;

import u2.j_2;
import u2.p_2;

import u8.h;

import w.a1_2;
import w.e1_2;
import w.i1_2;
import w.p0_2;
import w.p1_2;
import w.r0;
import w.r_2;
import w.s_2;
import w.v0_2;
import w.z_2;

import w0.d_2;
import w0.f0_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.k_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

import app.reading.m0_2;

public abstract class BlockAppsScreenKt {
    /**
     * Composable lambdas keyed by fixed group numbers; ItemSlot and FooterSlot are handed to the
     * search field below.
     */
    public static final f_2 HeaderSlot = new f_2(new h(2), false, 1989844853);
    public static final f_2 ItemSlot = new f_2(new h(3), false, 2093623871);
    public static final f_2 FooterSlot = new f_2(new h(4), false, 1525651648);
    public static final f_2 emptySlot = new f_2(new h(5), false, -540231430);

    public static final void blockAppsScreen(InstalledAppsSource installedApps, Set initial, z7.c_2 onDone, z7.a_2 onCancel,
            String doneLabel, f0_2 composer, int changed) {
        g_2 alignCenter = m1.b_2.j;
        e_2 alignStart = m1.b_2.r;
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.Z(1931692110);
        // Each argument gets a pair of bits, the higher one when the composer reports it changed:
        // installedApps 4/2, initial 32/16, onDone 256/128, onCancel 2048/1024. 0x6000 is set for
        // doneLabel without comparing it.
        int dirty = changed | (composer.h(installedApps) ? 4 : 2) | (composer.h(initial) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024) | 0x6000;
        String resolvedDoneLabel;
        // 0x2493 keeps bit 1 and the low bit of every pair. The body is skipped only when this
        // gives 9362, for example all four compared arguments unchanged: 2+16+128+1024 plus 8192
        // from 0x6000 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean sourceChanged = composer.h(installedApps);
            Object appsProducer = composer.L();
            d_2 empty = k_2.a;
            // The producer is rebuilt only when installedApps changes. appsState starts from the
            // null passed here, and the list box below draws z5_2.a centered while it stays null.
            if (sourceChanged || appsProducer == empty) {
                appsProducer = new u0.k_2(installedApps, null);
                composer.i0(appsProducer);
            }
            i2 appsState = q_2.y(null, composer, (z7.e_2) appsProducer);
            Object[] selectedKeys = new Object[0];
            boolean initialChanged = composer.h(initial);
            Object selectedInit = composer.L();
            // The initializer for the saved selection is rebuilt only when initial changes.
            if (initialChanged || selectedInit == empty) {
                selectedInit = new l4_2(7, initial);
                composer.i0(selectedInit);
            }
            w0_2 selectedState = (w0_2) j1.k_2.e(selectedKeys, (z7.a_2) selectedInit, composer, 0);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new app.domain.SerializerFactory(21);
                composer.i0(queryInit);
            }
            w0_2 queryState = (w0_2) j1.k_2.e(queryKeys, (z7.a_2) queryInit, composer, 48);
            // dirty >> 6 & 0x70 moves onCancel's pair (1024/2048) into the second slot (16/32) for
            // c8.a_2.b; a changed onCancel gives 2048 >> 6 = 32.
            c8.a_2.b(dirty >> 6 & 0x70, 1, composer, onCancel, false);
            z_2 fillMaxSize = e1_2.c;
            j2_2 colorScheme = z0_2.a;
            long background = ((y0_2) composer.j(colorScheme)).n;
            j0_2 rectangle = t1.z_2.b;
            o_2 screenModifier = m_2.f(fillMaxSize, background, rectangle);
            WeakHashMap insetsCache = p1_2.w_3;
            i1_2 systemBars = w.q_2.f(composer).l;
            int sides = w.b_2.l;
            // The column fills the screen on colour n and is padded by the system bar insets on
            // the sides in w.b_2.l.
            o_2 paddedModifier = w.b_2.x(screenModifier, new r0(systemBars, sides));
            s_2 column = r_2.a(w.h.c, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o_2 materialized = m1.a_2.c(paddedModifier, composer);
            m2.h.c.getClass();
            m2.f_2 constructor = m2.g_2.b;
            // Opens a layout node. When composer.S is true a new node is created with the
            // constructor; otherwise the existing one is reused. The setters then apply measure
            // policy, locals, composite key and modifier, and a later composer.p(true) closes the
            // node. The same steps repeat for the list box, the footer and appRow.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(column, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(keyValue, composer, setCompositeKey);
            m2.d_2 setKeyHash = m2.g_2.h;
            q_2.A(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(materialized, composer, setModifier);
            // The header's extra content is a composable lambda built around onCancel.
            BlockerComposablesKt.TitleSection("Choose Apps to Block", null, null,
                    g1.l_2.d(-994981033, new ScaffoldContent(onCancel, 3), composer), composer, 3126, 4);
            String query = (String) queryState.getValue();
            boolean queryStateChanged = composer.f(queryState);
            Object onQueryChange = composer.L();
            if (queryStateChanged || onQueryChange == empty) {
                // The query handler is remembered per queryState, so it stays bound to the same
                // saved state across passes.
                onQueryChange = new h1_2(queryState, 9);
                composer.i0(onQueryChange);
            }
            z7.c_2 onQueryChangeAction = (z7.c_2) onQueryChange;
            m1.l_2 baseModifier = m1.l_2.a;
            o_2 fillWidth = e1_2.b(baseModifier, 1.0F);
            float padding = 16;
            o_2 fieldModifier = w.b_2.q(fillWidth, padding, 0.0F, 2);
            f_2 trailingContent = g1.l_2.d(957679425, new ButtonLambda(queryState, 2), composer);
            d0.d_2 fieldShape = d0.e_2.b(14);
            h5_2 fieldDefaults = h5_2.a;
            long outline = ((y0_2) composer.j(colorScheme)).F;
            z7_2 fieldColors = h5_2.c(((y0_2) composer.j(colorScheme)).F, outline, ((y0_2) composer.j(colorScheme)).B, composer);
            f_2 labelSlot = BlockAppsScreenKt.ItemSlot;
            f_2 placeholderSlot = FooterSlot;
            i2 queryHolder = queryState;
            r5_2.b(query, onQueryChangeAction, fieldModifier, false, null, null, labelSlot, placeholderSlot, trailingContent,
                    false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 918552960, 12582912, 1965176);
            // Three selected entries give "3 selected · Settings, phone, ..."; the count is the
            // size of the selection list.
            String selectionSummary = ((List) selectedState.getValue()).size()
                    + " selected \u00b7 Settings, phone, keyboards and launchers can't be blocked.";
            m0_2 summaryStyle = ((u9) composer.j(v9.a)).l;
            long summaryColor = ((y0_2) composer.j(colorScheme)).s;
            float smallPadding = 8;
            n8_2.b(selectionSummary, w.b_2.p(baseModifier, 20, smallPadding), summaryColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the list box the height left after the header, field and summary, so
            // the footer comes after it.
            o_2 listArea = e1_2.b(new p0_2(1.0F, true), 1.0F);
            k2.r0 box = w.n_2.d(m1.b_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            o_2 boxModifier = m1.a_2.c(listArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(box, composer, setMeasurePolicy);
            q_2.E(boxLocals, composer, setLocals);
            d1_2.h(boxKey, composer, setCompositeKey, composer, setKeyHash);
            q_2.E(boxModifier, composer, setModifier);
            Iterable apps = (List) appsState.getValue();
            w.q_2 boxScope = w.q_2.b;
            if (apps == null) {
                composer.X(-556092171);
                z5_2.a(boxScope.e(baseModifier, alignCenter), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.X(-555960979);
                Set selectedSet = m7.l_2.J0((List) selectedState.getValue());
                String currentQuery = (String) queryHolder.getValue();
                boolean appsChanged = composer.f(apps);
                // The filtered list is remembered and rebuilt only when the query, the loaded list
                // or initial changes. Toggling a row alters only selectedState, so it does not
                // recompute this list.
                boolean filterChanged = composer.f(currentQuery) | appsChanged | composer.f(initial);
                Object filtered = composer.L();
                if (filterChanged || filtered == empty) {
                    String rawQuery = (String) queryHolder.getValue();
                    Intrinsics.checkNotNullParameter(rawQuery, "query");
                    // The trimmed query decides filtering: "  " trims to empty and keeps every
                    // app, while " mail " filters on "mail".
                    String trimmed = i8.k_2.z0(rawQuery).toString();
                    // Keep only apps whose label or package name contains the query.
                    if (trimmed.length() != 0) {
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : apps) {
                            InstalledApp app = (InstalledApp) candidate;
                            if (!i8.k_2.i0(app.label, trimmed, true) && !i8.k_2.i0(app.packageName, trimmed, true)) {
                                continue;
                            }
                            matches.add(candidate);
                        }
                        apps = matches;
                    }
                    // Filtered or not, the list goes through m7.l_2.z0 with a c7.h built from
                    // initial, and that result is what is remembered.
                    filtered = m7.l_2.z0(apps, new c7.h(3, initial));
                    composer.i0(filtered);
                }
                List visibleApps = (List) filtered;
                // The message quotes the untrimmed query, and the list call below still runs with
                // the empty list.
                if (visibleApps.isEmpty()) {
                    composer.X(-555632782);
                    n8_2.b(d1_2.d("No apps match \"", (String) queryHolder.getValue(), "\"."), boxScope.e(baseModifier, alignCenter),
                            ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262136);
                } else {
                    // Each branch opens a group with its own key so the composer tells them apart;
                    // the shared p(false) closes either one.
                    composer.X(-561241488);
                }
                composer.p(false);
                o_2 listModifier = w.b_2.y(e1_2.c, w.b_2.e);
                v0_2 contentPadding = w.b_2.c(0.0F, 0.0F, 0.0F, smallPadding, 7);
                // The list content lambda is rebuilt when the visible list, the selection set or
                // the selection state object changes.
                boolean itemsChanged = composer.h(visibleApps) | composer.h(selectedSet) | composer.f(selectedState);
                Object listContent = composer.L();
                if (itemsChanged || listContent == empty) {
                    listContent = new app.ui.ActionContinuation(visibleApps, selectedSet, selectedState, 27);
                    composer.i0(listContent);
                }
                s1.e_2.I(listModifier, null, contentPadding, null, null, null, false, null, (z7.c_2) listContent, composer, 384, 506);
                composer.p(false);
            }
            composer.p(true);
            o_2 footerBackground = m_2.f(e1_2.b(baseModifier, 1.0F), ((y0_2) composer.j(z0_2.a)).n, rectangle);
            WeakHashMap footerInsetsCache = p1_2.w_3;
            // The footer spans the width on the same colour and is padded by the insets in
            // w.q_2.f(composer).e, then by 16.
            o_2 footerModifier = w.b_2.o(w.b_2.x(footerBackground, w.q_2.f(composer).e), padding);
            s_2 footerColumn = r_2.a(w.h.c, alignStart, composer, 0);
            int footerKey = Long.hashCode(composer.T);
            j1_2 footerLocals = composer.l();
            o_2 footerMaterialized = m1.a_2.c(footerModifier, composer);
            m2.h.c.getClass();
            m2.f_2 footerConstructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.l0();
            }
            q_2.E(footerColumn, composer, m2.g_2.f);
            q_2.E(footerLocals, composer, m2.g_2.e);
            q_2.E(footerKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(footerMaterialized, composer, m2.g_2.d);
            // An empty selection gives "Done"; three entries give "Done (3)".
            String buttonText = ((List) selectedState.getValue()).isEmpty() ? "Done"
                    : "Done (" + ((List) selectedState.getValue()).size() + ")";
            // Under mask 0x380 this is true only when onDone's bits read exactly 256, the changed
            // case.
            boolean onDoneChanged = (dirty & 0x380) == 256;
            boolean doneInputsChanged = composer.f(selectedState) | onDoneChanged;
            Object onDoneClick = composer.L();
            if (doneInputsChanged || onDoneClick == empty) {
                // The click handler captures the selection state object rather than its current
                // value.
                onDoneClick = new ToggleSelectionAction(onDone, selectedState, 1);
                composer.i0(onDoneClick);
            }
            BlockerComposablesKt.ActionButton(buttonText, (z7.a_2) onDoneClick, null, false, null, composer, 0, 60);
            // Closes the footer column, then the outer column.
            composer.p(true);
            composer.p(true);
            // When the body runs, the restart object gets "Done"; when skipped, it keeps the
            // caller's doneLabel.
            resolvedDoneLabel = "Done";
        } else {
            composer.R();
            resolvedDoneLabel = doneLabel;
        }
        // r() returns the restart scope or null. A non-null scope stores a ContentLambda2 built from
        // the same arguments and the original changed flags.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(installedApps, initial, onDone, onCancel, resolvedDoneLabel, changed);
        }
    }

    public static final void appRow(InstalledApp app, boolean selected, z7.a_2 onClick, f0_2 composer, int changed) {
        composer.Z(561725441);
        // Flag pairs: app 4/2, selected 32/16, onClick 256/128. The body is skipped when the flags
        // masked with 0x93 equal 146.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.l_2 baseModifier = m1.l_2.a;
            o_2 clickable = m_2.k(e1_2.b(baseModifier, 1.0F), false, null, new j_2(1), onClick, 11);
            // Only the selected pair is checked: the semantics lambda is rebuilt when that pair
            // reads exactly 32, or when nothing is stored yet.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            d_2 empty = k_2.a;
            if (selectedChanged != 0 || semantics == empty) {
                semantics = new c7.d_2(2, selected);
                composer.i0(semantics);
            }
            o_2 semanticsModifier = p_2.b(clickable, false, (z7.c_2) semantics);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            o_2 rowModifier = w.b_2.p(semanticsModifier, horizontalPadding, verticalPadding);
            m1.f_2 centerVertically = m1.b_2.p;
            a1_2 row = w.z0_2.a(w.h.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.h.c.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(row, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(keyValue, composer, setCompositeKey);
            m2.d_2 setKeyHash = m2.g_2.h;
            q_2.A(composer, setKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(materialized, composer, setModifier);
            t1.f_2 icon = app.icon;
            // An app with no icon gets a 44-size w.n_2.a box filled with colour r in its place.
            if (icon != null) {
                composer.X(1309594078);
                o_2 iconModifier = q1.g_2.b(e1_2.j(baseModifier, 44), d0.e_2.b(verticalPadding));
                g_2 alignCenter = m1.b_2.j;
                boolean iconChanged = composer.f(icon);
                Object painter = composer.L();
                if (iconChanged || painter == empty) {
                    Bitmap bitmap = icon.a;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Width and height are packed into one long as the painter's source size.
                    y1.a_2 bitmapPainter = new y1.a_2(icon, (long) width << 32 | height & 0xffffffffL);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.i0(painter);
                }
                m_2.c((y1.a_2) painter, iconModifier, alignCenter, k2.i_2.b, 1.0F, composer, 56, 0);
                composer.p(false);
            } else {
                composer.X(1309725797);
                w.n_2.a(m_2.f(q1.g_2.b(e1_2.j(baseModifier, 44), d0.e_2.a), ((y0_2) composer.j(z0_2.a)).r, t1.z_2.b), composer, 0);
                composer.p(false);
            }
            w.b_2.d(e1_2.n(baseModifier, horizontalPadding), composer);
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the label column the row's spare width.
            p0_2 weight = new p0_2(1.0F, true);
            s_2 column = r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int textKey = Long.hashCode(composer.T);
            j1_2 textLocals = composer.l();
            o_2 textModifier = m1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(column, composer, setMeasurePolicy);
            q_2.E(textLocals, composer, setLocals);
            d1_2.h(textKey, composer, setCompositeKey, composer, setKeyHash);
            q_2.E(textModifier, composer, setModifier);
            n8_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((u9) composer.j(v9.a)).j, composer, 0,
                    24960, 110590);
            composer.p(true);
            // dirty >> 3 & 0xe moves selected's pair (16/32) into the first slot (2/4), so 32 >> 3
            // = 4; 0x30 fills the next slot.
            t0.j0_2.a(selected, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // A non-null restart scope stores a SessionPromptLambda built from the same arguments and
            // the original changed flags.
            scope.d = new SessionPromptLambda(app, selected, onClick, changed, 6);
        }
    }
}
