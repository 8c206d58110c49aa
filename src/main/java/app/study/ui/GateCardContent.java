/*
 * Builds the inside of one card for either a VerseHighlight or a DailyTakeaway, cast from item
 * according to kind. Both branches follow one outline: a row node whose weighted child column
 * holds a header node and then the item's text, followed by a trailing element built by b6_2.g
 * around a cached ActionRunner that keeps the view model and the item. Each node is set up by the
 * same sequence of composer calls and property writes and is matched by one later p(true) call,
 * innermost first.
 */
package app.study.ui;

import app.domain.DailyTakeaway;
import app.domain.VerseHighlight;
import app.reader.ActionRunner;

import l7.a0_2;

import m1.o_2;

import q.d1_2;

import t0.b6_2;
import t0.g3;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;

import t1.j0_2;
import t1.z_2;

import u2.p_2;

import w.a1_2;
import w.e1_2;
import w.p0_2;
import w.q_2;
import w.r_2;
import w.s_2;
import w.t_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;
import kotlin.jvm.internal.Intrinsics;

// GateCard 的内容 lambda：kind 为 0 时显示经文标注，否则显示每日要点。
public final class GateCardContent implements z7.f_2 {
    /**
     * Selects the branch in e; CardListContent passes 0 for highlights and 1 for takeaways, and
     * every value other than 0 takes the takeaway branch.
     */
    public final int kind;
    public final StudyViewModel viewModel;
    /**
     * Held as Object and cast in e to the type the kind picks, so a mismatched item fails with
     * ClassCastException when the card is rendered.
     */
    public final Object item;

    public GateCardContent(StudyViewModel viewModel, Object item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    t_2 $this$GateCard = (t_2) arg0;
                    f0_2 composer = (f0_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter($this$GateCard, "$this$GateCard");
                    // The mask decides whether the body runs: with changed = 0x10 the masked value
                    // is 16, so this is false, while 0x11 or 0 give 17 or 0 and make it true; the
                    // low bit goes to O separately.
                    boolean mustRecompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w0.a_2 applier = composer.a;
                    if (composer.O(forceBit, mustRecompose)) {
                        m1.f_2 rowAlignment = m1.b_2.o;
                        VerseHighlight verseHighlight = (VerseHighlight) this.item;
                        q_2 arrangement = w.h.a;
                        // Outer row policy from the arrangement w.h.a and alignment m1.b_2.o; the
                        // header reuses the same arrangement.
                        a1_2 rowPolicy = z0_2.a(arrangement, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        m1.l_2 modifier = m1.l_2.a;
                        o_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.c.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.b0();
                        // When S is true a node is created through k with the shared factory,
                        // otherwise l0 is called; all three nodes in this method take this fork.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        m2.e_2 setPolicy = m2.g_2.f;
                        // The properties are written in a fixed order (policy, locals, key hash,
                        // the A step, then modifier), and the column and header repeat it with the
                        // same setters.
                        w0.q_2.E(rowPolicy, composer, setPolicy);
                        m2.e_2 setLocals = m2.g_2.e;
                        w0.q_2.E(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        m2.e_2 setKeyHash = m2.g_2.g;
                        w0.q_2.E(boxedKeyHash, composer, setKeyHash);
                        m2.d_2 applyKeyHash = m2.g_2.h;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.g_2.d;
                        w0.q_2.E(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 is combined with the cached semantics object through
                        // p_2.b to form the column's modifier.
                        p0_2 weight = new p0_2(1.0F, true);
                        // The slot is read and, only while it still holds the w0.k_2.a sentinel,
                        // EmptySemantics.INSTANCE_A is stored into it with i0, so later calls reuse
                        // the stored object.
                        Object semantics = composer.L();
                        w0.d_2 empty = w0.k_2.a;
                        if (semantics == empty) {
                            semantics = EmptySemantics.INSTANCE_A;
                            composer.i0(semantics);
                        }
                        o_2 columnModifier = p_2.b(weight, true, (z7.c_2) semantics);
                        // The spacing of 6 is used twice: as the gap passed to w.h.g for the
                        // column and as the width of the spacer after the colour dot.
                        float spacing = 6;
                        s_2 columnPolicy = r_2.a(w.h.g(spacing), m1.b_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(columnPolicy, composer, setPolicy);
                        w0.q_2.E(columnLocals, composer, setLocals);
                        // d1_2.k takes the key hash together with its setter and the apply step,
                        // covering the pair of calls the outer row makes one at a time.
                        d1_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(columnMaterialized, composer, setModifier);
                        // The header uses alignment m1.b_2.p, unlike the outer row's m1.b_2.o.
                        a1_2 headerPolicy = z0_2.a(arrangement, m1.b_2.p, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        j1_2 headerLocals = composer.l();
                        o_2 headerMaterialized = m1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(headerPolicy, composer, setPolicy);
                        w0.q_2.E(headerLocals, composer, setLocals);
                        d1_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(headerMaterialized, composer, setModifier);
                        // The dot is sized with e1_2.j at 10, clipped with d0.e_2.a and filled,
                        // over shape z_2.b, with the highlight's colour converted from color.argb
                        // by ThemeKt.toColor.
                        o_2 dotModifier = q1.g_2.b(e1_2.j(modifier, 10), d0.e_2.a);
                        long dotColor = app.theme.ThemeKt.toColor(verseHighlight.color.argb);
                        j0_2 rectangle = z_2.b;
                        w.n_2.a(q.m_2.f(dotModifier, dotColor, rectangle), composer, 0);
                        w.b_2.d(e1_2.n(modifier, spacing), composer);
                        // For a reference R and a colour label L the header reads "R · L", joined
                        // by a middle dot with a space on each side.
                        String header = verseHighlight.getReference() + " \u00b7 " + verseHighlight.color.label;
                        j2_2 typographyLocal = v9.a;
                        m0_2 headerStyle = ((u9) composer.j(typographyLocal)).m;
                        j2_2 colorsLocal = t0.z0_2.a;
                        // The header text takes style m from the typography local and colour s
                        // from the colour local, the same colour the note text uses.
                        n8_2.b(header, null, ((y0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        // This p(true) matches the header node, so the verse text that follows
                        // goes into the column rather than the header.
                        composer.p(true);
                        // The verse text uses style k and passes 4 in the slot the header call
                        // leaves at 0.
                        n8_2.b(verseHighlight.verseText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 4, 0,
                                ((u9) composer.j(typographyLocal)).k, composer, 0, 24576, 114686);
                        // The note block appears only when the note has at least one character; an
                        // empty note takes the else branch, which calls X with a different key and
                        // emits nothing.
                        if (verseHighlight.note.length() > 0) {
                            composer.X(-1996425226);
                            String note = verseHighlight.note;
                            m0_2 noteStyle = ((u9) composer.j(typographyLocal)).l;
                            long noteColor = ((y0_2) composer.j(colorsLocal)).s;
                            // The note spans full width, is clipped by d0.e_2.b with 8, filled
                            // with colour G and then padded by the same 8.
                            o_2 fullWidth = e1_2.b(modifier, 1.0F);
                            float notePadding = 8;
                            n8_2.b(note,
                                    w.b_2.o(q.m_2.f(q1.g_2.b(fullWidth, d0.e_2.b(notePadding)),
                                            ((y0_2) composer.j(colorsLocal)).G, rectangle), notePadding),
                                    noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                    0, 131064);
                        } else {
                            composer.X(-2004966315);
                        }
                        // Both note branches reach this single p(false), which follows the X call
                        // made in whichever branch ran.
                        composer.p(false);
                        composer.p(true);
                        StudyViewModel model = this.viewModel;
                        // The bitwise | makes both h and f run every time instead of stopping at
                        // the first true; the callback is rebuilt when either reports true or the
                        // slot is still empty.
                        boolean invalid = composer.h(model) | composer.f(verseHighlight);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // ActionRunner code 1 is used for highlights and 2 for takeaways; the
                            // runner keeps the model and item it was built with.
                            onClick = new ActionRunner(1, model, verseHighlight);
                            composer.i0(onClick);
                        }
                        // The callback and a content built from g3 code 2 with the same highlight
                        // go to b6_2.g; the content key 1265760677 differs from the takeaway
                        // branch's.
                        b6_2.g((z7.a_2) onClick, null, false, null, null,
                                g1.l_2.d(1265760677, new g3(2, verseHighlight), composer), composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        // When O returns false, R is the only call made and nothing else is
                        // emitted.
                        composer.R();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Same outline as the highlight branch, but with a DailyTakeaway,
                    // EmptySemantics.INSTANCE_B, ActionRunner code 2 and g3 code 3, and with no dot
                    // or note.
                    t_2 $this$GateCard = (t_2) arg0;
                    f0_2 composer = (f0_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter($this$GateCard, "$this$GateCard");
                    boolean mustRecompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w0.a_2 applier = composer.a;
                    if (composer.O(forceBit, mustRecompose)) {
                        m1.f_2 rowAlignment = m1.b_2.o;
                        DailyTakeaway dailyTakeaway = (DailyTakeaway) this.item;
                        q_2 arrangement = w.h.a;
                        a1_2 rowPolicy = z0_2.a(arrangement, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        m1.l_2 modifier = m1.l_2.a;
                        o_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.c.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        m2.e_2 setPolicy = m2.g_2.f;
                        w0.q_2.E(rowPolicy, composer, setPolicy);
                        m2.e_2 setLocals = m2.g_2.e;
                        w0.q_2.E(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        m2.e_2 setKeyHash = m2.g_2.g;
                        w0.q_2.E(boxedKeyHash, composer, setKeyHash);
                        m2.d_2 applyKeyHash = m2.g_2.h;
                        w0.q_2.A(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.g_2.d;
                        w0.q_2.E(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        p0_2 weight = new p0_2(1.0F, true);
                        Object semantics = composer.L();
                        w0.d_2 empty = w0.k_2.a;
                        if (semantics == empty) {
                            semantics = EmptySemantics.INSTANCE_B;
                            composer.i0(semantics);
                        }
                        o_2 columnModifier = p_2.b(weight, true, (z7.c_2) semantics);
                        s_2 columnPolicy = r_2.a(w.h.g(6), m1.b_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(columnPolicy, composer, setPolicy);
                        w0.q_2.E(columnLocals, composer, setLocals);
                        d1_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(columnMaterialized, composer, setModifier);
                        // Unlike the highlight header, this one reuses the outer row's alignment
                        // and passes 0 instead of 48.
                        a1_2 headerPolicy = z0_2.a(arrangement, rowAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        j1_2 headerLocals = composer.l();
                        o_2 headerMaterialized = m1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.E(headerPolicy, composer, setPolicy);
                        w0.q_2.E(headerLocals, composer, setLocals);
                        d1_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.q_2.E(headerMaterialized, composer, setModifier);
                        String reference = dailyTakeaway.reference;
                        j2_2 typographyLocal = v9.a;
                        m0_2 referenceStyle = ((u9) composer.j(typographyLocal)).m;
                        j2_2 colorsLocal = t0.z0_2.a;
                        long referenceColor = ((y0_2) composer.j(colorsLocal)).a;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The reference gets its own weight of 1.0 and colour a, while the id
                        // after it has no weight and uses style o with colour s.
                        n8_2.b(reference, new p0_2(1.0F, true), referenceColor, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, referenceStyle, composer, 0, 0, 131064);
                        String id = dailyTakeaway.id;
                        m0_2 idStyle = ((u9) composer.j(typographyLocal)).o;
                        n8_2.b(id, null, ((y0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, idStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The takeaway text uses style j with no extra arguments, unlike the verse
                        // text's style k with 4.
                        n8_2.b(dailyTakeaway.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u9) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                        composer.p(true);
                        StudyViewModel model = this.viewModel;
                        // Rebuilt under the same rule as the highlight callback: when the model or
                        // the takeaway reports a change, or the slot is empty.
                        boolean invalid = composer.h(model) | composer.f(dailyTakeaway);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new ActionRunner(2, model, dailyTakeaway);
                            composer.i0(onClick);
                        }
                        b6_2.g((z7.a_2) onClick, null, false, null, null,
                                g1.l_2.d(-503581805, new g3(3, dailyTakeaway), composer), composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return a0_2.a;
                }
        }
    }
}
