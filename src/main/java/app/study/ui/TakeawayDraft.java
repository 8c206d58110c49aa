/*
 * Immutable pair of a reference and a text with field-wise equality; both constructor arguments
 * pass through a8.l_2.e first.
 */
package app.study.ui;

public final class TakeawayDraft {
    public final String reference;
    public final String text;

    public TakeawayDraft(String reference, String text) {
        a8.l_2.e(reference, "reference");
        a8.l_2.e(text, "text");
        this.reference = reference;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeawayDraft)) {
            return false;
        }
        TakeawayDraft takeawayDraft = (TakeawayDraft) other;
        if (!a8.l_2.a(this.reference, takeawayDraft.reference)) {
            return false;
        }
        if (!a8.l_2.a(this.text, takeawayDraft.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the reference hash plus the text hash, wrapping on int overflow;
        // for example hashes 2 and 5 give 67, consistent with equals, which compares the same two
        // fields.
        int iHashCode = this.reference.hashCode() * 31;
        return this.text.hashCode() + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TakeawayDraft(reference=" + this.reference + ", text=" + this.text + ")";
    }
}
