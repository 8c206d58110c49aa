package app.reader2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The bundled scripture text the reader and the search load: every book with its chapters. */
public class ScriptureTextTest {

    @Test
    public void bundledTextHoldsTheBooksWithTheirChapters() {
        List books = (List) new ScriptureText().invoke(null, null);
        List<String> names = new ArrayList<>();
        int chapters = 0;
        for (Object book : books) {
            names.add(((BomBook) book).name);
            chapters += ((BomBook) book).chapters.size();
        }
        assertEquals(List.of("1 Nephi", "2 Nephi", "Jacob", "Enos", "Jarom", "Omni", "Words of Mormon", "Mosiah",
                "Alma", "Helaman", "3 Nephi", "4 Nephi", "Mormon", "Ether", "Moroni"), names);
        assertEquals(239, chapters);
        BomChapter alma32 = ((BomBook) books.get(8)).chapters.get(31);
        assertEquals("alma-32", alma32.id);
        BomVerse faith = (BomVerse) alma32.verses.get(3);
        assertEquals("alma-32-21", faith.id);
        assertEquals(21, faith.number);
    }
}
