/*
 * Supplies the dismiss action for the name dialog. It remembers a handler that sets showNameDialog
 * to false and passes that handler to i1_2.u along with a fixed content block.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue

class NameDialogDismiss(
    private val showNameDialog: MutableState<Boolean>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(-159725038)
        var remembered = composer.rememberedValue()
        // No changedInstance checks are made here, so the handler built on first composition, with
        // its captured state object, is reused for as long as the group lives.
        if (remembered == Composer.Empty) {
            remembered = { dismissNameDialog(showNameDialog) }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = remembered as () -> Unit
        composer.endReplaceGroup()
        i1_2.u(
            onDismiss,
            null,
            false,
            null,
            null,
            null,
            `ComposableSingletons$UserSettingsActivityKt`.lambda_4,
            composer,
            805306374,
            510
        )
    }

    companion object {
        private fun dismissNameDialog(
            showNameDialog: MutableState<Boolean>
        ) {
            // Writing false again when the dialog is already hidden leaves the state unchanged.
            showNameDialog.value = false
        }
    }
}
