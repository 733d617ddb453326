/*
 * Opens PostArticleActivity prefilled with an existing message's id, title, body, images,
 * visible-to list and markdown flag so it can be edited, with the caller's user id added; the
 * result returns under request code 123.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.example.toolbox.community.PostArticleActivity
import com.example.toolbox.data.community.Message

class EditActionHandler(
    private val context: Context,
    private val editMessage: Message,
    private val userId: Int
) {
    companion object {
        private const val REQUEST_CODE_EDIT = 123
    }

    fun launchEditActivity() {
        val intent = Intent(context, PostArticleActivity::class.java)
        intent.putExtra("edit_message_id", editMessage.message_id)
        intent.putExtra("userId", userId)
        intent.putExtra("old_title", editMessage.content.title ?: "")
        // The text field wins over the content field, and an empty string is sent when both are
        // null, so the editor never gets a null body.
        intent.putExtra("old_content", editMessage.content.text ?: editMessage.content.content ?: "")
        intent.putStringArrayListExtra("old_images", ArrayList(editMessage.content.images ?: emptyList()))
        intent.putIntegerArrayListExtra("old_private", ArrayList(editMessage.visible_to ?: emptyList()))
        intent.putExtra("old_is_markdown", editMessage.is_markdown)
        (context as Activity).startActivityForResult(intent, REQUEST_CODE_EDIT)
    }
}
