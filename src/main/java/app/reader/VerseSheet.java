/*
 * Draws the body of a modal bottom sheet for highlighting one verse: a header row with close and
 * save buttons, then the title, the verse text, a row of color swatches, a note field, and a
 * remove button when a highlight already exists. Two state holders carry the edit: swatch clicks
 * write selectedColor, the text field writes note, and the save callback captures both. Callbacks
 * are cached in composer slots through L and i0 and are rebuilt only when one of their inputs
 * changes. Every layout node is opened with b0, gets the same setter sequence, and must be closed
 * by a matching p(true).
 */
package app.reader;

import app.coroutine.q1_2;

import app.onboarding.PropertyEffectLambda;
import app.domain.HighlightColor;
import app.domain.VerseHighlight;
import app.reader2.BomVerse;

import app.timer.h1_2;

import q.d1_2;

import t0.b6_2;
import t0.n8_2;
import t0.r5_2;
import t0.u9;
import t0.v9;
import t0.y0_2;

import w.a1_2;
import w.e1_2;
import w.z0_2;

import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerseSheet implements z7.f_2 {
    public final String title;
    public final BomVerse verse;
    /**
     * Holds the current note text. The note field reads it, the field's change handler rewrites
     * it, and the save callback captures it.
     */
    public final w0_2 note;
    /**
     * This is the existing highlight, or null for a new one. It only decides whether the remove
     * button is shown.
     */
    public final VerseHighlight highlight;
    public final z7.a_2 onRemove;
    public final z7.a_2 onClose;
    public final z7.e_2 onSave;
    /**
     * Holds the chosen HighlightColor. Every swatch is compared against it to mark the selected
     * one.
     */
    public final w0_2 selectedColor;

    public VerseSheet(String title, BomVerse verse, w0_2 note, VerseHighlight highlight, z7.a_2 onRemove,
            z7.a_2 onClose, z7.e_2 onSave, w0_2 selectedColor) {
        this.title = title;
        this.verse = verse;
        this.note = note;
        this.highlight = highlight;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.onSave = onSave;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.t_2 scope = (w.t_2) obj;
        w0.f0_2 composer = (w0.f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Bit 0 forces drawing. The body may be skipped only when bits 0 and 4 read 0x10. For
        // example, intValue 0x10 gives false, while 0x11 or 0 gives true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        w0.a_2 applier = composer.a;
        if (composer.O(forceFlag, shouldCompose)) {
            m1.l_2 modifier = m1.l_2.a;
            m1.o_2 columnModifier = w.b_2.y(w.b_2.y(q.m_2.r(w.b_2.s(w.b_2.q(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    24, 7), q.m_2.o(composer)), w.b_2.e), w.b_2.f);
            w.s_2 columnPolicy = w.r_2.a(w.h.g(12), m1.b_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // When S is set, the node is created from nodeFactory; otherwise l0 is taken. After
            // that, the setters must run in this order for every node: policy, locals, key,
            // modifier.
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
            m1.f_2 centerVertically = m1.b_2.p;
            a1_2 headerPolicy = z0_2.a(w.h.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            m1.o_2 headerMaterialized = m1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(headerPolicy, composer, setPolicy);
            w0.q_2.E(headerLocals, composer, setLocals);
            // d1_2.k does the key step, setKey and then applyKey, in one call, where the column
            // does it in two.
            d1_2.k(headerKey, composer, setKey, composer, applyKey);
            w0.q_2.E(headerMaterialized, composer, setModifier);
            g1.f_2 closeContent = ReaderScreens.chapterListLambda;
            // Close button: it runs onClose and uses closeContent as its content.
            b6_2.m(this.onClose, null, false, null, null, null, closeContent, composer, 805306368, 510);
            // The constant weight 1.0 always passes this check. The title then takes the row width
            // left over by the two buttons.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.p0_2 weight = new w.p0_2(1.0F, true);
            j2_2 typographyLocal = v9.a;
            x2.m0_2 titleStyle = ((u9) composer.j(typographyLocal)).h;
            n8_2.b("Highlight Verse", weight, 0L, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 130044);
            // The save callback is cached. It is rebuilt when onSave, selectedColor or note
            // differs from the previous pass, or when the slot is still empty. The | operator
            // makes every f call run on each pass instead of stopping at the first change.
            z7.e_2 onSave = this.onSave;
            boolean saveChanged = composer.f(onSave);
            w0_2 selectedColor = this.selectedColor;
            boolean saveChanged1 = saveChanged | composer.f(selectedColor);
            w0_2 note = this.note;
            boolean saveChanged2 = saveChanged1 | composer.f(note);
            Object saveAction = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (saveChanged2 || saveAction == empty) {
                // ReaderActionCallback kind 0 gets the two state holder objects themselves, not a
                // snapshot of their current values.
                saveAction = new ReaderActionCallback(onSave, selectedColor, note, 0);
                composer.i0(saveAction);
            }
            b6_2.m((z7.a_2) saveAction, null, false, null, null, null, ReaderScreens.progressLambda, composer,
                    805306368, 510);
            // Closes the header row; the outer column stays open.
            composer.p(true);
            x2.m0_2 headingStyle = ((u9) composer.j(typographyLocal)).m;
            j2_2 colorSchemeLocal = t0.z0_2.a;
            long titleColor = ((y0_2) composer.j(colorSchemeLocal)).a;
            String title = this.title;
            i2 selectedState = selectedColor;
            n8_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                    0, 0, 131066);
            String verseText = this.verse.text;
            x2.m0_2 bodyStyle = ((u9) composer.j(typographyLocal)).k;
            n8_2.b(verseText, null, ((y0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            x2.m0_2 labelStyle = ((u9) composer.j(typographyLocal)).m;
            n8_2.b("Highlight Color", null, ((y0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            a1_2 swatchRowPolicy = z0_2.a(w.h.g(16), m1.b_2.o, composer, 6);
            int swatchRowKey = Long.hashCode(composer.T);
            j1_2 swatchRowLocals = composer.l();
            m1.o_2 swatchRowMaterialized = m1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(swatchRowPolicy, composer, setPolicy);
            w0.q_2.E(swatchRowLocals, composer, setLocals);
            d1_2.k(swatchRowKey, composer, setKey, composer, applyKey);
            w0.q_2.E(swatchRowMaterialized, composer, setModifier);
            // This group wraps the whole swatch loop and is closed by the p(false) after it.
            composer.X(253641972);
            // One circular swatch per highlight color; the selected one gets a border
            for (HighlightColor highlightColor : (Iterable<HighlightColor>) HighlightColor.entries) {
                boolean isSelected;
                // Enum constants compare by identity, so == tells whether this swatch is the
                // chosen color.
                if (highlightColor == (HighlightColor) selectedState.getValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each swatch is 40 square. A selected one gets a border of width 2.5; the others
                // get width 0.
                m1.o_2 swatchSize = e1_2.j(modifier, 40);
                float borderWidth = isSelected ? (float) 2.5 : 0;
                long borderColor;
                // Each branch opens and closes its own group with a different key, so the composer
                // can tell the two branches apart.
                if (isSelected) {
                    composer.X(2044999956);
                    borderColor = ((y0_2) composer.j(t0.z0_2.a)).q_3;
                    composer.p(false);
                } else {
                    composer.X(2045000630);
                    composer.p(false);
                    borderColor = t1.s_2.f;
                }
                d0.d_2 circle = d0.e_2.a;
                // The border goes on the sized box first, then w.b_2.o with 4, then the circle
                // clip, then the fill from the color's argb converted by ThemeKt.toColor.
                m1.o_2 swatchModifier = q.m_2.f(q1.g_2.b(w.b_2.o(q.m_2.g(swatchSize, borderWidth, borderColor, circle),
                        4), circle), app.theme.ThemeKt.toColor(highlightColor.argb), t1.z_2.b);
                u2.j_2 role = new u2.j_2(3);
                // The click action is rebuilt only when the state holder or this color's ordinal
                // changes. q1_2 kind 10 receives the color and the holder.
                boolean clickChanged = composer.f(selectedState) | composer.d(highlightColor.ordinal());
                Object clickAction = composer.L();
                if (clickChanged || clickAction == empty) {
                    clickAction = new q1_2(10, highlightColor, selectedState);
                    composer.i0(clickAction);
                }
                m1.o_2 clickableSwatch = q.m_2.k(swatchModifier, false, null, role, (z7.a_2) clickAction, 11);
                // The semantics are keyed on ordinal and selection, so a swatch's description is
                // rebuilt when it becomes selected or unselected.
                boolean semanticsChanged = composer.d(highlightColor.ordinal()) | composer.g(isSelected);
                Object semantics = composer.L();
                if (semanticsChanged || semantics == empty) {
                    semantics = new PropertyEffectLambda(highlightColor, isSelected, 5);
                    composer.i0(semantics);
                }
                w.n_2.a(u2.p_2.b(clickableSwatch, false, (z7.c_2) semantics), composer, 0);
            }
            // Ends the swatch group; the following p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            // The field shows the current note and sends edits through h1_2 kind 1, which captures
            // the note holder. The field modifier fills the width.
            String noteText = (String) note.getValue();
            m1.o_2 fieldModifier = e1_2.b(modifier, 1.0F);
            boolean noteChanged = composer.f(note);
            Object onNoteChange = composer.L();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new h1_2(note, 1);
                composer.i0(onNoteChange);
            }
            r5_2.b(noteText, (z7.c_2) onNoteChange, fieldModifier, false, null, ReaderScreens.settingsLambda,
                    ReaderScreens.sheetLambda, null, null, false, null, null, null, false, 6, 3, null, null, composer,
                    14156160, 905969664, 7601976);
            // The remove button appears only for an existing highlight. Without one, an empty
            // group with a different key still opens, so the p(false) below always has a group to
            // close.
            if (this.highlight != null) {
                composer.X(496160572);
                g1.f_2 removeContent = ReaderScreens.dialogLambda;
                b6_2.m(onRemove, null, false, null, null, null, removeContent, composer, 805306368, 510);
            } else {
                composer.X(484852640);
            }
            composer.p(false);
            // Adds a trailing e1_2.c spacer of 4, then closes the column.
            w.b_2.d(e1_2.c(modifier, 4), composer);
            composer.p(true);
        } else {
            // When O reports that the body can be skipped, nothing is emitted and R is called
            // instead.
            composer.R();
        }
        return l7.a0_2.a;
    }
}
