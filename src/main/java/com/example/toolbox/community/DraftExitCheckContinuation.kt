/*
 * On leaving the editor, compares the live title and content with the draft stored in the app_data
 * preferences to decide whether to ask first or go straight back.
 */
package com.example.toolbox.community

import androidx.compose.runtime.MutableState

fun checkDraftExit(
    context: android.content.Context,
    isEditMode: Boolean,
    onBack: () -> Unit,
    title: MutableState<String>,
    content: MutableState<String>,
    showExitDialog: MutableState<Boolean>
) {
    val prefs = context.getSharedPreferences("app_data", android.content.Context.MODE_PRIVATE)
    val savedTitle = prefs.getString("draft_title", "")
    val savedContent = prefs.getString("draft_content", "")
    // Edit mode always calls onBack. Otherwise any difference asks first: for example, title "a"
    // against no saved draft (read as "") sets showExitDialog.
    if (!isEditMode && (title.value != savedTitle || content.value != savedContent)) {
        showExitDialog.value = true
    } else {
        onBack()
    }
}
