/*
 * Coroutine body that, given a non-blank user id, opens a socket feeding an UnreadEventHandler and
 * stores it as the list view model's session before connecting.
 */
package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.CoroutineScope

class ConnectUnreadLambda(private val viewModel: MessageListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId: String = viewModel.userId
        if (!userId.isBlank()) {
            val session = SocketHolder(UnreadEventHandler(viewModel))
            viewModel.session = session
            session.connect(userId)
        }
    }
}
