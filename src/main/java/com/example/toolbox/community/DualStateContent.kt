// a surface's content over two states (DualStateContent(text, flag, id), CommunityComposable's last branch): id 8 shows the text state's value.
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * Invoked with (composer, changed), and neither is read. id selects what is drawn, and any id
 * other than 8 throws IllegalArgumentException.
 */
class DualStateContent(@JvmField val text: MutableState<*>, @JvmField val flag: MutableState<*>, @JvmField val id: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (id) {
            // The value of any type is drawn through toString, so a null value appears as "null".
            8 -> Text(text.value.toString())
            else -> throw IllegalArgumentException("DualStateContent id $id")
        }
    }
}
