/*
 * The reader screens under the name most callers use: ChapterItemsKt holds them (book list,
 * chapter list, chapter reader and their shared pieces), and this name reaches every one of its
 * static members.
 */
package app.reader;

public abstract class ReaderScreens extends ChapterItemsKt {
}
