/*
 * Supplies the confirm action for the bio dialog as a composable lambda object. On each
 * composition it remembers a click handler and passes it to i1_2.u with a fixed content block. The
 * handler holds the seven references given to the constructor and reads their values only when it
 * runs, so typed text reaches confirmBioChange without the handler being rebuilt.
 * startReplaceGroup and endReplaceGroup must stay paired around the remember step.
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

class BioDialogConfirm(
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val context: Context,
    private val newBio: MutableState<String>,
    private val token: MutableState<String?>,
    private val currentBio: MutableState<String>,
    private val showBioDialog: MutableState<Boolean>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // When the low two flag bits equal 2 and the composer allows skipping, the previous output
        // is kept. For example, flags 2 masks to 2 and skips, while flags 3 masks to 3 and
        // composes again.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(-159705620)
        // The click handler is rebuilt only when a captured instance changes
        val invalid = composer.changedInstance(scope) or composer.changedInstance(client) or
            composer.changedInstance(context)
        var remembered = composer.rememberedValue()
        // Composer.Empty means nothing has been stored in this group yet, which is the case on
        // first composition.
        if (invalid || remembered == Composer.Empty) {
            val created = {
                confirmBioChange(newBio, token, scope, client, currentBio, context, showBioDialog)
            }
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
            `ComposableSingletons$UserSettingsActivityKt`.lambda_7,
            composer,
            805306368,
            510
        )
    }

    private companion object {
        private fun confirmBioChange(
            newBio: MutableState<String>,
            token: MutableState<String?>,
            scope: CoroutineScope,
            client: OkHttpClient,
            currentBio: MutableState<String>,
            context: Context,
            showBioDialog: MutableState<Boolean>
        ) {
            // A blank bio such as "   " does nothing and leaves the dialog open. Otherwise the
            // dialog is hidden right after changeUserBio returns, with the text as it stood at the
            // moment of the click.
            if (newBio.value.isNotBlank()) {
                changeUserBio(scope, client, token, context, currentBio, newBio.value)
                showBioDialog.value = false
            }
        }
    }
}
