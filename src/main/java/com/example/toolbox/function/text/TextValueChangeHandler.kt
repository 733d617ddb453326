// a text field's change callback (LiFangPageContent 7, the image-host link field); writes each edit into the field's state.
package com.example.toolbox.function.text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2

/** onValueChange of a text field: the typed text becomes the state's value. [index] names the field (26). */
class TextValueChangeHandler(@JvmField val state: c1_2<*>, @JvmField val index: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        // The cast to MutableState throws ClassCastException if state is not one; the String type
        // argument is unchecked, and every index gets the same write.
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<String>).value = value
    }
}
