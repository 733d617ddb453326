/*
 * Starts UserInfoActivity from the given context, passing the post's username in the "username"
 * extra.
 */
package com.example.toolbox.community

import android.content.Context
import android.content.Intent
import com.example.toolbox.data.community.Message

/** A tap on a post's avatar (kind 1) or name (kind 2): opens its author's profile. */
class MessageClickAction(private val context: Context, private val message: Message, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // startActivity is called on context directly, so the context must be able to start
        // activities without a new-task flag, as an Activity can.
        context.startActivity(Intent(context, UserInfoActivity::class.java).putExtra("username", message.username))
    }
}
