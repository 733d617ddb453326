// the compiled-form pieces DailyComposables shows: the clock's permission dialog title and text (DailyDialogContent), and the add-item card's field labels and add button (AddItemCardContent), with the texts the source-form screens show.
package com.example.toolbox.function.daily

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

internal object DailyDialogContent {
    @JvmField val titleContent = p0.d_2(-1, { _: Any?, _: Any? -> FullScreenClockLambda5() }, false)
    @JvmField val textContent = p0.d_2(-2, { _: Any?, _: Any? -> FullScreenClockLambda6() }, false)
}

internal object AddItemCardContent {
    /**
     * The label and placeholder bodies ignore both their arguments and always show fixed text.
     */
    @JvmField val nameLabel = p0.d_2(-3, { _: Any?, _: Any? -> Text("项目名称") }, false)
    @JvmField val namePlaceholder = p0.d_2(-4, { _: Any?, _: Any? -> Text("输入项目名称") }, false)
    @JvmField val weightLabel = p0.d_2(-5, { _: Any?, _: Any? -> Text("权重") }, false)
    /** The weight field shows no placeholder (the source-form card has none). */
    @JvmField val weightPlaceholder: p0.d_2? = null
    /**
     * Unlike the label bodies, this body takes three ignored arguments, and it shows the Add icon
     * with its description.
     */
    @JvmField val addButtonContent = p0.d_2(-6, { _: Any?, _: Any?, _: Any? -> Icon(Icons.Default.Add, contentDescription = "添加") }, false)
}
