// the text screens' copy button icon (复制), as an IconButton content (composer, flags).
package com.example.toolbox.function.text

import androidx.compose.material3.Icon

object TextComposables {
    /**
     * Both arguments are ignored; 复制 is the icon's content description, which screen readers
     * announce.
     */
    @JvmField val iconButtonContent: (Any?, Any?) -> Any? = { _, _ -> Icon(i8.CommonUi.copyIcon(), contentDescription = "复制") }
}
