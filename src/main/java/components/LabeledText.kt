/*
 * Stacks a small body-style label over a bold value, centred horizontally in a column.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A value with its small label above it (the random draw's 权重, 概率, 总项目); [color] colours the value. */
@Composable
fun LabeledText(label: String, value: String, color: Color = Color.Unspecified) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = label, style = MaterialTheme.typography.bodySmall)
        // Only the value takes color; the default Color.Unspecified makes Text fall back to the
        // ambient content colour.
        Text(text = value, color = color, fontWeight = FontWeight.Bold)
    }
}
