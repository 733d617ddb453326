/*
 * Supplies a refresh icon button, callable only inside a Row, that reloads the message list by
 * asking the view model for page 1 with the given token.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * 刷新按钮
 */
@Composable
internal fun RowScope.RefreshMessagesAction(viewModel: CommunityViewModel, token: String) {
    IconButton(
        onClick = { refreshMessages(viewModel, token) }
    ) {
        Icon(Icons.Default.Refresh, contentDescription = null)
    }
}

/**
 * 刷新消息列表
 */
private fun refreshMessages(viewModel: CommunityViewModel, token: String) {
    // Always restarts at page 1, whatever page is currently loaded.
    viewModel.fetchMessages(token, 1, true) // 从第1页加载
}
