// a text field's change callback as the compiled form builds it (ValueChangeLambda(state, id), ids 17, 18, 21, 22 of CommunityComposable's fields): the typed text becomes the state's value.
package com.example.toolbox.function.text

import androidx.compose.runtime.MutableState

class ValueChangeLambda(@JvmField val state: MutableState<*>, @JvmField val id: Int) : Function1<Any?, Unit> {
    /**
     * value must be a String: the as String cast throws for null or any other type before the
     * state is written, whatever id is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value as String
    }
}
