/*
 * Builds and sends a create or edit request for a community post when invoked as a no-argument
 * function. It reads the draft from the shared Compose states and picks a numeric message type
 * from which fields are filled. It serialises the fields with Gson and enqueues the request on
 * OkHttp. Edits go to update_message with ErrorHandler mode 0. New posts go to post_message with
 * mode 1 and a DraftResetAction, so the shared submitting flag and the caller's callback are
 * driven by the response callbacks.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.toolbox.ApiAddress
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class MessageSubmitter(
    private val messageId: Int,
    private val visibilityType: Int,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val isSubmitting: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<String>,
    private val isMarkdownState: MutableState<Boolean>,
    private val visibilityState: MutableState<PostVisibility>,
    private val images: SnapshotStateList<String>,
    private val visibleUsers: SnapshotStateList<String>,
    private val callback: () -> Unit,
    private val token: String?,
    private val categoryId: String,
    private val scope: CoroutineScope,
    private val isUpdate: Boolean
) : () -> Unit {

    override fun invoke() {
        // The flag is raised before the token check, so the UI shows submission as started even
        // when no token is present.
        isSubmitting.value = true
        // With a null token nothing is sent and the whole block is skipped.
        token?.let {
            // The state values are captured once here, so later edits to the fields cannot change
            // this request.
            val title = titleState.value
            val content = contentState.value
            val isMarkdown = isMarkdownState.value
            val visibility = visibilityState.value

            // Edit payloads use new_-prefixed keys and always carry visible_to, while create
            // payloads use plain keys.
            if (isUpdate) {
                val handleError = ErrorHandler(scope, isSubmitting, snackbarHostState, 0)

                // Message type: 3 titled post, 2 images with text, 1 images only, 0 plain text
                val payloadMap = mutableMapOf<String, Any>()
                payloadMap["message_id"] = messageId
                payloadMap["is_markdown"] = isMarkdown
                // A title wins over images. For example, title "T" with two images sends type 3
                // with only the title and content, and the images are not included in an edit.
                if (title.isNotEmpty()) {
                    payloadMap["new_message_type"] = 3
                    payloadMap["new_title"] = title
                    payloadMap["new_content"] = content
                } else if (images.isNotEmpty()) {
                    // For example, two images with content "hi" give type 2 and content as an
                    // object holding the images and the text, while the same images with empty
                    // content give type 1.
                    payloadMap["new_message_type"] = if (content.isNotEmpty()) 2 else 1
                    payloadMap["new_content"] = mapOf("images" to images, "text" to content)
                } else {
                    payloadMap["new_message_type"] = 0
                    payloadMap["new_content"] = content
                }
                when (visibility) {
                    // For edits, an empty list is sent for public posts rather than leaving the
                    // key out.
                    PostVisibility.PUBLIC -> payloadMap["visible_to"] = emptyList<String>()
                    // The list holds the visibilityType number, not a user name.
                    PostVisibility.ONLY_ME -> payloadMap["visible_to"] = listOf(visibilityType)
                    // A custom choice with no users selected falls back to the same empty list as
                    // a public post.
                    PostVisibility.CUSTOM -> if (visibleUsers.isNotEmpty()) payloadMap["visible_to"] = visibleUsers else payloadMap["visible_to"] = emptyList<String>()
                }
                val jsonBody: String = Gson().toJson(payloadMap)
                val requestBody = jsonBody.toRequestBody("application/json".toMediaTypeOrNull())
                val request = Request.Builder()
                    .url(ApiAddress + "update_message")
                    .addHeader("x-access-token", it)
                    .post(requestBody)
                    .build()

                OkHttpClient().newCall(request).enqueue(
                    UpdateMessageCallback(handleError, callback)
                )
            } else {
                val handleError = ErrorHandler(scope, isSubmitting, snackbarHostState, 1)
                // The draft reset runs only on the create path and is passed to
                // PostMessageCallback in place of the bare callback.
                val resetDraft = DraftResetAction(context, callback)

                // Message type: 3 titled post, 2 images with text, 1 images only, 0 plain text
                val payloadMap = mutableMapOf<String, Any>()
                when {
                    title.isNotEmpty() -> {
                        payloadMap["message_type"] = 3
                        payloadMap["title"] = title
                        payloadMap["content"] = content
                        // Unlike an edit, a titled new post also carries its images under a
                        // separate key.
                        if (images.isNotEmpty()) payloadMap["images"] = images
                    }
                    images.isNotEmpty() -> {
                        payloadMap["message_type"] = if (content.isNotEmpty()) 2 else 1
                        if (content.isNotEmpty()) {
                            payloadMap["content"] = mapOf("images" to images, "text" to content)
                        } else {
                            // An images-only new post sends the image list itself as content, not
                            // wrapped in an object.
                            payloadMap["content"] = images
                        }
                    }
                    else -> {
                        payloadMap["message_type"] = 0
                        payloadMap["content"] = content
                    }
                }
                // For example, "12" is sent as the number 12, while "news" stays a string.
                val categoryNumber = categoryId.toIntOrNull()
                if (categoryNumber != null) payloadMap["category_id"] = categoryNumber else payloadMap["category_id"] = categoryId
                payloadMap["is_markdown"] = isMarkdown
                // Public posts send no visibility list at all
                when (visibility) {
                    PostVisibility.PUBLIC -> {}
                    PostVisibility.ONLY_ME -> payloadMap["visible_to"] = listOf(visibilityType)
                    // A custom choice with no users adds no key, so it is sent the same way as a
                    // public post.
                    PostVisibility.CUSTOM -> if (visibleUsers.isNotEmpty()) payloadMap["visible_to"] = visibleUsers
                }
                val jsonBody: String = Gson().toJson(payloadMap)
                val requestBody = jsonBody.toRequestBody("application/json".toMediaTypeOrNull())
                val request = Request.Builder()
                    .url(ApiAddress + "post_message")
                    .addHeader("x-access-token", it)
                    .post(requestBody)
                    .build()

                OkHttpClient().newCall(request).enqueue(
                    PostMessageCallback(handleError, resetDraft)
                )
            }
        }
    }
}
