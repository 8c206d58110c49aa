package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The scripture text split into books, chapters and verses (reader, search). */
public class BookParserTest {
    private static final String TEXT = String.join("\n",
            "The Project Gutenberg eBook",
            "*** START OF THE PROJECT GUTENBERG EBOOK THE BOOK OF MORMON ***",
            "1 Nephi Chapter 1",
            "",
            "1:1 I, Nephi, having been born",
            "of goodly parents.",
            "",
            "1:2 Yea, I make a record.",
            "",
            "1 Nephi Chapter 2",
            "2:1 For behold, it came to pass.",
            "THE BOOK OF ENOS",
            "1:1 Behold, it came to pass that I, Enos.",
            "*** END OF THE PROJECT GUTENBERG EBOOK THE BOOK OF MORMON ***",
            "1:9 after the end marker");

    /** parseBooks reads its argument as a CharSequence under the renamed type h8.e_2. */
    private static List parse(String text) {
        return BookParser.parseBooks(new h8.e_2() {
            public int length() { return text.length(); }
            public char charAt(int i) { return text.charAt(i); }
            public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }
            public String toString() { return text; }
        });
    }

    @Test
    public void textIsSplitIntoBooksChaptersAndVerses() {
        List books = parse(TEXT);
        assertEquals(2, books.size());
        BomBook nephi = (BomBook) books.get(0);
        assertEquals("1-nephi", nephi.id);
        assertEquals("1 Nephi", nephi.name);
        assertEquals(2, nephi.chapters.size());
        BomChapter first = (BomChapter) nephi.chapters.get(0);
        assertEquals(1, first.number);
        assertEquals(2, first.verses.size());
        // A verse running over two lines is joined with a space.
        assertEquals(new BomVerse(1, "1-nephi-1-1", "I, Nephi, having been born of goodly parents."), first.verses.get(0));
        assertEquals("1-nephi-2", ((BomChapter) nephi.chapters.get(1)).id);
        // A title line opens its book at chapter 1 without a heading.
        BomBook enos = (BomBook) books.get(1);
        assertEquals("Enos", enos.name);
        assertEquals(new BomVerse(1, "enos-1-1", "Behold, it came to pass that I, Enos."),
                ((BomChapter) enos.chapters.get(0)).verses.get(0));
        // Without the start and end markers nothing is taken.
        assertTrue(parse("1 Nephi Chapter 1\n1:1 Text.").isEmpty());
    }
}
