/*
 * Decides what leaving the editor does with unsaved text by comparing the current title and
 * content with the draft kept in the private "app_data" preferences. It leaves at once or first
 * asks the user, and the draft option stores both fields before leaving.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun draftSaveOnBack(
    context: Context,
    isEditMode: Boolean,
    onBack: () -> Unit,
    title: MutableState<String>,
    content: MutableState<String>,
) {
    val sharedPref = context.getSharedPreferences(
        "app_data",
        Context.MODE_PRIVATE
    )
    val savedTitle = sharedPref.getString(
        "draft_title",
        ""
    )
    val savedContent = sharedPref.getString(
        "draft_content",
        ""
    )
    // Edit mode always leaves directly; with no stored draft both saved values default to "", so
    // blank fields also leave without a prompt.
    if (isEditMode || (title.value == savedTitle && content.value == savedContent)) {
        onBack()
    } else {
        val choice = showConfirmationDialog(
            context,
            "退出",
            "确定退出吗？内容未保存。",
            "确定",
            "存草稿"
        )
        // A result matching neither label calls no onBack, so the screen stays open.
        if (choice == "存草稿") {
            val editor = sharedPref.edit()
            editor.putString(
                "draft_title",
                title.value
            ).putString(
                "draft_content",
                content.value
            )
            // apply writes to disk asynchronously, so onBack runs without waiting for the write.
            editor.apply()
            onBack()
        } else if (choice == "确定") {
            onBack()
        }
    }
}
