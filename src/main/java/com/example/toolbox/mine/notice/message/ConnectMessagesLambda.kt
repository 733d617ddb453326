/*
 * Coroutine body that, given a non-blank access token, opens a socket whose events reach an
 * IncomingMessageHandler, storing it on the detail view model before connecting.
 */
package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.CoroutineScope

class ConnectMessagesLambda(private val viewModel: MessageDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accessToken: String = viewModel.accessToken
        if (!accessToken.isBlank()) {
            val socket = SocketHolder(IncomingMessageHandler(viewModel))
            viewModel.socket = socket
            socket.connect(accessToken)
        }
    }
}
