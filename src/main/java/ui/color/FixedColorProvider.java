/*
 * Color provider that ignores the Context and always returns the long color it was built with.
 * Equality hands the color comparison to s_2.c, and the string form is built from s_2.i.
 */
package ui.color;

import android.content.Context;

import t1.s_2;

public final class FixedColorProvider implements ColorProvider {

    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long resolve(Context context) {
        return this.color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other class is unequal, including a ResourceColorProvider that resolves to the same
        // color.
        if (!(other instanceof FixedColorProvider)) {
            return false;
        }
        return s_2.c(this.color, ((FixedColorProvider) other).color);
    }

    @Override
    public final int hashCode() {
        int hash = s_2.h_2;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + s_2.i(this.color) + ")";
    }
}
