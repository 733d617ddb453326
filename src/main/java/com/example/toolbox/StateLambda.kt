// a content lambda over one state, as the compiled form builds it (StateLambda(state, id), called with (composer, flags)): id 6 is the 悄悄发送 switch's thumb, a check mark while the switch (state) is on.
package com.example.toolbox

import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

class StateLambda(@JvmField val state: MutableState<*>, @JvmField val id: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // Any id other than 6 throws IllegalArgumentException naming that id, during composition.
        when (id) {
            // The check icon is drawn only when the value is exactly true; false or null leaves
            // the thumb empty.
            6 -> if (state.value == true) Icon(ImageVector("Check"), null)
            else -> throw IllegalArgumentException("StateLambda id $id")
        }
    }
}
