/*
 * Supplies the confirm action for the name dialog. Each composition remembers a click handler that
 * carries the scope, client, context and four state objects, then passes it to i1_2.u with a fixed
 * content block. State values are read only when the handler runs, so the name typed up to the
 * click is what gets sent to changeUsername. The replace group around the remember step must open
 * and close in the same pass.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.changedInstance
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

class NameDialogConfirm(
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val context: Context,
    private val newName: MutableState<String>,
    private val token: MutableState<String?>,
    private val currentName: MutableState<String>,
    private val showNameDialog: MutableState<Boolean>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Low two bits equal to 2 plus a skipping composer means no input changed: flags 2 gives 2
        // and skips, flags 1 gives 1 and composes.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(-159733936)
        // The click handler is rebuilt only when a captured instance changes
        val invalid = composer.changedInstance(scope) or composer.changedInstance(client) or
            composer.changedInstance(context)
        var remembered = composer.rememberedValue()
        // Either a changed instance or an empty slot from first composition leads to a fresh
        // handler being stored.
        if (invalid || remembered == Composer.Empty) {
            val created = { confirmNameChange(newName, token, scope, client, currentName, context, showNameDialog) }
            composer.updateRememberedValue(created)
            remembered = created
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composer.endReplaceGroup()
        i1_2.u(
            onClick,
            null,
            false,
            null,
            null,
            null,
            `ComposableSingletons$UserSettingsActivityKt`.lambda_3,
            composer,
            805306368,
            510
        )
    }

    companion object {
        private fun confirmNameChange(
            newName: MutableState<String>,
            token: MutableState<String?>,
            scope: CoroutineScope,
            client: OkHttpClient,
            currentName: MutableState<String>,
            context: Context,
            showNameDialog: MutableState<Boolean>
        ) {
            // A name of only spaces is ignored and the dialog stays open. Any other text is passed
            // to changeUsername, and the dialog closes as soon as that call returns.
            if (newName.value.isNotBlank()) {
                changeUsername(scope, client, token, context, currentName, newName.value)
                showNameDialog.value = false
            }
        }
    }
}
