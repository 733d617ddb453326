/*
 * Draws one settings row chosen by kind; only kind 4 draws anything, and any other kind leaves an
 * empty slot. The kind-4 switch writes each new value to three places in order: the in-memory
 * ActionData, SharedPreferences through apply, and the Compose state that redraws the switch.
 */
package com.example.toolbox.community

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.settings.ActionData

/**
 * Settings rows (composer, flags): kind 4 is the 行为 section's switch 返回二次确认 (在主页面按返回键退出时二次确认),
 * checked by [checked]; a change is kept in [actionData], [preferences] ("isOpenCancelTips") and [checked].
 */
class SettingsRowContent(
    private val actionData: ActionData,
    private val preferences: SharedPreferences,
    private val checked: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * composer and changed are not used; returning Unit fits the two-argument function type.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(coil3.network.g_2.u(), contentDescription = null)
                Column(modifier = Modifier.weight(1f).padding(start = 16.dp)) {
                    Text("返回二次确认", style = MaterialTheme.typography.titleMedium)
                    Text("在主页面按返回键退出时二次确认", style = MaterialTheme.typography.bodySmall)
                }
                // The switch is on only when the state holds exactly true; null or any other value
                // shows it off. apply() writes asynchronously, so the stored preference can lag
                // behind the in-memory flag.
                Switch(checked = checked.value == true, onCheckedChange = { value ->
                    actionData.isOpenCancelTips = value
                    preferences.edit().putBoolean("isOpenCancelTips", value).apply()
                    checked.value = value
                })
            }
        }
        return Unit
    }
}
