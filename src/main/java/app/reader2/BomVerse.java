/*
 * Immutable value for one verse: number, slug id and text, with equality and hashing over all
 * three fields.
 */
package app.reader2;

import app.coroutine.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class BomVerse {

    public final String id;

    public final int number;

    public final String text;

    /**
     * Parameter order is number, id, text; only text is null-checked, though hashCode also
     * dereferences id.
     */
    public BomVerse(int number, String id, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.number = number;
        this.text = text;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BomVerse)) {
            return false;
        }
        BomVerse bomVerse = (BomVerse) o;
        return Intrinsics.areEqual(this.id, bomVerse.id) && this.number == bomVerse.number
                && Intrinsics.areEqual(this.text, bomVerse.text);
    }

    public int hashCode() {
        return this.text.hashCode()
                + w_2.b(this.number, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        return "BomVerse(id=" + this.id + ", number=" + this.number + ", text="
                + this.text + ")";
    }
}
