// the text fields' change callback of the resource upload/edit link dialogs (LiFangPageContent 12, 18, else); writes each edit into the field's state.
package com.example.toolbox.mine

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2

/** onValueChange of a text field: the typed text becomes the state's value. [index] names the field (3, 10, 16). */
class MineValueChangeHandler(@JvmField val state: c1_2<*>, @JvmField val index: Int) : (String) -> Unit {
    /**
     * Every edit replaces the whole value, so the field always shows exactly what the state holds;
     * the write also recomposes whatever reads that state.
     */
    override fun invoke(value: String) {
        // The unchecked cast relies on the state holding text; the suppression only silences the
        // warning and adds no check.
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<String>).value = value
    }
}
