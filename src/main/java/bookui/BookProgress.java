/*
 * Immutable value pairing a name with done and total counts, with equals, hashCode and toString
 * all built from those three fields.
 */
package bookui;

import app.coroutine.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookProgress {
    public final String name;
    public final int done;
    public final int total;

    /**
     * Only name is checked for null; done and total accept any int, so done may be negative or
     * greater than total.
     */
    public BookProgress(int done, int total, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookProgress)) {
            return false;
        }
        BookProgress bookProgress = (BookProgress) obj;
        return Intrinsics.areEqual(this.name, bookProgress.name) && this.done == bookProgress.done && this.total == bookProgress.total;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares, so equal instances produce equal
        // hashes.
        return Integer.hashCode(this.total) + w_2.b(this.done, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BookProgress(name=" + this.name + ", done=" + this.done + ", total=" + this.total + ")";
    }
}
