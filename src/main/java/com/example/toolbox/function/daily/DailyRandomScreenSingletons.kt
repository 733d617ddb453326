// the random draw's pieces in compiled form: the item row's icon button (selectButtonContent, the delete icon of the source-form row, a (composer, flags) body) and the list's clear button label (clearButtonContent, the source-form board's 清空, a (row scope, composer, flags) body).
package com.example.toolbox.function.daily

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * Both bodies are static fields built once, and each ignores all of its arguments. The first draws
 * a delete icon, and the second a fixed text label.
 */
object DailyRandomScreenSingletons {
    @JvmField val selectButtonContent: (Any?, Any?) -> Any? = { _, _ -> Icon(Icons.Filled.Delete, "删除") }
    @JvmField val clearButtonContent: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Text("清空") }
}
