/*
 * Renders one slot of the mine screen, chosen by the index passed at construction. Indexes 0 and 1
 * give top-bar icon buttons that run a NavigationAction. Indexes 2 to 4 give titled settings
 * groups, and any other index, negative ones included, falls through to the last group. Each group
 * hands SettingsGroup a list of composable lambdas, each one building a content object from the
 * same context and a fixed number.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.example.toolbox.NavigationAction
import com.example.toolbox.community.CommunityContentLambda3
import com.example.toolbox.mine.notice.NoticeTabComposables
import com.example.toolbox.settings.SettingsContent
import com.example.toolbox.settings.ThemeTokens
import common.SettingsGroup

/**
 * 我的页面中的组合内容：index 0、1 为顶栏操作按钮，其余为各个设置分组。
 */
class MineScreenItems(private val context: Context, private val index: Int) {
    @Composable
    fun Content() {
        when (index) {
            0 -> {
                // remember, keyed on context, reuses the same click action across recompositions
                // and builds a new one only when the context changes.
                val onClick = remember(context) { NavigationAction(context, 19) }
                IconButton(onClick = onClick, content = MineComposables.topBarActionContent)
            }
            1 -> {
                val onClick = remember(context) { NavigationAction(context, 27) }
                IconButton(onClick = onClick, content = NoticeTabComposables.topBarActionContent)
            }
            // This list mixes a ready-made composable value with lambdas that build a new content
            // object each time they are composed.
            2 -> SettingsGroup(
                null,
                "开发者信息",
                listOf<@Composable () -> Unit>(
                    ThemeTokens.colorError,
                    { CommunityContentLambda3(context, 26).Content() },
                    { CommunityContentLambda3(context, 27).Content() },
                    { CommunityContentLambda3(context, 28).Content() }
                )
            )
            3 -> SettingsGroup(
                null,
                "外观",
                listOf<@Composable () -> Unit>(
                    { SettingsContent(context, 3).Content() }
                )
            )
            4 -> SettingsGroup(
                null,
                "账号",
                listOf<@Composable () -> Unit>(
                    { SettingsContent(context, 4).Content() }
                )
            )
            else -> SettingsGroup(
                null,
                "其他",
                listOf<@Composable () -> Unit>(
                    { SettingsContent(context, 6).Content() }
                )
            )
        }
    }
}
