/*
 * Shows a clickable 取消 label that closes the favorite dialog by writing false into the visibility
 * state the dialog owner passes in, so closing works through shared state rather than a callback.
 */
package com.example.toolbox.functionPage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 关闭按钮内容组件
 * 用于显示和处理收藏对话框的关闭按钮
 * @property showFavoriteDialog 是否显示收藏对话框状态
 */
class DismissButtonContent(
    private val showFavoriteDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    /**
     * 渲染关闭按钮
     */
    @Composable
    override fun invoke() {
        // The click only hides the dialog and changes no favorite data.
        Text(
            text = "取消",
            modifier = Modifier
                .clickable { showFavoriteDialog.value = false }
                .padding(16.dp)
        )
    }
}
