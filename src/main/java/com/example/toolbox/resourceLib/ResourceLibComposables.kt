// the home top bar's texts as compiled-form composable lambdas (composer, changed): the title and the search field's placeholder.
package com.example.toolbox.resourceLib

import androidx.compose.material3.Text

/**
 * Each lambda ignores both of its arguments and emits one fixed Text, so neither lambda depends on
 * any state.
 */
object ResourceLibComposables {
    @JvmField
    val topBarTitle: Function2<Any?, Any?, Any?> = { _, _ -> Text("工具箱") }

    @JvmField
    val searchPlaceholder: Function2<Any?, Any?, Any?> = { _, _ -> Text("搜索功能") }
}
