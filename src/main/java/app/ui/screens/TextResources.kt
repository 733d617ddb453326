// app.ui.screens.TextResources.setExpanded(state, value): sets a Boolean state (the picture saver's "saving" flag once storage access is granted).
package app.ui.screens

import androidx.compose.runtime.MutableState

object TextResources {
    /**
     * JvmStatic lets Java callers call TextResources.setExpanded without INSTANCE. The value is
     * written unchanged.
     */
    @JvmStatic
    fun setExpanded(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
