/*
 * Provides a confirm button that dismisses a save-result message by clearing its shared state.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.MutableState

class SaveResultMessageContent(
    private val saveResultMessage: MutableState<String?>
) : @Composable () -> Unit {
    /**
     * Null is the cleared value of the message state.
     */
    private fun clearSaveResultMessage() {
        saveResultMessage.value = null
    }
    
    @Composable
    override fun invoke() {
        // The label reuses the confirm-button content by key, and a null lookup throws at the !!.
        TextButton(onClick = { clearSaveResultMessage() }) { compiledContent1<RowScope>(PainterButtonContent.CONFIRM_BUTTON)!!(this) }
    }
}
