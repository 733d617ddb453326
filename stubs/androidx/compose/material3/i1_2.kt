// Stand-in for Material 3's Button (b), TextButton (u) and HorizontalDivider (h) under the shortened holder androidx.compose.material3.i1_2: hands on to the real-name stand-ins.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object i1_2 {
    @Composable
    fun b(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
        Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)

    @Composable
    fun u(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)

    @Composable
    fun h(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) = HorizontalDivider(modifier, thickness, color)
}
