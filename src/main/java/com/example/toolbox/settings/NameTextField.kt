/*
 * Shows the editable name text through d8.a. It feeds in newName's current value and a remembered
 * handler that stores each edit back into newName. Because the state both supplies and receives
 * the text, each keystroke is written to newName and comes back as the displayed value on the next
 * pass.
 */
package com.example.toolbox.settings

import androidx.compose.material3.d8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue
import u.z1_2

class NameTextField(
    private val newName: MutableState<String>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This read during composition subscribes the lambda to newName, so every write by the
        // handler causes a recomposition with the new text.
        val value = newName.value
        val modifier = z1_2.c(
            androidx.compose.ui.p_2.b,
            1f
        )
        composer.startReplaceGroup(-159742328)
        var remembered = composer.rememberedValue()
        // Only newName is captured, so the handler is made on the first pass and reused on every
        // later pass.
        if (remembered == Composer.Empty) {
            remembered = { newText: String -> updateNewName(newName, newText) }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onValueChange = remembered as (String) -> Unit
        composer.endReplaceGroup()
        d8.a(
            value,
            onValueChange,
            modifier,
            false,
            false,
            null,
            `ComposableSingletons$UserSettingsActivityKt`.lambda_6,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1573296,
            12582912,
            8257464
        )
    }

    companion object {
        private fun updateNewName(
            newName: MutableState<String>,
            newText: String
        ) {
            // Any text is stored as typed, including an empty string. Blank names are only
            // filtered when confirmNameChange runs.
            newName.value = newText
        }
    }
}
