/*
 * Navigation route of the reader: a book's name and the chapter index to open. Navigation hands both
 * to the reader's view model through its SavedStateHandle, under the keys "book" and "index".
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class BookRoute(@JvmField val book: String?, @JvmField val index: Int)
