/*
 * Bundles five packed color values for the reader UI and gives them value equality, a hash and a
 * readable string. Each of these goes through the t1.s_2 helpers instead of operating on the raw
 * longs directly.
 */
package app.reader;

import app.coroutine.w_2;

/**
 * Reader color set, stored as packed [t1.s_2] color values.
 */
public final class ReaderColors {
    /** Reader background fill (packed value). */
    public final long background;
    /** Primary body text color (packed value). */
    public final long text;
    /** De-emphasized text color (packed value). */
    public final long secondary;
    /** Chrome color (packed value). */
    public final long chrome;
    /** Button color (packed value). */
    public final long button;

    /**
     * @param background Reader background.
     * @param text Body text.
     * @param secondary De-emphasized text.
     * @param chrome Chrome.
     * @param button Button fill.
     */
    public ReaderColors(long background, long text, long secondary, long chrome, long button) {
        this.background = background;
        this.text = text;
        this.secondary = secondary;
        this.chrome = chrome;
        this.button = button;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof ReaderColors)) {
            return false;
        }
        ReaderColors other = (ReaderColors) o1;
        // Each color is compared with t1.s_2.c, and the first mismatch ends the check. All five
        // must match for equality.
        if (!t1.s_2.c(background, other.background)) {
            return false;
        }
        if (!t1.s_2.c(text, other.text)) {
            return false;
        }
        if (!t1.s_2.c(secondary, other.secondary)) {
            return false;
        }
        if (!t1.s_2.c(chrome, other.chrome)) {
            return false;
        }
        if (!t1.s_2.c(button, other.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = t1.s_2.h_2;
        // background, text, secondary and chrome are folded with multiplier 31 through w_2.c, and
        // button's hash is added last. Every field therefore affects the result, matching the
        // five-field equals.
        int c = w_2.c(w_2.c(w_2.c(Long.hashCode(background) * 31, 31, text), 31, this.secondary), 31, chrome);
        return Long.hashCode(button) + c;
    }

    @Override
    public final String toString() {
        // Each color is formatted with t1.s_2.i instead of being printed as a raw long.
        String background_1 = t1.s_2.i(background);
        String text_1 = t1.s_2.i(text);
        String secondary_1 = t1.s_2.i(this.secondary);
        String chrome_1 = t1.s_2.i(chrome);
        String button_1 = t1.s_2.i(button);
        StringBuilder sb = new StringBuilder("ReaderColors(background=");
        sb.append(background_1);
        sb.append(", text=");
        sb.append(text_1);
        sb.append(", secondary=");
        sb.append(secondary_1);
        sb.append(", chrome=");
        sb.append(chrome_1);
        sb.append(", button=");
        return w_2.j(sb, button_1, ")");
    }

}
