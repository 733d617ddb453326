/*
 * Renders a fixed warning that exiting now will not save the current submission.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda16 {
    @Composable
    operator fun invoke() {
        Text("确定退出吗？你当前的投稿将不会保存。")
    }
}
