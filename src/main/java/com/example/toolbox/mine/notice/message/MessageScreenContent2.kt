/*
 * Builds the chat detail screen for one chat id in two layers, chosen by kind. Any kind other than
 * 0 wraps a kind-0 instance in ToolBoxTheme. Kind 0 obtains the view model, collects its state and
 * lays out a Scaffold with the kind-1 top bar and the message body. Because the class is a
 * two-argument function, an instance can be passed where a composer-and-flags function is
 * expected.
 */
package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

import com.example.toolbox.mine.notice.getToken
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * 聊天详情界面
 */
class MessageScreenContent2(
    private val activity: MessageDetailActivity,
    private val chatId: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /** As setContent calls it (composer, flags). */
    override fun invoke(composer: Any?, changed: Any?) = invoke()

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val token = getToken(activity)
                // With no stored token, no factory is passed, and viewModel uses the owner's
                // default factory.
                val factory = if (token != null) MessageDetailViewModelFactory(token, chatId) else null
                val viewModel = viewModel<MessageDetailViewModel>(factory = factory)
                // The top bar receives the State itself rather than a snapshot, so it reads the
                // latest value.
                val uiState = viewModel.uiState.collectAsState()
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    topBar = {
                        MessageDetailContent(
                            activity = activity,
                            uiState = uiState,
                            kind = 1
                        )()
                    },
                    content = { innerPadding ->
                        MessageDetailBody(
                            viewModel = viewModel,
                            contentPadding = innerPadding
                        )
                    }
                )
            }

            else -> {
                ToolBoxTheme {
                    // Themed entry point; the inner kind-0 instance does the actual layout.
                    MessageScreenContent2(
                        activity = activity,
                        chatId = chatId,
                        kind = 0
                    )()
                }
            }
        }
    }
}
