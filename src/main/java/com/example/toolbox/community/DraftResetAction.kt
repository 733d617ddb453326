/*
 * A no-argument callback whose behaviour is fixed by the public constructor used. The (Context,
 * callback) constructor removes the draft title and content from app_data preferences before
 * calling back. The (callback, Context) constructor calls back first and then opens user settings.
 */
package com.example.toolbox.community

import android.content.Context
import android.content.Intent
import com.example.toolbox.settings.UserSettingsActivity

class DraftResetAction private constructor(
    private val mode: Int,
    private val context: Context,
    private val onStateChange: () -> Unit
) : () -> Unit {

    // 清除草稿后回调
    constructor(context: Context, onStateChange: () -> Unit) : this(0, context, onStateChange)

    // 回调后打开用户设置页
    constructor(onStateChange: () -> Unit, context: Context) : this(1, context, onStateChange)

    override fun invoke() {
        when (mode) {
            0 -> {
                context.getSharedPreferences("app_data", 0).edit().remove("draft_title")
                    .remove("draft_content").apply()
                onStateChange.invoke()
            }
            else -> {
                onStateChange.invoke()
                context.startActivity(Intent(context, UserSettingsActivity::class.java))
            }
        }
    }
}
