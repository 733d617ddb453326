/*
 * Click handler that opens PostArticleActivity to edit an existing message, passing its current
 * fields as extras and expecting a result back.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import android.app.Activity
import android.content.Context
import android.content.Intent

internal class EditClickAction(
    private val context: Context,
    private val message: Message,
    private val userId: Int
) : () -> Unit {
    /**
     * The context must be an Activity, because it is cast to one to start the activity for a
     * result.
     */
    override fun invoke(): Unit {
        val intent = Intent(context, PostArticleActivity::class.java)
        intent.putExtra("edit_message_id", message.message_id)
        intent.putExtra("userId", userId)
        intent.putExtra("old_title", message.content.title ?: "")
        // This prefers text, then content, then an empty string.
        intent.putExtra("old_content", message.content.text ?: message.content.content ?: "")
        // Null lists become empty and are copied into an ArrayList, because these extra methods
        // take that type.
        intent.putStringArrayListExtra("old_images", ArrayList(message.content.images ?: emptyList()))
        intent.putIntegerArrayListExtra("old_private", ArrayList(message.visible_to ?: emptyList()))
        intent.putExtra("old_is_markdown", message.is_markdown)
        (context as Activity).startActivityForResult(intent, 123)
    }
}
