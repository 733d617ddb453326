/*
 * Supplies the dismiss action for the bio dialog. It remembers a handler that only sets
 * showBioDialog to false and hands that handler to i1_2.u together with a fixed content block.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue

class BioDialogDismiss(
    private val showBioDialog: MutableState<Boolean>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(-159696847)
        var remembered = composer.rememberedValue()
        // Built once per group with no instance checks, because the handler needs nothing but the
        // state object captured at first composition.
        if (remembered == Composer.Empty) {
            remembered = { dismissBioDialog(showBioDialog) }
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
            `ComposableSingletons$UserSettingsActivityKt`.lambda_8,
            composer,
            805306374,
            510
        )
    }

    private companion object {
        private fun dismissBioDialog(
            showBioDialog: MutableState<Boolean>
        ) {
            // Repeated calls leave the flag false, so a second tap changes nothing.
            showBioDialog.value = false
        }
    }
}
