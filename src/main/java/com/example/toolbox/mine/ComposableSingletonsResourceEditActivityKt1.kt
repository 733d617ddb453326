/*
 * Renders a fixed text label inside a RowScope, the scope that Material 3 button content is laid
 * out in.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$1` {

    @Composable
    operator fun invoke(TextButton: RowScope) {
        Text("\u786e\u5b9a")
    }
}
