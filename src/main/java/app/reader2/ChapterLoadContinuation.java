/*
 * Resumable frame for TaggedHolder.findMatches: its fields carry the book, chapter number, verse
 * list and step label across suspensions, and resuming stores the result and re-enters findMatches
 * with this frame.
 */
package app.reader2;

import app.overlay.TaggedHolder;

import java.util.ArrayList;

import r7.c_2;

public final class ChapterLoadContinuation extends c_2 {
    public String book;
    public int chapterNumber;
    public ArrayList verses;
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public ChapterLoadContinuation(TaggedHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.findMatches(null, 0, this);
    }
}
