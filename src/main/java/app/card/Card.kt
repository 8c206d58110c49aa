/*
 * A card for one option (SessionPromptLambda case 4): the option's label over the given content,
 * outlined in the primary colour while the option is selected.
 */
package app.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Option

@Composable
fun OptionCard(option: Option, selected: Boolean, content: g1.f_2) {
    Card(Modifier.fillMaxWidth(), border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null) {
        Column(Modifier.padding(16.dp)) {
            Text(option.label, style = MaterialTheme.typography.titleMedium)
            content.f(w0.f0_2.wrap(currentComposer), 0)
        }
    }
}
