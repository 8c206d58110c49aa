/*
 * The search field at the top of the book list (kind 1): it edits the query, and every change
 * starts a verse search (BookSearchViewModel.search, which asks for Plus and two characters). Its
 * label is SearchVersesTitleLambda ("Search verses", with "(Plus)" while locked) and, while the
 * query holds text, its trailing icon is the clear button (ComposeContentLambda kind 7).
 */
package app.lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.coroutine.ComposeContentLambda
import app.reader.BookSearchViewModel
import app.reader.SearchVersesTitleLambda

@Suppress("UNCHECKED_CAST")
class SearchHeaderContent(
    private val query: w0.i2<*>,
    private val viewModel: BookSearchViewModel,
    private val unlocked: Boolean,
    private val kind: Int,
) : z7.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any? {
        val label = g1.f_2(SearchVersesTitleLambda(unlocked), true, 1369262183).real as @Composable () -> Unit
        val clear = g1.f_2(ComposeContentLambda(7, query, viewModel), true, -1185543040).real as @Composable () -> Unit
        val state = query as MutableState<Any?>
        val content: @Composable LazyItemScope.() -> Unit = {
            val text = state.value as String
            OutlinedTextField(
                value = text,
                onValueChange = {
                    state.value = it
                    viewModel.search(it)
                },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                label = label,
                leadingIcon = { Icon(x6.m_2.i.real as ImageVector, contentDescription = null) },
                trailingIcon = clear,
                singleLine = true,
            )
        }
        // A composable lambda literal is compiled to a ComposableLambda, which is invoked with the
        // item scope, the composer and the change flags.
        (content as ComposableLambda).invoke(a as LazyItemScope, b as Composer, c as Int)
        return Unit
    }
}
