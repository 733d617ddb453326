/*
 * Draws a Material 3 button whose row holds the icon slot, the standard icon gap and the label,
 * overriding only the container colour in buttonColors.
 */
package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A button with an icon and a label, in [containerColor]. */
@Composable
fun ActionButton(
    modifier: Modifier,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    text: String,
    containerColor: Color = MaterialTheme.colorScheme.primary,
) {
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(containerColor = containerColor)) {
        icon()
        // ButtonDefaults.IconSpacing is Material's gap between a button icon and its text, so the
        // icon sits as it does in other icon buttons.
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text(text)
    }
}
