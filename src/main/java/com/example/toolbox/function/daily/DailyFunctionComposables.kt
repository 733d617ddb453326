// the daily tools bar's pieces as (composer, flags) bodies: the back icon (iconContent) and the title (titleContent).
package com.example.toolbox.function.daily

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

object DailyFunctionComposables {
    @JvmField val iconContent: (Any?, Any?) -> Any? = { _, _ -> Icon(ImageVector("ArrowBack"), "返回") }
    @JvmField val titleContent: (Any?, Any?) -> Any? = { _, _ -> Text("日常工具") }
}
