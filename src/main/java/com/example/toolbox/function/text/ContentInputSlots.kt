/*
 * Placeholder slot for the text input field; both arguments are ignored and the hint is fixed.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text

/** The text tools' input field slots as the compiled form reads them: placeholder, the hint in an empty field. */
object ContentInputSlots {
    @JvmField
    val placeholder: (Any?, Any?) -> Unit = { _, _ -> Text("输入内容") }
}
