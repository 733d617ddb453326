/*
 * Renders the fixed label "图床链接" (image host link) as plain composable text.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda13 {
    @Composable
    operator fun invoke() {
        Text("图床链接")
    }
}
