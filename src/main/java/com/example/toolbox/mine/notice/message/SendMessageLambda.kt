/*
 * Sends the composed message from a snapshot of the detail ui state and reacts to the reply. It
 * serializes a SendMessageRequest with Gson, posts it with the access token header, runs
 * executeRequest on the IO dispatcher, then branches on the type of the returned object. Success
 * clears the input and reloads messages. Failures are reported as toast events rather than thrown.
 */
package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.MessageDetailUiState
import com.example.toolbox.data.mine.notice.SendMessageRequest
import com.example.toolbox.data.mine.notice.SendMessageResponse
import com.example.toolbox.data.mine.notice.SimpleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SendMessageLambda(private val viewModel: MessageDetailViewModel, private val state: MessageDetailUiState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Blank text and an empty image list are sent as null. For example, input "  " with
            // one image sends only the image; isMarkdown passes through unchanged.
            val request = SendMessageRequest(viewModel.userId, if (state.inputText.isBlank()) null else state.inputText, if (state.selectedImages.isEmpty()) null else state.selectedImages, state.isMarkdown)
            val json: String = viewModel.gson.toJson(request)

            val body = json.toRequestBody("application/json".toMediaType())

            val builder = Request.Builder()
            builder.url(com.example.toolbox.ApiAddress + "private/send_message")
            builder.header("x-access-token", viewModel.accessToken)
            builder.method("POST", body)

            val httpRequest: Request = builder.build()

            // The blocking call runs on Dispatchers.IO, so the caller's dispatcher is not held
            // while waiting.
            val result: Any? = withContext(Dispatchers.IO) { viewModel.executeRequest(httpRequest) }

            when (result) {
                is SendMessageResponse -> {
                    if (result.success) {
                        viewModel.uiState.update {
                            // Clears the typed text and chosen images and stores the server's
                            // remaining daily count before loadMessages(1, true) refreshes the
                            // list.
                            it.copy(inputText = "", selectedImages = emptyList(), dailyMessagesLeft = result.dailyMessagesLeft)
                        }
                        viewModel.loadMessages(1, true)
                    } else {
                        viewModel.toastEvents.emit(result.message)
                    }
                }
                is SimpleResponse -> {
                    viewModel.toastEvents.emit(result.message)
                }
                else -> {
                    viewModel.toastEvents.emit("发送失败，未知响应")
                }
            }
        } catch (e: Exception) {
            // An exception without a message falls back to the fixed default text.
            viewModel.toastEvents.emit(e.message ?: "发送失败")
        }
    }
}
