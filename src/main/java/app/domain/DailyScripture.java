/*
 * Immutable pair of a scripture reference and its excerpt, compared, hashed and printed by both
 * fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

/** A scripture reference together with its excerpt. */
public final class DailyScripture {
    public final String reference;
    public final String excerpt;

    public DailyScripture(String reference, String excerpt) {
        this.reference = reference;
        this.excerpt = excerpt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyScripture)) return false;
        DailyScripture that = (DailyScripture) o;
        if (!Intrinsics.areEqual(reference, that.reference)) return false;
        return Intrinsics.areEqual(excerpt, that.excerpt);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the reference's hash plus the excerpt's, so hashes 5 and 7 give
        // 162. Both fields must be non-null here, since hashCode is called on each.
        int result = reference.hashCode();
        result = 31 * result + (excerpt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DailyScripture(reference=" + reference + ", excerpt=" + excerpt + ")";
    }
}
