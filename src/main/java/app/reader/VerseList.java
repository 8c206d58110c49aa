/*
 * Draws one row of a lazy verse list by index. The verse at that index is read from verses, and
 * its highlight is looked up in notes by verse id. That highlight sets the background tint, the
 * semantics, and an optional note line. The row is a column holding a number-and-text row and,
 * when the note is non-empty, the note below it. A tap goes through ReaderProUpsellAction, which gets
 * hasPlus, the verse, onItemClick and the selection holder. The click label tells whether
 * highlighting is available or needs Plus.
 */
package app.reader;

import app.domain.HighlightColor;
import app.domain.VerseHighlight;
import app.reader2.BomVerse;

import app.timer.b1_2;

import java.util.List;
import java.util.Map;

import q.d1_2;

import t0.n8_2;
import t0.u9;
import t0.v9;

import w.a1_2;
import w.e1_2;
import w.z0_2;

import w0.j1_2;
import w0.w0_2;

public final class VerseList implements z7.g_2 {
    public final List verses;
    /**
     * Highlights keyed by verse id; a missing key means the verse has no highlight.
     */
    public final Map notes;
    public final boolean hasPlus;
    public final w0_2 selection;
    public final z7.c_2 onItemClick;
    public final ReaderColors colors;
    public final float fontSize;
    public final b3.q_2 fontFamily;

    public VerseList(List list, Map map, boolean z, w0_2 selection, z7.c_2 onItemClick, ReaderColors colors, float f,
            b3.q_2 fontFamily) {
        this.verses = list;
        this.notes = map;
        this.hasPlus = z;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.fontSize = f;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        w0.f0_2 composer = (w0.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1 and 2 of changed describe itemScope. When the caller left them 0, f decides: 4 if
        // the scope changed, 2 if not. Bits 4 and 5 work the same way for index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps the force bit, both "unchanged" bits and bit 7. Only the value 146 (2 + 16 +
        // 128) allows skipping: dirty 0x92 skips, while 0x93 or 0xA2 draws.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        w0.a_2 applier = composer.a;
        if (composer.O(forceFlag, shouldCompose)) {
            // An index outside verses throws from List.get.
            BomVerse bomVerse = (BomVerse) this.verses.get(index);
            composer.X(724978432);
            VerseHighlight verseHighlight = (VerseHighlight) this.notes.get(bomVerse.id);
            String note = null;
            HighlightColor highlightColor;
            t1.s_2 tint;
            // There is no tint when there is no highlight or the highlight has no color. The
            // assignment inside the condition reads color only once.
            if (verseHighlight != null && (highlightColor = verseHighlight.color) != null) {
                long argb = app.theme.ThemeKt.toColor(highlightColor.argb);
                tint = new t1.s_2(argb);
            } else {
                tint = null;
            }
            float maxWidth = 720;
            m1.l_2 modifier = m1.l_2.a;
            // The background is capped at 720 wide, fills the width, and is clipped to corners of
            // radius 8. It is filled with the tint at 0.24 alpha, or with t1.s_2.f when there is
            // no tint.
            m1.o_2 background = q.m_2.f(q1.g_2.b(e1_2.b(e1_2.o(modifier, maxWidth), 1.0F), d0.e_2.b(8)),
                    tint != null ? t1.s_2.b(0.24F, tint.a) : t1.s_2.f, t1.z_2.b);
            boolean hasPlus = this.hasPlus;
            String clickLabel = hasPlus ? "Highlight or add a note" : "Unlock highlights with Plus";
            boolean plusChanged = composer.g(hasPlus);
            w0_2 selection = this.selection;
            // The tap action is cached and rebuilt when hasPlus, selection, the verse or
            // onItemClick changes. The | operator makes every check run on each pass.
            boolean clickChanged = plusChanged | composer.f(selection) | composer.f(bomVerse);
            z7.c_2 onItemClick = this.onItemClick;
            boolean clickChanged1 = clickChanged | composer.f(onItemClick);
            Object clickAction = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (clickChanged1 || clickAction == empty) {
                clickAction = new ReaderProUpsellAction(hasPlus, bomVerse, onItemClick, selection);
                composer.i0(clickAction);
            }
            m1.o_2 clickable = q.m_2.k(background, false, clickLabel, null, (z7.a_2) clickAction, 13);
            boolean highlightChanged = composer.f(verseHighlight);
            Object semantics = composer.L();
            // b1_2 kind 1 builds the semantics from the highlight and is rebuilt when the
            // highlight object changes.
            if (highlightChanged || semantics == empty) {
                semantics = new b1_2(1, verseHighlight);
                composer.i0(semantics);
            }
            m1.o_2 described = u2.p_2.b(clickable, true, (z7.c_2) semantics);
            // The padding of 4 is reused as the offset for the number size and as the note's top
            // padding.
            float padding = 4;
            m1.o_2 padded = w.b_2.p(described, padding, padding);
            w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.o_2 columnMaterialized = m1.a_2.c(padded, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            w0.q_2.E(columnPolicy, composer, setPolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(columnLocals, composer, setLocals);
            Integer columnKeyBoxed = columnKey;
            m2.e_2 setKey = m2.g_2.g;
            w0.q_2.E(columnKeyBoxed, composer, setKey);
            m2.d_2 applyKey = m2.g_2.h;
            w0.q_2.A(composer, applyKey);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(columnMaterialized, composer, setModifier);
            a1_2 rowPolicy = z0_2.a(w.h.a, m1.b_2.o, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            m1.o_2 rowMaterialized = m1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(rowPolicy, composer, setPolicy);
            w0.q_2.E(rowLocals, composer, setLocals);
            d1_2.k(rowKey, composer, setKey, composer, applyKey);
            w0.q_2.E(rowMaterialized, composer, setModifier);
            String number = String.valueOf(bomVerse.number);
            // The number column is 28 wide with 3 on top. With fontSize 18 the number is drawn at
            // 14; with 15 it stays at the floor of 12.
            m1.o_2 numberModifier = w.b_2.s(e1_2.n(modifier, 28), 0.0F, 3, 0.0F, 0.0F, 13);
            float fontSize = this.fontSize;
            long numberSize = h8.h.O(Math.max(12.0F, fontSize - padding), 4294967296L);
            b3.k_2 numberWeight = b3.k_2.l;
            ReaderColors colors = this.colors;
            long secondaryColor = colors.secondary;
            i3.k_2 numberAlign = new i3.k_2(6);
            b3.q_2 fontFamily = this.fontFamily;
            n8_2.b(number, numberModifier, secondaryColor, numberSize, null, numberWeight, fontFamily, 0L, numberAlign,
                    0L, 0, false, 0, 0, null, composer, 1572912, 0, 260904);
            // A gap of 10 separates the number from the text.
            w.b_2.d(e1_2.n(modifier, 10), composer);
            String text = bomVerse.text;
            long textSize = h8.h.O(fontSize, 4294967296L);
            // Line height is 1.55 times the font size; for example, 18 gives 27.9.
            long lineHeight = h8.h.O(fontSize * 1.55F, 4294967296L);
            n8_2.b(text, null, colors.text, textSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0,
                    null, composer, 0, 0, 259946);
            // Closes the number-and-text row; the column stays open for the note.
            composer.p(true);
            if (verseHighlight != null) {
                note = verseHighlight.note;
            }
            // A missing highlight and a null note both become an empty string, so one length check
            // covers both.
            String noteText = note == null ? "" : note;
            if (noteText.length() > 0) {
                composer.X(-1386484650);
                // The note is prefixed by a fixed marker and a space. It is indented 38, the
                // number width 28 plus the gap 10, so it lines up under the verse text.
                String noteLine = "\u270e ".concat(noteText);
                m1.o_2 noteModifier = w.b_2.s(modifier, 38, padding, 0.0F, 0.0F, 12);
                x2.m0_2 noteStyle = ((u9) composer.j(v9.a)).l;
                n8_2.b(noteLine, noteModifier, colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 48, 0, 131064);
            } else {
                // The empty branch still opens a group with its own key, to match the p(false)
                // below.
                composer.X(-1403244862);
            }
            composer.p(false);
            // Closes the column; the final p(false) ends the group opened at the start of the
            // item.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
