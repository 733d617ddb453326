/*
 * Supplies a function of a composer and change flags that passes d8.a the current ban-hours text,
 * a change handler that writes edits back into the same String state, and
 * ComposableLambdasMain.lambdaSlot4 and lambdaSlot5.
 */
package com.example.toolbox.community

import androidx.compose.material3.d8
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

internal class SetBanHours(
    private val banHoursDelegate: d1<String>
) : (n_2, Int) -> Unit {

    override operator fun invoke(composer: n_2, changed: Int) {
        if (changed and 3 != 2 || !(composer as s_2).A()) {
            // Read on each run of the body, so the text handed to d8.a follows the latest state.
            val banHours = banHoursDelegate.value
            val composerImpl = composer as s_2
            composerImpl.X(-2075643066)
            val delegate = banHoursDelegate
            var remembered = composerImpl.L()
            if (remembered == m_2.a) {
                remembered = { text: String -> setBanHours(delegate, text) }
                composerImpl.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onValueChange = remembered as (String) -> Unit
            composerImpl.p(false)
            d8.a(
                banHours, onValueChange, null, false, false, null,
                ComposableLambdasMain.lambdaSlot4, ComposableLambdasMain.lambdaSlot5,
                null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                composerImpl, 14155824, 0, 8388412
            )
        } else {
            (composer as s_2).R()
        }
    }

    companion object {
        @JvmStatic
        fun setBanHours(banHoursDelegate: d1<String>, text: String) {
            // Stores the text as given, with no parsing or range check, so empty or non-numeric
            // input is kept exactly as typed.
            banHoursDelegate.value = text
        }
    }
}
