// the label of the community dialog's text field.
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object CommunityFieldContents {
    /**
     * This lambda takes no RowScope, unlike the button contents, which fits a text field's label
     * slot.
     */
    @JvmField val textFieldLabel: @Composable () -> Unit = { Text("内容") }
}
