/*
 * Acts on the label held in exitDialogResult: "确定" only calls onBack, while "存草稿" first saves the
 * current title and content into the private "app_data" preferences as draft_title and
 * draft_content, then calls onBack; any other value, null included, does nothing.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState

class ExitDialogResultHandler(
    private val onBack: () -> Unit,
    private val context: Context,
    private val exitDialogResult: MutableState<String?>,
    private val title: MutableState<String>,
    private val content: MutableState<String>
) {

    fun invokeSuspend() {
        when (exitDialogResult.value) {
            "确定" -> {
                onBack()
            }
            "存草稿" -> {
                val prefs = context.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                val editor = prefs.edit().apply {
                    putString("draft_title", title.value)
                    putString("draft_content", content.value)
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so onBack is not held up by the save.
                editor.apply()
                onBack()
            }
        }
    }
}
