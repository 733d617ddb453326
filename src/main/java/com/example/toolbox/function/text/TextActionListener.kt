/*
 * Runs one of twelve click actions, chosen by classId, against a shared state holder and a
 * Context; any classId outside 0–10 takes the last branch. Most branches cast state.value to
 * String and put it on the clipboard under a branch-specific label, sometimes with a short Toast.
 * Other branches write a Boolean back into state.value or hand a screen class onward. The holder
 * is read when invoke runs, not when the listener is built, so each click sees the current value.
 */
package com.example.toolbox.function.text

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.compose.runtime.c1_2

import com.example.toolbox.data.liFangCommunity.LiFangUiState
import com.example.toolbox.liFangCommunity.LoginActivity
import com.example.toolbox.webview.HistoryBookmarkActivity

/**
 * Every branch of invoke returns Unit, so callers can treat the result as a plain no-argument
 * callback.
 */
class TextActionListener : Function0<Any?> {
    // Selects which of the merged click actions this instance runs.
    @JvmField
    val classId: Int

    @JvmField
    val context: Context

    @JvmField
    val state: c1_2<Any?>

    constructor(context: Context, state: c1_2<Any?>, classId: Int) {
        this.classId = classId
        this.context = context
        this.state = state
    }

    /**
     * Assigns the same three fields as the other constructor with the first two parameters
     * swapped, so the two constructors have distinct signatures but give identical instances.
     */
    constructor(state: c1_2<Any?>, context: Context, classId: Int) {
        this.classId = classId
        this.state = state
        this.context = context
    }

    override fun invoke(): Any? {
        val classId = this.classId
        val unit = Unit
        val state = this.state
        val context = this.context
        when (classId) {
            0 -> {
                // Copies with the label "AES结果" and shows no Toast; a value that is not a String
                // throws ClassCastException at the cast.
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("AES结果", state.value as String))
                return unit
            }
            1 -> {
                val morseCodeTable = MorseCodeTable
                // The placeholder text means nothing has been encoded or decoded yet.
                if ((state.value as String) == "摩斯密码编码/解码结果将显示在这里") {
                    // Toast duration 0 is the short length. This prompt replaces the copy, so the
                    // clipboard is left untouched.
                    Toast.makeText(context, "请先进行编码或解码", 0).show()
                } else {
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("摩斯密码", state.value as String))
                    Toast.makeText(context, "已复制", 0).show()
                }
                return unit
            }
            2 -> {
                // An empty result copies nothing and shows no message.
                if ((state.value as String).length > 0) {
                    val value = state.value as String
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("进制转换结果", value))
                    Toast.makeText(context, "已复制到剪贴板", 0).show()
                }
                return unit
            }
            3 -> {
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("RC4结果", state.value as String))
                return unit
            }
            4 -> {
                // Branches 4 and 5 pass the same value and differ only in the label string.
                i8.a_2.B(context, state.value as String, "RGB颜色值")
                return unit
            }
            5 -> {
                i8.a_2.B(context, state.value as String, "ARGB颜色值")
                return unit
            }
            6 -> {
                // Branches 6 and 8 are identical: they set the holder to false and report the
                // comment as posted.
                state.value = false
                Toast.makeText(context, "评论成功！", 0).show()
                return unit
            }
            7 -> {
                // Here value must be a LiFangUiState, not a String. When isLoggedIn is true this
                // branch does nothing.
                if (!(state.value as LiFangUiState).isLoggedIn) {
                    androidx.compose.ui.autofill.a_2.I(context, LoginActivity::class.java)
                }
                return unit
            }
            8 -> {
                state.value = false
                Toast.makeText(context, "评论成功！", 0).show()
                return unit
            }
            9 -> {
                // Unlike branch 2, empty input gets a prompt instead of being silently ignored.
                if ((state.value as String).length == 0) {
                    Toast.makeText(context, "请先生成随机数", 0).show()
                } else {
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("随机数", state.value as String))
                    Toast.makeText(context, "已复制", 0).show()
                }
                return unit
            }
            10 -> {
                val text = b9.d_2.N(context)
                // A null from N becomes the text "null", so the flag is false both for null and
                // for the literal string "null". For example, "abc" gives true.
                state.value = !(text ?: "null").equals("null")
                return unit
            }
            else -> {
                // Runs before startActivity, so the holder is already updated when the history
                // screen opens.
                p1.d_2.b(state, false)
                context.startActivity(Intent(context, HistoryBookmarkActivity::class.java))
                return unit
            }
        }
    }
}
