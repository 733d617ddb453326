/*
 * Fills the post editor's shared state from an existing post or from a saved draft. In edit mode
 * the title, content, markdown flag, image list and visibility are overwritten from the old
 * values. Otherwise only title and content are restored, from the app_data preferences, and the
 * other states keep their current values.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

fun PostEditorInitializer(
    isEditMode: Boolean,
    oldTitle: String,
    oldContent: String,
    oldIsMarkdown: Boolean,
    imageUrls: SnapshotStateList<String>,
    oldImages: List<String>,
    oldVisibleTo: List<Int>,
    selectedUserIds: SnapshotStateList<Int>,
    context: Context,
    title: MutableState<String>,
    content: MutableState<String>,
    isMarkdown: MutableState<Boolean>,
    visibilityMode: MutableState<PostVisibility>
) {
    if (isEditMode) {
        title.value = oldTitle
        content.value = oldContent
        isMarkdown.value = oldIsMarkdown

        // Clearing first makes the list equal to oldImages instead of appending duplicates if this
        // runs again.
        imageUrls.clear()
        imageUrls.addAll(oldImages)

        // No recipients means public, a single one means private, more means a selected group
        when {
            oldVisibleTo.isEmpty() -> {
                visibilityMode.value = PostVisibility.PUBLIC
            }
            oldVisibleTo.size == 1 -> {
                visibilityMode.value = PostVisibility.PRIVATE
            }
            else -> {
                visibilityMode.value = PostVisibility.SELECTED
                // Only the group case rewrites selectedUserIds; for PRIVATE the list keeps
                // whatever it already held.
                selectedUserIds.clear()
                selectedUserIds.addAll(oldVisibleTo)
            }
        }
    } else {
        val prefs = context.getSharedPreferences("app_data", Context.MODE_PRIVATE)
        // A missing key yields the empty default, so a new post starts blank; the elvis covers the
        // nullable platform return.
        title.value = prefs.getString("draft_title", "") ?: ""
        content.value = prefs.getString("draft_content", "") ?: ""
    }
}
