// the painter dialog's button label (确定), as a Button content.
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object PainterComposables {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("确定") }
}
