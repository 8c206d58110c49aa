/*
 * A choice row (SessionPromptLambda case 2): the option's label with a radio button that shows
 * whether it is the selected one; tapping the row selects the option.
 */
package app.option

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Option

@Composable
fun OptionRow(option: Option, selected: Boolean, onSelect: (Option) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onSelect(option) })
        Text(option.label, Modifier.padding(start = 8.dp))
    }
}
