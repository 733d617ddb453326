// the label of the community dialog's action button (确定), as a TextButton content.
package com.example.toolbox.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object CommunityActionContents {
    /**
     * This is a RowScope lambda, so it can go straight into a TextButton content slot. A single
     * shared instance is read as a static field.
     */
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("确定") }
}
