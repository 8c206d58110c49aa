/*
 * The highlight colour that ReaderActionCallback kind 0 hands on with the note's text (the verse
 * sheet's save): app.domain.HighlightColor under the name that callback casts to.
 */
package app.model;

public interface SourceKind {
}
