/*
 * A no-argument click action whose mode picks one of five behaviours: open the post editor for a
 * message, copy a result text, bookmark a scanned page, open its URL in another app, or copy that
 * URL. Both state holders are untyped and are cast inside invoke according to the mode, so each
 * caller must pass holders of the matching types.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import browser.BookmarkManager
import browser.ScanResult
import com.example.toolbox.data.community.MessageInfo

class MessageActions(
    private val context: Context,
    private val state: MutableState<*>,
    private val messageInfo: MutableState<*>,
    private val mode: Int
) : () -> Unit {

    // 编辑消息
    constructor(state: MutableState<*>, context: Context, messageInfo: MutableState<*>) : this(context, state, messageInfo, 0)

    /**
     * Mode 0 expects a Boolean holder and a nullable MessageInfo. Mode 1 expects two Strings, and
     * every other mode expects a Boolean and a ScanResult. A mismatch throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                (state as MutableState<Boolean>).value = false
                val intent = Intent(context, PostArticleActivity::class.java)
                val msg = messageInfo.value as MessageInfo?
                if (msg != null) {
                    intent.putExtra("edit_message_id", msg.message_id)
                    // The user ID falls back to 0 when app_preferences holds no userid.
                    intent.putExtra("userId", context.getSharedPreferences("app_preferences", 0).getInt("userid", 0))
                    intent.putExtra("old_title", msg.content.title ?: "")
                    // Old content prefers text, then content, then an empty string. Null image and
                    // visibility lists become empty ones, so those extras are always lists.
                    intent.putExtra("old_content", msg.content.text ?: msg.content.content ?: "")
                    intent.putStringArrayListExtra("old_images", ArrayList(msg.content.images ?: emptyList()))
                    intent.putIntegerArrayListExtra("old_private", ArrayList(msg.visible_to ?: emptyList()))
                    intent.putExtra("old_is_markdown", msg.is_markdown)
                }
                (context as Activity).startActivityForResult(intent, 123)
            }
            1 -> {
                val currentKey = (state.value as String).length
                val currentResult = messageInfo.value as String
                // currentKey holds the input length. The warning shows only when the input is
                // empty and the result still equals a fixed literal; otherwise the result is
                // copied, even with empty input.
                if (currentKey == 0 && currentResult == "\u7F16\u7801/\u89E3\u7801\u7ED3\u679C\u5C06\u663E\u793A\u5728\u8FD9\u91CC") {
                    Toast.makeText(context, "\u8BF7\u8F93\u5165\u6587\u672C", 0).show()
                } else {
                    (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText(
                            "\u6587\u672C",
                            currentResult
                        )
                    )
                    Toast.makeText(context, "\u5DF2\u590D\u5236", 0).show()
                }
            }
            // Modes 2 and above first set the Boolean holder to false, then act on the ScanResult.
            2 -> {
                (state as MutableState<Boolean>).value = false
                val scanResult = messageInfo.value as ScanResult
                val isSuccess = BookmarkManager(context).addBookmark(scanResult.title, scanResult.url)
                if (isSuccess) {
                    Toast.makeText(context, "\u5DF2\u6DFB\u52A0\u5230\u4E66\u7B7E", 0).show()
                } else {
                    Toast.makeText(context, "\u8BE5\u4E66\u7B7E\u5DF2\u5B58\u5728", 0).show()
                }
            }
            3 -> {
                (state as MutableState<Boolean>).value = false
                val scanResult = messageInfo.value as ScanResult
                val intent = Intent("android.intent.action.VIEW", Uri.parse(scanResult.url))
                context.startActivity(intent)
            }
            else -> {
                (state as MutableState<Boolean>).value = false
                // Any mode above 3 lands here.
                val scanResult = messageInfo.value as ScanResult
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("URL", scanResult.url))
                Toast.makeText(context, "\u5DF2\u590D\u5236\u5230\u526A\u8D34\u677F", 0).show()
            }
        }
    }
}
