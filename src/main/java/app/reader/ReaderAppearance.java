/*
 * Holds the reader's theme, font style and font size as one immutable value with value-based
 * equality and a matching hash.
 */
package app.reader;

import app.domain.ReaderFontStyle;
import app.domain.ReaderTheme;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reader appearance settings: theme, font style and font size.
 */
public final class ReaderAppearance {
    /** Selected theme. */
    public final ReaderTheme theme;
    /** Selected font style. */
    public final ReaderFontStyle fontStyle;
    /** Body font size. */
    public final double fontSize;

    /**
     * @param theme Selected theme.
     * @param fontStyle Selected font style.
     * @param fontSize Body font size.
     */
    public ReaderAppearance(ReaderTheme theme, ReaderFontStyle fontStyle, double fontSize) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
        this.theme = theme;
        this.fontStyle = fontStyle;
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderAppearance)) {
            return false;
        }
        ReaderAppearance other = (ReaderAppearance) o;
        // theme and fontStyle are compared by reference. Two instances are equal only when they
        // hold the identical theme and fontStyle objects.
        if (theme != other.theme) {
            return false;
        }
        if (fontStyle != other.fontStyle) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode below.
        return Double.compare(fontSize, other.fontSize) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as (theme * 31 + fontStyle) * 31 + fontSize hash. For example, hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        int i = theme.hashCode() * 31;
        int i1 = (fontStyle.hashCode() + i) * 31;
        return Double.hashCode(fontSize) + i1;
    }

    @Override
    public final String toString() {
        return "ReaderAppearance(theme=" + theme + ", fontStyle=" + fontStyle + ", fontSize=" + fontSize + ")";
    }

}
