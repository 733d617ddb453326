/*
 * Fills a dropdown menu with save and share items. It shares the expanded flag with the menu's
 * owner, so each click can collapse the menu.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent

/**
 * 菜单按钮
 * - 绘制画布的菜单按钮内容
 * 参数说明：
 * - onSaveClick: 保存按钮点击触发的回调
 * - expanded: 菜单展开状态
 */
class MenuButtonContent(
    private val onSaveClick: () -> Unit,
    private val expanded: MutableState<Boolean>
) : @Composable (ColumnScope) -> Unit {
    /**
     * Collapses the menu first, so the menu is already closing while the save callback runs.
     */
    private fun onSaveMenuClick() {
        expanded.value = false
        onSaveClick()
    }
    
    private fun onDismissMenu() {
        expanded.value = false
    }
    
    @Composable
    override fun invoke(menu: ColumnScope) {
        with(menu) {
            // Item labels come from keyed lookups, and a null result throws at the !!.
            DropdownMenuItem(
                text = { compiledContent(PainterContent.saveImageMenuItem)!!() },
                onClick = { onSaveMenuClick() }
            )
            // The share item only collapses the menu and calls no other callback.
            DropdownMenuItem(
                text = { compiledContent(PainterContent.shareMenuItem)!!() },
                onClick = { onDismissMenu() }
            )
        }
    }
    
}
