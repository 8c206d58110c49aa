/*
 * A list of text items with one button under it (SessionPromptLambda case 3); the button is
 * enabled by the flag and runs onClick.
 */
package app.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ItemList(items: java.util.ArrayList<*>, enabled: Boolean, onClick: () -> Unit) {
    Column {
        for (item in items) Text(item.toString(), Modifier.padding(vertical = 4.dp))
        Button(onClick = onClick, enabled = enabled, modifier = Modifier.padding(top = 8.dp)) { Text("Continue") }
    }
}
