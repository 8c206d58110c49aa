/*
 * Immutable pair of a reference and a text with field-wise equality; both constructor arguments
 * pass through Intrinsics.checkNotNullParameter first.
 */
package app.study.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TakeawayDraft {
    public final String reference;
    public final String text;

    public TakeawayDraft(String reference, String text) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(text, "text");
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
        if (!Intrinsics.areEqual(this.reference, takeawayDraft.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, takeawayDraft.text)) {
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
