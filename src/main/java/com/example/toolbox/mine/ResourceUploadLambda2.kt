/*
 * Renders the fixed label "资源类型" (resource type) as plain text.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda2 {
    @Composable
    operator fun invoke() {
        Text("资源类型")
    }
}
