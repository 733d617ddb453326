/*
 * Renders the fixed label "输入链接" (enter link) as plain composable text.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda14 {
    @Composable
    operator fun invoke() {
        Text("输入链接")
    }
}
