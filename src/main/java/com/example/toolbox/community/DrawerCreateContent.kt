/*
 * Composable that shows a "Create" button for a new category, enabled only when all three fields
 * have text. Clicking it passes the current values to createCategory and closes the dialog.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

internal class DrawerCreateContent(
    private val scope: CoroutineScope,
    private val token: String,
    private val client: OkHttpClient,
    private val context: Context,
    private val name: MutableState<String>,
    private val description: MutableState<String>,
    private val avatarUrl: MutableState<String>,
    private val showCreateDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit {
        // Whitespace-only text counts as blank. For example, name "Chat" with description " "
        // leaves the button disabled.
        val createEnabled = name.value.isNotBlank() && description.value.isNotBlank() && avatarUrl.value.isNotBlank()
        val onCreate = remember(scope, token, client, context) {
            {
                // The state values are read at click time, so the latest edits are sent.
                createCategory(scope, token, client, context, name.value, description.value, avatarUrl.value)
                // The dialog closes right after createCategory returns, without checking its
                // outcome.
                showCreateDialog.value = false
            }
        }
        i1_2.u(
            onClick = onCreate,
            enabled = createEnabled,
        ) {
            Text("Create")
        }
    }
}
