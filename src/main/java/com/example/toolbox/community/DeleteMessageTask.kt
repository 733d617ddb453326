package com.example.toolbox.community

import kotlinx.coroutines.flow.update

/**
 * 删除消息的挂起任务
 * 调用 [deleteMessageRequest]（负责网络调用）并通过 [viewModel] 更新 UI 状态。
 *
 * @param viewModel      社区 ViewModel，用于访问 httpClient 和更新 UI 状态
 * @param token          身份验证令牌
 * @param messageId      要删除的消息 ID
 * @param onError        删除失败时回调错误信息
 */
suspend fun deleteMessageTask(
    viewModel: CommunityViewModel,
    token: String,
    messageId: Int,
    onError: (String) -> Unit
) {
    try {
        deleteMessageRequest(
            messageId = messageId,
            token = token,
            client = viewModel.httpClient
        )
        // The local list is only filtered after deleteMessageRequest returns without throwing, so
        // a failed delete keeps the message on screen.
        viewModel._state.update { state ->
            state.copy(
                messages = state.messages.filter { it.message_id != messageId }
            )
        }
    } catch (e: Exception) {
        // A failure with no exception message is reported with a fixed fallback text.
        onError(e.message ?: "删除失败")
    }
}
