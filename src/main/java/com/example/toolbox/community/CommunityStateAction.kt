// a compiled-form click handler over one state (kind 0: the add-image tile of ToolboxPanelContent 0, the twin of ImageUploadItem: the tap shows what the state shows, the choice of how to add the image).
package com.example.toolbox.community

import androidx.compose.runtime.MutableState

/**
 * A no-argument tap handler. kind 0 is the only branch, and any other kind throws when tapped.
 */
class CommunityStateAction(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // The tap only ever sets true. Setting it back to false is left to whatever reads the
            // state.
            0 -> (state as MutableState<Any?>).value = true
            else -> throw IllegalArgumentException("CommunityStateAction kind $kind")
        }
    }
}
