// the full-screen clock's permission dialog buttons in the compiled form (composer, flags): ConfirmButtonContent (kind 8) closes the dialog and opens the picture picker, DismissButtonContent (kind 6) closes it, as ClockScreen's dialog does.
package com.example.toolbox

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * onShowDialog arrives untyped and is cast to (Boolean) -> Unit only when the button is clicked.
 */
class ConfirmButtonContent(
    private val onShowDialog: Function1<*, *>,
    private val kind: Int,
    private val picker: androidx.activity.compose.m_2,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = {
            (onShowDialog as (Boolean) -> Unit)(false)
            picker.W("image/*")
        }) { Text("确定") }
        // Returns Unit to satisfy the untyped (Any?, Any?) -> Any? signature the compiled form
        // expects.
        return Unit
    }
}

class DismissButtonContent(
    private val kind: Int,
    private val onShowDialog: Function1<*, *>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The click only clears the dialog flag, and the label is drawn by FullScreenClockLambda4.
        TextButton(onClick = { (onShowDialog as (Boolean) -> Unit)(false) }) {
            com.example.toolbox.function.daily.FullScreenClockLambda4()
        }
        return Unit
    }
}
