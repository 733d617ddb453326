/*
 * Builds the about page's 其他 group as a content lambda; invoke ignores its three arguments and
 * uses only the captured state and context.
 */
package com.example.toolbox.function.text

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.remember
import com.example.toolbox.community.AboutItemAction
import com.example.toolbox.settings.SettingsGroup
import com.example.toolbox.settings.SettingsItemCell

/**
 * List-item content (item scope, composer, flags) over a state and the context. Kind 5 is the
 * about page's 其他 group: 更多信息 opens the licences page, 更新日志 sets the state to true
 * (the page shows its update log while the state is true).
 */
class ContextStateContent(
    @JvmField val state: c1_2<*>,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The cast lets true be written; through the star-projected c1_2<*> type the value could
        // not be assigned.
        val flag = state as c1_2<Any?>
        // Each action is remembered keyed on what it captures, so a new action is built only when
        // context or the state object changes.
        SettingsGroup(
            "其他",
            listOf(
                { SettingsItemCell(Icons.Filled.Info, "更多信息", "查看应用许可证、特别鸣谢等", remember(context) { AboutItemAction(context, 3) }) },
                { SettingsItemCell(Icons.Filled.History, "更新日志", "查看应用更新历史", remember(flag) { { flag.value = true } }) },
            )
        )
    }
}
