/*
 * Color provider that holds a color resource id and looks it up each time resolve runs. Equality
 * and hashing use only the id, never the resolved color.
 */
package ui.color;

import android.content.Context;

import q.d1_2;

import t1.z_2;

public final class ResourceColorProvider implements ColorProvider {

    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final long resolve(Context context) {
        // Needs a non-null Context, and the int from Context.getColor is passed through z_2.c. The
        // lookup happens on every call, so the result follows whichever Context is passed in, and
        // an unknown id makes getColor throw.
        return z_2.c(context.getColor(this.resId));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ResourceColorProvider) {
            return this.resId == ((ResourceColorProvider) other).resId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return d1_2.e(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
