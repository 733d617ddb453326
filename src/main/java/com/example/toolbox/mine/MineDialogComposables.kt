// the dismiss button's label of the mine area's dialogs (取消), as a Button content.
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object MineDialogComposables {
    /**
     * Same shape as MineComposables.buttonContent: a fixed RowScope lambda that is passed straight
     * to a Button as its content.
     */
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("取消") }
}
