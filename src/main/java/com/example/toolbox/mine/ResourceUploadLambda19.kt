/*
 * Renders the fixed label "确认投稿" (confirm submission) as plain text.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda19 {
    @Composable
    operator fun invoke() {
        Text("确认投稿")
    }
}
