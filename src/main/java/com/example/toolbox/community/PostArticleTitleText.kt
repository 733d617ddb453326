/*
 * Shows the title text, choosing the edit label in edit mode and the new-post label otherwise.
 */
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun PostArticleTitleText(
    isEditMode: Boolean,
) {
    val text = if (isEditMode) {
        "编辑留言"
    } else {
        "发布帖子"
    }
    Text(
        text = text,
    )
}
