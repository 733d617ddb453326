// a text field's change (CommunityContentLambda case 3, kind 1): keeps the new text and hides the shown result.
package com.example.toolbox.function.visual.painter

import androidx.compose.runtime.MutableState

class PainterStateLambda(private val text: MutableState<Any?>, private val showResult: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Stores the new text first, then clears showResult, so any edit hides a result computed
        // from the older text.
        text.value = value
        showResult.value = false
    }
}
