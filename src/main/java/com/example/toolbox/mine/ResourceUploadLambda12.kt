/*
 * Renders the fixed label "点错了" (clicked by mistake), and it needs a RowScope receiver to run.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda12 {
    @Composable
    operator fun RowScope.invoke() {
        Text("点错了")
    }
}
