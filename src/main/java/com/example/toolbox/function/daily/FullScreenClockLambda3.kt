/*
 * Supplies the text 确定 (OK) as row-scoped content, the form a button's label slot takes.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object FullScreenClockLambda3 {
    @Composable
    operator fun RowScope.invoke() {
        Text("确定")
    }
}
