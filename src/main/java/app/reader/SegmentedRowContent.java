/*
 * Three-argument callback that fills a single-choice segmented row with one button per enum entry.
 * Mode 0 iterates ReaderTheme.ENTRIES and mode 1 iterates ReaderFontStyle.ENTRIES. Each button is
 * marked selected when the entry equals the matching field of the stored ReaderAppearance. Its
 * click action is a SelectionAction wrapping onSelect and the entry, kept across passes and
 * rebuilt only when onSelect or the entry's ordinal changes. Position and count are passed to
 * h6_2.d so each button is shaped by its index in the row.
 */
package app.reader;

import java.util.Iterator;

import app.coroutine.SelectionAction;
import app.domain.ReaderFontStyle;
import app.domain.ReaderTheme;
import app.onboarding.ComposeLambdaSwitch;

import l7.a0_2;

import t0.a7_2;
import t0.h6_2;
import t0.l6_2;
import t0.y0_2;
import t0.z0_2;

import w0.d_2;
import w0.f0_2;
import w0.k_2;

import z7.a_2;
import z7.c_2;
import z7.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode picks which enum the row lists: 0 for themes, anything else for font styles.
 */
public final class SegmentedRowContent implements f_2 {
    public final int mode;
    public final ReaderAppearance selection;
    public final c_2 onSelect;

    /**
     * selection is read only for its theme or fontStyle, and onSelect is wrapped into every
     * button's action.
     */
    public SegmentedRowContent(ReaderAppearance selection, c_2 onSelect, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        a0_2 unit = a0_2.a;
        d_2 empty = k_2.a;
        switch (this.mode) {
            case 0:
                a7_2 scope = (a7_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1–2 of the flags are unset, they are filled from f(scope): 4 if it
                // returns true, 2 otherwise. For example, 0 with f true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Bits 0, 1 and 4 decide the second argument. For example, 18 gives 18 & 19 == 18,
                // so false is passed; 4 gives true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    Iterator it = ReaderTheme.ENTRIES.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i starts at 0 and rises by one per entry, so it goes negative only on
                        // int overflow. Then Y is called and a NullPointerException is thrown.
                        if (i < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        ReaderTheme readerTheme = (ReaderTheme) next;
                        // Selection compares enum identity, so exactly one entry is selected when
                        // theme is non-null and none when it is null.
                        boolean selected = this.selection.theme == readerTheme;
                        // The non-short-circuit | makes both f and d run on every entry, even when
                        // the first already reports a change.
                        boolean changed = composer.f(this.onSelect) | composer.d(readerTheme.ordinal());
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Code 9 tags the theme action here, and code 8 tags the font-style
                            // action below.
                            remembered = new SelectionAction(9, this.onSelect, readerTheme);
                            composer.i0(remembered);
                        }
                        // Index i and ENTRIES.a() go to h6_2.d, so position and total count shape
                        // each button. intValue & 14 forwards only bits 1–3 of the flags.
                        l6_2.a(scope, selected, (a_2) remembered, h6_2.d(i, ReaderTheme.ENTRIES.a(), composer), null, false, h6_2.c(((y0_2) composer.j(z0_2.a)).c, ((y0_2) composer.j(z0_2.a)).d, 0L, composer, 4092), null, null, null, g1.l_2.d(-29471448, new ComposeLambdaSwitch(5, readerTheme), composer), composer, intValue & 14, 984);
                        i = i2;
                    }
                } else {
                    // When O returns false, no buttons are emitted and only R runs.
                    composer.R();
                }
                return unit;
            // Mirrors mode 0 step for step, but reads ReaderFontStyle entries and compares against
            // selection.fontStyle.
            default:
                a7_2 scope2 = (a7_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scope2) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Iterator it2 = ReaderFontStyle.ENTRIES.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        ReaderFontStyle readerFontStyle = (ReaderFontStyle) next2;
                        boolean selected2 = this.selection.fontStyle == readerFontStyle;
                        boolean changed2 = composer2.f(this.onSelect) | composer2.d(readerFontStyle.ordinal());
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SelectionAction(8, this.onSelect, readerFontStyle);
                            composer2.i0(remembered2);
                        }
                        l6_2.a(scope2, selected2, (a_2) remembered2, h6_2.d(i3, ReaderFontStyle.ENTRIES.a(), composer2), null, false, h6_2.c(((y0_2) composer2.j(z0_2.a)).c, ((y0_2) composer2.j(z0_2.a)).d, 0L, composer2, 4092), null, null, null, g1.l_2.d(-2109012171, new ComposeLambdaSwitch(4, readerFontStyle), composer2), composer2, intValue2 & 14, 984);
                        i3 = i4;
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
