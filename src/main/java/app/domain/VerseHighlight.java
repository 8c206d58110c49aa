/*
 * Immutable record of one highlighted verse, created either directly or by
 * VerseHighlightSerializer. Decoding uses the constructor that takes a bitmask of elements read,
 * which will not finish unless all eight are present; direct callers use the constructor without
 * the mask. getReference() builds the book, chapter and verse label, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * A highlight on one Bible verse: its color, the verse text and a note.
 */
@u8.e_2
public final class VerseHighlight
{
    public final String id;

    public final String bookName;

    public final int chapterNumber;

    public final int verseNumber;

    public final String verseText;

    public final HighlightColor color;

    public final String note;

    public final long updatedAtEpochMs;

    public static final VerseHighlightCompanion Companion;

    /** Lazily created serializers per property; only the color needs one of its own. */
    public static final l7.h[] childSerializers;

    static {
        Companion = new VerseHighlightCompanion();
        // Only slot 5 is filled because only the color element uses a child serializer here.
        // VerseHighlightSerializer reads index 5 and no other, so it never touches the null slots.
        childSerializers = new l7.h[] { null, null, null, null, null, h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(15)), null, null };
    }

    /**
     * Called from VerseHighlightSerializer.c, where unread elements arrive as null or zero, so the
     * mask, not the values, decides. Example: seen 0x7F lacks bit 7 (updatedAtEpochMs), so 0x7F !=
     * 0xFF and the error path runs.
     */
    public VerseHighlight(final int seen, final String id, final String bookName, final int chapterNumber, final int verseNumber, final String verseText, final HighlightColor color, final String note, final long updatedAtEpochMs)
    {
        // Every one of the eight properties must have been read.
        if (0xFF != (seen & 0xFF))
        {
            y8.z0_2.k(seen, 0xFF, VerseHighlightSerializer.INSTANCE.d());
            // Reached only if the k call returns; throwing here keeps an object with unassigned
            // final fields from being built.
            throw null;
        }
        else
        {
            this.id = id;
            this.bookName = bookName;
            this.chapterNumber = chapterNumber;
            this.verseNumber = verseNumber;
            this.verseText = verseText;
            this.color = color;
            this.note = note;
            this.updatedAtEpochMs = updatedAtEpochMs;
        }
    }

    /**
     * Joins the fields as "book chapter:verse"; bookName John, chapter 3 and verse 16 give "John
     * 3:16".
     */
    public final String getReference()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.bookName);
        sb.append(" ");
        sb.append(this.chapterNumber);
        sb.append(":");
        sb.append(this.verseNumber);

        return sb.toString();
    }



    /**
     * Constructor for direct creation. bookName, verseText, color and note go through Intrinsics.checkNotNullParameter by
     * name before any field is set, while id and the numbers are stored as given.
     */
    public VerseHighlight(final String id, final String bookName, final int chapterNumber, final int verseNumber, final String verseText, final HighlightColor color, final String note, final long updatedAtEpochMs)
    {
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        Intrinsics.checkNotNullParameter(verseText, "verseText");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.bookName = bookName;
        this.chapterNumber = chapterNumber;
        this.verseNumber = verseNumber;
        this.verseText = verseText;
        this.color = color;
        this.note = note;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    public final boolean equals(final Object o)
    {
        if (this == o)
        {

            return true;
        }
        else if (!(o instanceof VerseHighlight))
        {

            return false;
        }
        else
        {
                // Fields are compared in declaration order and the first mismatch returns false.
                // Strings go through Intrinsics.areEqual, while the numbers and color use !=.
                final VerseHighlight verseHighlight = (VerseHighlight)o;
                if (!Intrinsics.areEqual(this.id, verseHighlight.id))
                {

                    return false;
                }
                else if (!Intrinsics.areEqual(this.bookName, verseHighlight.bookName))
                {

                    return false;
                }
                else if (this.chapterNumber != verseHighlight.chapterNumber)
                {

                    return false;
                }
                else if (this.verseNumber != verseHighlight.verseNumber)
                {

                    return false;
                }
                else if (!Intrinsics.areEqual(this.verseText, verseHighlight.verseText))
                {

                    return false;
                }
                else if (this.color != verseHighlight.color)
                {

                    return false;
                }
                else if (!Intrinsics.areEqual(this.note, verseHighlight.note))
                {

                    return false;
                }
                else if (this.updatedAtEpochMs != verseHighlight.updatedAtEpochMs)
                {

                    return false;
                }
                else
                {

                    return true;
                }
        }
    }

    public final int hashCode()
    {

        // Combines all eight fields with multiplier 31 through a0.w_2 helpers, starting from id
        // and ending by adding updatedAtEpochMs's hash. hashCode is called directly on id and
        // color, so both must be non-null.
        return Long.hashCode(this.updatedAtEpochMs) + a0.w_2.d((this.color.hashCode() + a0.w_2.d(a0.w_2.b(this.verseNumber, a0.w_2.b(this.chapterNumber, a0.w_2.d(this.id.hashCode() * 31, 31, this.bookName), 31), 31), 31, this.verseText)) * 31, 31, this.note);
    }

    public final String toString()
    {
        final String id = this.id;
        final String bookName = this.bookName;
        final int chapterNumber = this.chapterNumber;
        final int verseNumber = this.verseNumber;
        final String verseText = this.verseText;
        final HighlightColor color = this.color;
        final String note = this.note;
        final long updatedAtEpochMs = this.updatedAtEpochMs;
        final StringBuilder sb = new StringBuilder("VerseHighlight(id=");
        sb.append(id);
        sb.append(", bookName=");
        sb.append(bookName);
        sb.append(", chapterNumber=");
        sb.append(chapterNumber);
        sb.append(", verseNumber=");
        sb.append(verseNumber);
        sb.append(", verseText=");
        sb.append(verseText);
        sb.append(", color=");
        sb.append(color);
        sb.append(", note=");
        sb.append(note);
        sb.append(", updatedAtEpochMs=");
        sb.append(updatedAtEpochMs);
        sb.append(")");

        return sb.toString();
    }
}
