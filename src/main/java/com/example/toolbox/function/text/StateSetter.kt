/*
 * Writes a callback argument into a Compose state holder, with kind choosing the conversion. Most
 * kinds cast the argument to String, kinds 0 and 28 cast it to Boolean and 19 to b0_2, while 10,
 * 11 and 13 convert it first. Kinds 4 and 9 ignore the argument and flip the stored Boolean. Any
 * kind outside 0 to 28 falls to the String case, and an argument of the wrong type throws
 * ClassCastException.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.c1_2
import androidx.compose.ui.text.input.b0_2

class StateSetter(
    val state: c1_2<Any?>,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        when (kind) {
            0 -> { state.value = it as Boolean }
            1 -> { state.value = it as String }
            2 -> {
                val text = it as String
                // The value is read but not used
                TextConstants.sentinel
                state.value = text
            }
            3 -> { state.value = it as String }
            // The toggle reads the current value, so the state must already hold a Boolean. false
            // becomes true, and a null or non-Boolean value throws.
            4 -> { state.value = !(state.value as Boolean) }
            5 -> { state.value = it as String }
            6 -> { state.value = it as String }
            7 -> { state.value = it as String }
            8 -> { state.value = it as String }
            9 -> { state.value = !(state.value as Boolean) }
            // Stores the result of x1.l_2 applied to K() of the layout argument, not the argument
            // itself. Kind 11 does exactly the same.
            10 -> { state.value = x1.l_2((it as androidx.compose.ui.layout.x_2).K()) }
            11 -> { state.value = x1.l_2((it as androidx.compose.ui.layout.x_2).K()) }
            12 -> { state.value = it as String }
            // Builds a new u0.e_2 from the argument's a field instead of storing the incoming
            // instance.
            13 -> { state.value = u0.e_2((it as u0.e_2).a) }
            14 -> { state.value = it as String }
            15 -> { state.value = it as String }
            16 -> { state.value = it as String }
            17 -> { state.value = it as String }
            18 -> { state.value = it as String }
            19 -> { state.value = it as b0_2 }
            20 -> { state.value = it as String }
            21 -> { state.value = it as String }
            22 -> { state.value = it as String }
            23 -> { state.value = it as String }
            24 -> { state.value = it as String }
            25 -> { state.value = it as String }
            26 -> { state.value = it as String }
            27 -> { state.value = it as String }
            28 -> { state.value = it as Boolean }
            else -> { state.value = it as String }
        }
        return Unit
    }
}
