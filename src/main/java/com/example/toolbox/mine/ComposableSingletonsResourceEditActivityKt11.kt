/*
 * Renders a fixed text label as button content, taking the RowScope that Material 3 buttons
 * provide.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$11` {

    @Composable
    operator fun invoke(Button: RowScope) {
        Text("\u786e\u5b9a")
    }
}
