/*
 * Runs as a one-argument callback whose branch is fixed by kind: kind 0 and every other unmatched
 * kind show p1 as a toast and set isSaving to false, kind 1 starts battery-change delivery into
 * isSaving, and kind 2 acts on a Boolean result; only kind 1 returns something other than Unit.
 */
package com.example.toolbox.community

import android.content.Context
import android.content.IntentFilter
import android.widget.Toast
import com.example.toolbox.function.system.SystemEventReceiver
import app.ui.screens.TextResources

class CommunityCallback(
    val context: Context,
    val isSaving: androidx.compose.runtime.c1_2<Any?>,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // p1 must be a String here; any other type makes the cast throw before the toast
                // is shown or isSaving is reset.
                val error = p1 as String
                val message = "回复失败: $error"
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                isSaving.value = false
            }

            1 -> {
                // Battery updates feed the state until the returned disposable unregisters the receiver
                val receiver = SystemEventReceiver(0, isSaving)
                val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
                context.registerReceiver(receiver, filter)
                return androidx.compose.animation.core.q0_2(context, 10, receiver)
            }

            2 -> {
                val success = p1 as Boolean
                // Only a true result touches isSaving, through setExpanded; a false result shows
                // the long toast and leaves isSaving as it was.
                if (success) {
                    TextResources.setExpanded(isSaving, true)
                } else {
                    Toast.makeText(context, "需要存储权限才能保存图片", Toast.LENGTH_LONG).show()
                }
                return Unit
            }

            else -> {
                val message = p1 as String
                // isSaving is cleared before the toast here, and after it in kind 0.
                isSaving.value = false
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }
        return Unit
    }
}
