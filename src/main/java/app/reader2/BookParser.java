/*
 * Turns scripture text into BomBook records holding BomChapter and BomVerse records. parseBooks
 * finds the Gutenberg start and end markers, then scans the lines between them, keeping book name,
 * chapter, verse and pending verse lines in mutable holders. The flush helpers cascade (book calls
 * chapter, chapter calls verse), each emitting only when it has content and then resetting its
 * cursor, so they can run at any boundary.
 */
package app.reader2;

import a8.u_2;
import a8.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m7.b0_2;
import m7.y_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookParser {

    /**
     * Chapter headings count only when their book prefix is in this set.
     */
    public static final Set CANONICAL_BOOKS;

    /**
     * Exact trimmed title lines mapped to book names; such a line opens that book at chapter 1
     * without any chapter heading.
     */
    public static final Object TITLE_ALIASES;

    public static final i8.i_2 CHAPTER_PATTERN;

    /**
     * Groups are chapter, verse and text; parseBooks reads only verse and text, e.g. "3:7 words"
     * gives verse 7 and text "words".
     */
    public static final i8.i_2 VERSE_PATTERN;

    /**
     * Verse lines inside 4 Nephi carry the book and chapter 1 prefix; group 1 is the verse, group
     * 2 the text.
     */
    public static final i8.i_2 NEPHI4_VERSE_PATTERN;

    static {
        String[] bookNames = {"1 Nephi", "2 Nephi", "Jacob", "Enos", "Jarom", "Omni", "Mosiah",
                "Alma", "Helaman", "3 Nephi", "Mormon", "Ether", "Moroni"};
        Set bookSet = b0_2.d0(bookNames);
        CANONICAL_BOOKS = bookSet;
        l7.k_2 enosTitle = new l7.k_2("THE BOOK OF ENOS", "Enos");
        l7.k_2 jaromTitle = new l7.k_2("THE BOOK OF JAROM", "Jarom");
        l7.k_2 omniTitle = new l7.k_2("THE BOOK OF OMNI", "Omni");
        l7.k_2 wordsOfMormonTitle = new l7.k_2("THE WORDS OF MORMON", "Words of Mormon");
        l7.k_2 fourthNephiTitle = new l7.k_2("FOURTH NEPHI", "4 Nephi");
        Object titleMap = y_2.b0(enosTitle, jaromTitle, omniTitle, wordsOfMormonTitle, fourthNephiTitle);
        TITLE_ALIASES = titleMap;
        CHAPTER_PATTERN = new i8.i_2("^(.+) Chapter (\\d+)$");
        VERSE_PATTERN = new i8.i_2("^(\\d+):(\\d+) (.+)$");
        NEPHI4_VERSE_PATTERN = new i8.i_2("^4 Nephi 1:(\\d+) (.+)$");
    }

    public static List parseBooks(h8.e_2 text) {
        List lines = h8.g_2.d0(text);

        // Only the text between the Project Gutenberg start and end markers is parsed.
        Iterator it = lines.iterator();
        int startIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                startIndex = -1;
                break;
            }
            if (i8.k_2.i0((String) it.next(), "START OF THE PROJECT GUTENBERG", false)) {
                break;
            }
            startIndex++;
        }

        int endIndex = -1;
        int index = 0;
        for (String line : (List<String>) lines) {
            if (i8.k_2.i0(line, "END OF THE PROJECT GUTENBERG", false)) {
                endIndex = index;
                break;
            }
            index++;
        }

        if (startIndex < 0 || endIndex <= startIndex) {
            return m7.s_2.f;
        }
        ArrayList books = new ArrayList();
        w_2 bookName = new w_2();
        bookName.f = "";
        ArrayList chapters = new ArrayList();
        u_2 chapterNumber = new u_2();
        ArrayList verses = new ArrayList();
        u_2 verseNumber = new u_2();
        ArrayList verseLines = new ArrayList();

        for (String line : (List<String>) lines.subList(startIndex + 1, endIndex)) {
            String trimmed = i8.k_2.z0(line).toString();
            if (trimmed.length() == 0) {
                // A blank line closes the open verse and zeroes verseNumber, so later plain lines
                // are dropped until a numbered verse line appears.
                flushVerse(verseNumber, verseLines, verses, bookName, chapterNumber);
            } else {
                String alias = (String) ((Map) TITLE_ALIASES).get(trimmed);
                // The previous book is closed and the aliased book opens with its chapter set here
                // directly, not from a heading.
                if (alias != null) {
                    flushBook(bookName, chapters, books, chapterNumber, verses, verseNumber, verseLines);
                    bookName.f = alias;
                    chapterNumber.f = 1;
                } else {
                    j6.i_2 chapterMatch = CHAPTER_PATTERN.b(trimmed);
                    // Same book as current flushes only the chapter; a new book flushes the whole
                    // old book, e.g. "Helaman Chapter 1" while in Alma closes all of Alma first.
                    if (chapterMatch != null && CANONICAL_BOOKS.contains((String) ((i8.h) chapterMatch.j()).get(1))) {
                        if (!Intrinsics.areEqual((String) ((i8.h) chapterMatch.j()).get(1), bookName.f)) {
                            flushBook(bookName, chapters, books, chapterNumber, verses, verseNumber, verseLines);
                            bookName.f = (String) ((i8.h) chapterMatch.j()).get(1);
                        } else {
                            flushChapter(chapterNumber, verses, chapters, bookName, verseNumber, verseLines);
                        }
                        chapterNumber.f = Integer.parseInt((String) ((i8.h) chapterMatch.j()).get(2));
                    } else if (Intrinsics.areEqual(bookName.f, "4 Nephi")) {
                        j6.i_2 nephiMatch = NEPHI4_VERSE_PATTERN.b(trimmed);
                        if (nephiMatch != null) {
                            int number = Integer.parseInt((String) ((i8.h) nephiMatch.j()).get(1));
                            String verseText = (String) ((i8.h) nephiMatch.j()).get(2);
                            flushVerse(verseNumber, verseLines, verses, bookName, chapterNumber);
                            verseNumber.f = number;
                            verseLines.add(verseText);
                        } else if (verseNumber.f > 0) {
                            verseLines.add(trimmed);
                        }
                    } else {
                        j6.i_2 verseMatch = VERSE_PATTERN.b(trimmed);
                        if (verseMatch != null) {
                            String verseText = (String) ((i8.h) verseMatch.j()).get(3);
                            // The chapter in group 1 is ignored; verses take the chapter set by
                            // the last heading or title.
                            int number = Integer.parseInt((String) ((i8.h) verseMatch.j()).get(2));
                            flushVerse(verseNumber, verseLines, verses, bookName, chapterNumber);
                            verseNumber.f = number;
                            verseLines.add(verseText);
                        } else if (verseNumber.f > 0) {
                            verseLines.add(trimmed);
                        }
                    }
                }
            }
        }

        flushBook(bookName, chapters, books, chapterNumber, verses, verseNumber, verseLines);
        return books;
    }

    public static final String toSlug(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return i8.r_2.f0(lowerCase, " ", "-");
    }

    /**
     * Emits a verse only when its number is positive and text is pending, its id built from book,
     * chapter and verse such as "Alma-3-7"; number and lines are reset either way.
     */
    public static final void flushVerse(u_2 verseNumber, ArrayList lines, ArrayList verses, w_2 bookName, u_2 chapterNumber) {
        if (verseNumber.f > 0 && !lines.isEmpty()) {
            verses.add(new BomVerse(verseNumber.f, toSlug(bookName.f + "-" + chapterNumber.f + "-" + verseNumber.f), m7.l_2.p0(lines, " ", null, null, null, 62)));
        }
        verseNumber.f = 0;
        lines.clear();
    }

    /**
     * The pending verse is flushed first so it joins this chapter; a chapter numbered 0 or without
     * verses is dropped, and both are reset.
     */
    public static final void flushChapter(u_2 chapterNumber, ArrayList verses, ArrayList chapters, w_2 bookName, u_2 verseNumber, ArrayList lines) {
        flushVerse(verseNumber, lines, verses, bookName, chapterNumber);
        if (chapterNumber.f > 0 && !verses.isEmpty()) {
            chapters.add(new BomChapter(toSlug(bookName.f + "-" + chapterNumber.f), chapterNumber.f, m7.l_2.F0(verses)));
        }
        verses.clear();
        chapterNumber.f = 0;
    }

    /**
     * An empty bookName means no book is open, so nothing is emitted; the chapter list is cleared
     * and the name reset to empty afterwards.
     */
    public static final void flushBook(w_2 bookName, ArrayList chapters, ArrayList books, u_2 chapterNumber, ArrayList verses, u_2 verseNumber, ArrayList lines) {
        flushChapter(chapterNumber, verses, chapters, bookName, verseNumber, lines);
        if (((CharSequence) bookName.f).length() > 0 && !chapters.isEmpty()) {
            books.add(new BomBook(toSlug((String) bookName.f), (String) bookName.f, m7.l_2.F0(chapters)));
        }
        chapters.clear();
        bookName.f = "";
    }
}
