/*
 * Builds the article editor's top bar, with title and navigation slots from other builders and a
 * post button that either updates an existing article or publishes a new one. The button is
 * enabled only while the title, content or image list is non-empty and no request is running.
 * Pressing it sets isLoading, and either error callback clears that flag and shows the message in
 * a snackbar. After a successful new post the saved draft is removed from preferences before
 * onSuccess runs.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
internal fun PostArticleScreenContent(

    isEditMode: Boolean,

    coroutineScope: CoroutineScope,

    context: Context,

    onBack: () -> Unit,

    title: MutableState<String>,

    content: MutableState<String>,

    imageUrls: SnapshotStateList<String>,

    token: String?,

    editMessageId: Int,

    userId: Int,

    onSuccess: () -> Unit,

    categoryId: String?,

    isLoading: MutableState<Boolean>,

    selectedUserIds: SnapshotStateList<Int>,

    isMarkdown: MutableState<Boolean>,

    visibilityMode: MutableState<Int>,

    snackbarHostState: SnackbarHostState,
): @Composable () -> Unit = {
    TopAppBar(
        title = PostArticleSlot1(isEditMode),
        navigationIcon = PostArticleSlot2(coroutineScope, context, isEditMode, onBack, title, content),
        actions = {
            val isEnabled = (!title.value.isEmpty() || !content.value.isEmpty() || !imageUrls.isEmpty()) && !isLoading.value
            val onPost: () -> Unit = remember(token, isEditMode, editMessageId, userId, onSuccess, coroutineScope, categoryId, context) {
                {
                    // With a null token isLoading becomes false and no request is sent, so the
                    // press has no other effect.
                    isLoading.value = token != null
                    if (token != null) {
                        if (isEditMode) {
                            // Title, content, markdown and visibility are read through .value when
                            // the button is pressed, so the request carries the current input even
                            // though these states are not remember keys.
                            updateArticle(
                                editMessageId,
                                title.value,
                                content.value,
                                imageUrls,
                                isMarkdown.value,
                                visibilityMode.value,
                                selectedUserIds,
                                userId,
                                token,
                                onSuccess,
                                { errorMsg: String -> onUpdateError(coroutineScope, isLoading, snackbarHostState, errorMsg) },
                            )
                        } else {
                            // Unlike an update, a new post also sends categoryId, and its success
                            // callback clears the stored draft first.
                            postArticle(
                                title.value,
                                content.value,
                                imageUrls,
                                isMarkdown.value,
                                visibilityMode.value,
                                selectedUserIds,
                                categoryId,
                                userId,
                                token,
                                { clearDraftAndSucceed(context, onSuccess) },
                                { errorMsg: String -> onPostError(coroutineScope, isLoading, snackbarHostState, errorMsg) },
                            )
                        }
                    }
                }
            }
            TextButton(onClick = onPost, enabled = isEnabled, content = PostButtonLabel)
        },
    )
}

/**
 * Clearing isLoading lets the button enable again; showSnackbar suspends, so it is launched in the
 * given scope.
 */
private fun onUpdateError(
  coroutineScope: CoroutineScope,
  isLoading: MutableState<Boolean>,
  snackbarHostState: SnackbarHostState,
  errorMsg: String,
) {
  isLoading.value = false
  coroutineScope.launch { snackbarHostState.showSnackbar("发布失败: $errorMsg") }
}

/**
 * Handles a failed new post exactly as onUpdateError handles a failed update.
 */
private fun onPostError(
  coroutineScope: CoroutineScope,
  isLoading: MutableState<Boolean>,
  snackbarHostState: SnackbarHostState,
  errorMsg: String,
) {
  isLoading.value = false
  coroutineScope.launch { snackbarHostState.showSnackbar("发布失败: $errorMsg") }
}

private fun clearDraftAndSucceed(context: Context, onSuccess: () -> Unit) {
  // Both draft keys are removed in one edit on the private "app_data" preferences, which the KTX
  // edit applies asynchronously by default, before onSuccess is called.
  val sharedPref = context.getSharedPreferences("app_data", Context.MODE_PRIVATE)
  sharedPref.edit {remove("draft_title").remove("draft_content") }
  onSuccess()
}
