/*
 * A text field's change callback: every typed string replaces the state's value as is, whatever
 * kind is.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.c1_2

/** A text field's onValueChange: writes the typed text into [state] (kinds 15 and 16: the bot rule dialog's keyword and reply fields). */
class StateValueSetter(
    val state: c1_2<String>,
    val kind: Int,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        state.value = text
    }
}
