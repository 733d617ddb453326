/*
 * Draws the resource-review screen from state its caller owns: a spinner while loading, the
 * pending list, and two dialogs chained through MutableState flags. Tapping a row stores the item
 * in selected and raises showReviewDialog. The reject button swaps that flag for showRejectDialog.
 * Both confirm buttons call submitResourceReview with onRefresh as the follow-up.
 */
package com.example.toolbox.community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.mine.ReviewResourcesActivity
import com.example.toolbox.mine.submitResourceReview

/**
 * The review screen's body (ReviewResourcesContent's scaffold content): the pending list; a tap opens
 * the review dialog (通过审核 approves, 驳回资源 opens the reject dialog, whose reason goes with the
 * rejection); after either the list reloads.
 */
class ReviewResourcesScaffoldContent(
    private val onRefresh: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val items: MutableState<List<LocalResourceItem>>,
    private val selected: MutableState<LocalResourceItem?>,
    private val showReviewDialog: MutableState<Boolean>,
    private val token: String,
    private val activity: ReviewResourcesActivity,
    private val showRejectDialog: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * All three arguments are ignored; the body is drawn only from the captured constructor
     * values, and Unit is returned to fit the function type.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        ReviewResourcesBody(onRefresh, loading, items, selected, showReviewDialog, token, activity, showRejectDialog)
        return Unit
    }
}

@Composable
private fun ReviewResourcesBody(
    onRefresh: () -> Unit,
    loading: MutableState<Boolean>,
    items: MutableState<List<LocalResourceItem>>,
    selected: MutableState<LocalResourceItem?>,
    showReviewDialog: MutableState<Boolean>,
    token: String,
    activity: ReviewResourcesActivity,
    showRejectDialog: MutableState<Boolean>,
) {
    // The spinner is drawn above the list rather than replacing it, so the old rows stay visible
    // during a reload.
    if (loading.value) CircularProgressIndicator()
    // Rows are keyed by position. A tap writes selected before raising the flag, so the dialog
    // below finds a non-null item.
    LazyColumn {
        items(items.value) { item ->
            ListItem(
                headlineContent = { Text(item.name) },
                modifier = Modifier.fillMaxWidth().clickable { selected.value = item; showReviewDialog.value = true },
                supportingContent = { Text("${item.developer_name} · ${item.version} · ${item.package_name}") },
            )
        }
    }
    val item = selected.value
    // Needs both the flag and an item, so a raised flag with selected null shows nothing.
    // Approving sends status 1 with an empty reason.
    if (showReviewDialog.value && item != null) {
        AlertDialog(
            onDismissRequest = { showReviewDialog.value = false },
            title = { Text(item.name) },
            confirmButton = {
                TextButton(onClick = {
                    showReviewDialog.value = false
                    submitResourceReview(activity, token, item.id, 1, "", onRefresh)
                }) { Text("通过审核") }
            },
            dismissButton = {
                TextButton(onClick = { showReviewDialog.value = false; showRejectDialog.value = true }) { Text("驳回资源") }
            },
        )
    }
    // Reached only from the review dialog's reject button, which closes that dialog first, so the
    // two dialogs never show together. Confirm sends status 2 with the typed reason, which may be
    // empty.
    if (showRejectDialog.value && item != null) {
        // Remembered inside the condition, so the reason is dropped when the dialog closes and
        // starts empty on the next rejection.
        val reason = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showRejectDialog.value = false },
            title = com.example.toolbox.mine.rejectReasonTitle,
            text = { OutlinedTextField(value = reason.value, onValueChange = { reason.value = it }, label = com.example.toolbox.mine.rejectReasonPlaceholder) },
            confirmButton = {
                TextButton(onClick = {
                    showRejectDialog.value = false
                    submitResourceReview(activity, token, item.id, 2, reason.value, onRefresh)
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { showRejectDialog.value = false }, content = com.example.toolbox.mine.cancelButtonContent) },
        )
    }
}
