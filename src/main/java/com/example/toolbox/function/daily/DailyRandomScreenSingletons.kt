// the random draw's item row pieces as (composer, flags) bodies: the row's icon button (selectButtonContent, the delete icon of the source-form row).
package com.example.toolbox.function.daily

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon

object DailyRandomScreenSingletons {
    @JvmField val selectButtonContent: (Any?, Any?) -> Any? = { _, _ -> Icon(Icons.Filled.Delete, "删除") }
}
