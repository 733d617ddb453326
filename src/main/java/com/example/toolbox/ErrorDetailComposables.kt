// the error details card's copy button label (复制错误信息), as a Button content.
package com.example.toolbox

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ErrorDetailComposables {
    @JvmField val copyButtonContent: @Composable RowScope.() -> Unit = { Text("复制错误信息") }
}
