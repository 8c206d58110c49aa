/*
 * The kind of source that ReaderActionCallback kind 0 hands on with a page's text. No screen of
 * the app builds that kind (the journal's save uses kind 1), so no source kind is defined.
 */
package app.model;

public enum SourceKind {
}
