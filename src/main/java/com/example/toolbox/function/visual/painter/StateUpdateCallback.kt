/*
 * One callback class whose index picks how the incoming value is written into stateValue and
 * stateFlag. Most branches store the value and then set the flag, and each cast throws if value
 * has a different type.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.runtime.MutableState
import com.example.toolbox.community.ComposableSlot
import com.example.toolbox.functionPage.SearchFunctionModel

class StateUpdateCallback(
    val stateValue: MutableState<Any?>,
    val stateFlag: MutableState<Any?>,
    val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // The cast throws when value is null or is not a String.
                val temp = value as String
                stateValue.value = temp
                stateFlag.value = false
            }
            1 -> {
                val temp = value as String
                stateValue.value = temp
                stateFlag.value = false
            }
            2 -> {
                // A null list leaves stateValue as it was, but the flag is still cleared.
                val temp = value as List<*>?
                temp?.let { stateValue.value = temp }
                stateFlag.value = false
            }
            3 -> {
                val temp = value as List<*>?
                temp?.let { stateValue.value = temp }
                stateFlag.value = false
            }
            4 -> {
                // A value of 3 gives stateValue false and stateFlag true, while 0 or a negative
                // value leaves both false.
                val temp = value as Int
                stateValue.value = false
                stateFlag.value = temp > 0
            }
            5 -> {
                val temp = value as androidx.compose.foundation.lazy.LazyListScope
                // Both states go into a ComposableSlot with index 5, which is appended as one
                // lazy-list item; neither state is written here.
                extensions.CheckInTextFormatter.appendItem(temp, p0.d_2(1332601654, ComposableSlot(stateValue as androidx.compose.runtime.c1_2<Any?>, stateFlag as androidx.compose.runtime.c1_2<Any?>, 5), true))
            }
            6 -> {
                val temp = value as Boolean
                val temp2 = temp
                stateValue.value = temp
                // The flag becomes an empty string only on false; true leaves the flag unchanged.
                if (!temp2) {
                    stateFlag.value = ""
                }
            }
            else -> {
                val temp = value as SearchFunctionModel
                val temp2 = temp.function
                stateValue.value = temp2
                stateFlag.value = true
            }
        }
    }
}
