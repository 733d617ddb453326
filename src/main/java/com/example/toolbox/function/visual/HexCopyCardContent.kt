/*
 * Shows the current hex color string under a small label, with a button that copies that string to
 * the clipboard through the copyToClipboard extension on Context. Both the displayed text and the
 * copied text are read from the caller's hexColor state, so they always match its latest value.
 */
package com.example.toolbox.function.visual

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun ColumnScope.HexCopyCardContent(
    context: Context,
    hexColor: MutableState<String>
) {
    // Centering vertically lines the icon button up with the middle of the two-line label and
    // value column.
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the text column fill the remaining width and pushes the copy button to
        // the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "HEX",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp
            )
            // A monospace font keeps hex strings of the same length at the same width.
            Text(
                text = hexColor.value,
                style = TextStyle(
                    fontSize = 16.sp,
                    fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace
                )
            )
        }
        // The lambda is keyed only on context, but it reads hexColor.value when clicked, so it
        // copies the current value even though it is not rebuilt after edits.
        IconButton(onClick = remember(context) { { context.copyToClipboard(hexColor.value, "HEX\u989c\u8272\u503c") } }) {
            androidx.compose.runtime.compiledContent(VisualComposables.copyIcon)!!()
        }
    }
}
