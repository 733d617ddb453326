/*
 * Supplies a settings icon button for a top bar's actions row. Composing it draws the button, and
 * a tap passes the stored Context to the companion helper, which starts the settings screen.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.example.toolbox.settings.SettingsActivity

/**
 * 顶栏右侧的设置按钮，点击打开 [SettingsActivity]。
 */
internal class MyScreenSettingsAction(
    private val context: Context,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        with(scope) {
            IconButton(onClick = { openSettings(context) }) {
                Icon(Icons.Filled.Settings, contentDescription = "设置")
            }
        }
    }

    internal companion object {
        /** 打开设置页。 */
        fun openSettings(context: Context) {
            // No intent flags are added, so the stored context is expected to be an Activity,
            // since starting an activity from a non-Activity context needs a new task.
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }
}
