/*
 * Turns a dialog question into a suspend call. showConfirmationDialog publishes a
 * ConfirmationRequest in the shared pendingConfirmation state and suspends on its answer.
 * ConfirmationDialogHost renders whatever request is current and completes the answer from a
 * button or a dismissal, so it must be composed for any question to appear. Only one request is
 * shown at a time, and a newer request replaces the older one in the state.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** A question shown as a dialog: its texts, and the answer it waits for (a button's text, or null when dismissed). */
class ConfirmationRequest(val title: String, val message: String, val confirm: String, val other: String) {
    /**
     * Completed at most once. A second tap before the dialog leaves composition finds it already
     * complete and changes nothing.
     */
    val answer = CompletableDeferred<String?>()
}

/** The question being asked now, which [ConfirmationDialogHost] shows. */
val pendingConfirmation = mutableStateOf<ConfirmationRequest?>(null)

/** Asks [title]/[message] with the buttons [confirm] and [other]; gives back the text of the one pressed, or null. */
suspend fun showConfirmationDialog(context: Context, title: String, message: String, confirm: String, other: String): String? {
    val request = ConfirmationRequest(title, message, confirm, other)
    pendingConfirmation.value = request
    try {
        return request.answer.await()
    } finally {
        // Cleared only while this request is still the current one. A caller that finishes late,
        // or is cancelled, therefore never hides a newer question.
        if (pendingConfirmation.value === request) pendingConfirmation.value = null
    }
}

/** Shows the question being asked, if any. */
@Composable
fun ConfirmationDialogHost() {
    val request = pendingConfirmation.value ?: return
    AlertDialog(
        onDismissRequest = { request.answer.complete(null) },
        title = { Text(request.title) },
        text = { Text(request.message) },
        confirmButton = { TextButton(onClick = { request.answer.complete(request.confirm) }) { Text(request.confirm) } },
        dismissButton = { TextButton(onClick = { request.answer.complete(request.other) }) { Text(request.other) } },
    )
}
