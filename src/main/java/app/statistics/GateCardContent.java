/*
 * Three-argument callback that draws a 30-day reading activity card: an outer box holding a column
 * with a header row, a legend and a grid of day cells. When the card is not active, an upgrade
 * overlay is drawn on top. Days are laid out seven per row as equal-weight cells, coloured by goal
 * met, partial reading, or none. Every layout node is emitted with the same calls: b0, a branch on
 * composer.S between k and l0, then writes of measure policy, locals, hash and modifier, and later
 * a closing p(true).
 */
package app.statistics;

import app.domain.DayStatus;
import app.domain.ReadingDay;
import app.semantics.SemanticsBlock;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.r0;

import l7.a0_2;

import q.d1_2;

import t0.b6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import t1.j0_2;
import t1.z_2;

import w.a1_2;
import w.e1_2;
import w.p0_2;
import w.v0_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GateCardContent implements z7.f_2 {
    /**
     * When false, the column is drawn at 0.18, cells carry no semantics, and the upgrade overlay
     * with onClick is shown.
     */
    public final boolean active;
    /**
     * completeColor, partialColor and missedColor feed both the legend swatches, in that order,
     * and the day cells.
     */
    public final long completeColor;
    public final long partialColor;
    public final long missedColor;
    /**
     * Holds ReadingDay items in display order. Each element that m7.l_2.h0 produces from it with 7
     * is drawn as one row and padded up to seven cells.
     */
    public final ArrayList days;
    /**
     * Used only by the upgrade button, which exists only while active is false.
     */
    public final z7.a_2 onClick;
    public final AppColors colors;

    public GateCardContent(boolean active, long completeColor, long partialColor, long missedColor, ArrayList days,
            z7.a_2 onClick, AppColors colors) {
        this.active = active;
        this.completeColor = completeColor;
        this.partialColor = partialColor;
        this.missedColor = missedColor;
        this.days = days;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.t_2 scope = (w.t_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        m1.e_2 alignment = m1.b_2.r;
        Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        w0.a_2 applier = composer.a;
        // When composer.O returns false, none of the card is built and composer.R runs instead.
        if (composer.O(skipFlag, changed)) {
            // Outer box; the p(true) just before the else branch at the end closes it, after both
            // the column and the optional overlay.
            r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            m1.l_2 modifier = m1.l_2.a;
            m1.o_2 boxModifier = m1.a_2.c(modifier, composer);
            m2.h.c.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(boxPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(boxLocals, composer, setLocals);
            Integer boxHashKey = boxHash;
            m2.e_2 setHash = m2.g_2.g;
            w0.q_2.E(boxHashKey, composer, setHash);
            m2.d_2 setCompositeHash = m2.g_2.h;
            w0.q_2.A(composer, setCompositeHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(boxModifier, composer, setModifier);
            boolean active = this.active;
            // inactive cards are drawn faded
            m1.o_2 fadedModifier = q1.g_2.a(modifier, active ? 1.0F : 0.18F);
            w.s_2 columnPolicy = w.r_2.a(w.h.c, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.o_2 columnModifier = m1.a_2.c(fadedModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            w0.q_2.E(columnLocals, composer, setLocals);
            d1_2.k(columnHash, composer, setHash, composer, setCompositeHash);
            w0.q_2.E(columnModifier, composer, setModifier);
            m1.f_2 verticalAlignment = m1.b_2.p;
            // Header row: the title gets weight 1 and takes the remaining width, and the legend
            // labels and swatches follow at their own size.
            a1_2 headerPolicy = z0_2.a(w.h.a, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            m1.o_2 headerModifier = m1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(headerPolicy, composer, setMeasurePolicy);
            w0.q_2.E(headerLocals, composer, setLocals);
            d1_2.k(headerHash, composer, setHash, composer, setCompositeHash);
            w0.q_2.E(headerModifier, composer, setModifier);
            j2_2 typography = v9.a;
            m0_2 titleStyle = ((u9) composer.j(typography)).h;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 titleWeight = new p0_2(1.0F, true);
            // The title's SemanticsBlock is created once and stored in the composer slot, and
            // later passes find the slot filled and reuse it.
            Object titleSemantics = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(7);
                composer.i0(titleSemantics);
            }
            n8_2.b("30-Day Activity", u2.p_2.b(titleWeight, false, (z7.c_2) titleSemantics), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131068);
            m0_2 legendStyle = ((u9) composer.j(typography)).o;
            n8_2.b("Less", null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, legendStyle,
                    composer, 6, 0, 131066);
            composer.X(1970360987);
            long completeColor;
            long partialColor;
            long missedColor;
            // Swatches are drawn in the fixed order complete, partial, missed. Each is preceded by
            // a spacer built from 4 and shaped with 12 and 3.
            Iterator iterator = m7.k_2.X(new t1.s_2[]{new t1.s_2(completeColor = this.completeColor), new t1.s_2(partialColor = this.partialColor),
                    new t1.s_2(missedColor = this.missedColor)}).iterator();
            j0_2 rectangleShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangleShape is assigned before the break check, so it is set when the loop
                // exits and can be reused for the cells and the overlay background.
                rectangleShape = z_2.b;
                if (!hasNext) {
                    break;
                }
                long legendColor = ((t1.s_2) iterator.next()).a;
                w.b_2.d(e1_2.n(modifier, 4), composer);
                w.n_2.a(q.m_2.f(q1.g_2.b(e1_2.j(modifier, 12), d0.e_2.b(3)), legendColor, rectangleShape), composer, 0);
            }
            composer.p(false);
            // The same 4 is used for the spacer before Goal and for the corner of every day cell,
            // so changing it changes both.
            float cellCorner = 4;
            w.b_2.d(e1_2.n(modifier, cellCorner), composer);
            m0_2 goalStyle = ((u9) composer.j(v9.a)).o;
            n8_2.b("Goal", null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, goalStyle,
                    composer, 6, 0, 131066);
            // Closes the header row; the grid follows after a spacer built from 14.
            composer.p(true);
            float gridSpacing = 14;
            w.b_2.d(e1_2.c(modifier, gridSpacing), composer);
            float cellSpacing = 6;
            w.s_2 gridPolicy = w.r_2.a(w.h.g(cellSpacing), alignment, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            j1_2 gridLocals = composer.l();
            m1.o_2 gridModifier = m1.a_2.c(modifier, composer);
            m2.h.c.getClass();
            m2.f_2 gridFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(gridPolicy, composer, m2.g_2.f);
            w0.q_2.E(gridLocals, composer, m2.g_2.e);
            w0.q_2.E(gridHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(gridModifier, composer, m2.g_2.d);
            composer.X(139588072);
            // Each element of weeks is treated as a List of ReadingDay and drawn as one row spaced
            // by 6.
            ArrayList weeks = m7.l_2.h0(this.days, 7);
            int size = weeks.size();
            int weekIndex = 0;
            while (weekIndex < size) {
                Object item = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) item;
                a1_2 rowPolicy = z0_2.a(w.h.g(cellSpacing), m1.b_2.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                m1.o_2 rowModifier = m1.a_2.c(modifier, composer);
                m2.h.c.getClass();
                m2.f_2 rowFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                w0.q_2.E(rowLocals, composer, m2.g_2.e);
                w0.q_2.E(rowHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(rowModifier, composer, m2.g_2.d);
                composer.X(-1362541094);
                // Cells are emitted in list order, left to right within the row.
                for (ReadingDay day : (List<ReadingDay>) week) {
                    Intrinsics.checkNotNullParameter(day, "day");
                    // completed takes priority over seconds, so a completed day is GOAL even at
                    // zero seconds. Otherwise readingSeconds of 120 gives PARTIAL and 0 gives
                    // NONE.
                    int ordinal = (day.completed ? DayStatus.GOAL : day.readingSeconds > 0 ? DayStatus.PARTIAL : DayStatus.NONE).ordinal();
                    long cellColor;
                    // Colour follows the DayStatus ordinal, not the constant: 0 uses
                    // completeColor, 1 uses partialColor and 2 uses missedColor. Any other ordinal
                    // throws l7.f_2, so reordering or adding constants changes or breaks this
                    // mapping.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new l7.f_2();
                            }
                            cellColor = missedColor;
                        } else {
                            cellColor = partialColor;
                        }
                    } else {
                        cellColor = completeColor;
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.o_2 cellModifier = q.m_2.f(q1.g_2.b(w.b_2.e(new p0_2(1.0F, true), 1.0F), d0.e_2.b(cellCorner)), cellColor, rectangleShape);
                    m1.o_2 semanticsModifier;
                    if (active) {
                        composer.X(804836899);
                        // The day's semantics block is kept in the slot and rebuilt only when
                        // composer.f(day) returns true or the slot still holds the empty marker.
                        boolean dayChanged = composer.f(day);
                        Object daySemantics = composer.L();
                        if (dayChanged || daySemantics == empty) {
                            daySemantics = new SemanticsApplier(day, 0);
                            composer.i0(daySemantics);
                        }
                        semanticsModifier = u2.p_2.b(modifier, false, (z7.c_2) daySemantics);
                        composer.p(false);
                    } else {
                        composer.X(804839083);
                        composer.p(false);
                        // Inactive cells use the bare modifier; the X and p(false) pair still
                        // runs, so both branches open and close a group.
                        semanticsModifier = modifier;
                    }
                    w.n_2.a(cellModifier.c(semanticsModifier), composer, 0);
                }
                composer.p(false);
                composer.X(-1362518041);
                // pad an incomplete week with empty cells
                int missingDays = 7 - week.size();
                // Each spacer has weight 1 like a cell, so a short row keeps its cells the same
                // width as in full rows. For example, a row of two days gets five spacers, and a
                // row longer than seven gets none because the count is negative.
                for (int i = 0; i < missingDays; i++) {
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.b_2.d(new p0_2(1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The overlay is emitted inside the box after the column closes, so it is layered over
            // the faded grid. Active cards take the else branch, which only opens a group.
            if (!active) {
                composer.X(937699076);
                m1.g_2 center = m1.b_2.j;
                m1.o_2 overlayShape = q1.g_2.b(w.q_2.b.e(modifier, center), d0.e_2.b(gridSpacing));
                j2_2 colorScheme = t0.z0_2.a;
                m1.o_2 overlayModifier = w.b_2.o(q.m_2.f(overlayShape, ((y0_2) composer.j(colorScheme)).G, rectangleShape), 16);
                m1.e_2 horizontalAlignment = m1.b_2.s;
                w.s_2 overlayPolicy = w.r_2.a(w.h.g(10), horizontalAlignment, composer, 54);
                int overlayHash = Long.hashCode(composer.T);
                j1_2 overlayLocals = composer.l();
                m1.o_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                m2.h.c.getClass();
                m2.f_2 overlayFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(overlayFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(overlayPolicy, composer, m2.g_2.f);
                w0.q_2.E(overlayLocals, composer, m2.g_2.e);
                w0.q_2.E(overlayHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(overlayMaterialized, composer, m2.g_2.d);
                y3_2.b(p0.w_2.w(), null, null, ((y0_2) composer.j(colorScheme)).a, composer, 48, 4);
                n8_2.b("30-Day Heatmap & All-Time Analytics", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((u9) composer.j(v9.a)).i, composer, 6, 0, 131070);
                v0_2 buttonPadding = t0.t_2.a;
                // The button's colours come from colors.primary and t1.s_2.c. Pressing it runs
                // onClick, and its content is StatsComposables.upgradeButtonContent.
                t0.s_2 buttonColors = t0.t_2.a(colors.primary, t1.s_2.c, 0L, 0L, composer, 12);
                b6_2.b(onClick, null, false, null, buttonColors, null, null, null, ComposableSingletons.sharedLambda24, composer, 805306368, 494);
                composer.p(true);
            } else {
                composer.X(918410101);
            }
            // Closes whichever group X opened in the if or the else above; the following p(true)
            // closes the outer box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
