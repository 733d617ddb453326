/*
 * Renders the fixed label "确定" (OK), and it can only run with a RowScope receiver.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda11 {
    @Composable
    operator fun RowScope.invoke() {
        Text("确定")
    }
}
