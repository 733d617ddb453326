// the label of the daily list's open button (开始), as a button's row content.
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Holds the label as a single field, so every row reuses one lambda instance.
 */
object DailyActions {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("开始") }
}
