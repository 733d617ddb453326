// click actions that write the one state they hold (StateActionLambda(state, id)): ids 14, 15, 16 pick the message type (text, markdown, html) of the message form's chips; id 20 (the liFang editor's floating button) sets the flag that locks the editor while it works.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableState

class StateActionLambda(@JvmField val state: MutableState<*>, @JvmField val id: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The unchecked cast lets one class write both String and Boolean states, so each id must
        // be paired with a state of the matching type.
        val s = state as MutableState<Any?>
        // Ids other than 14, 15, 16 and 20 throw IllegalArgumentException on the click, not at
        // construction.
        when (id) {
            14 -> s.value = "text"
            15 -> s.value = "markdown"
            16 -> s.value = "html"
            20 -> s.value = true
            else -> throw IllegalArgumentException("StateActionLambda id $id")
        }
    }
}
