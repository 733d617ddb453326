/*
 * Renders the fixed title text "资源投稿" (resource submission).
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda17 {
    @Composable
    operator fun invoke() {
        Text("资源投稿")
    }
}
