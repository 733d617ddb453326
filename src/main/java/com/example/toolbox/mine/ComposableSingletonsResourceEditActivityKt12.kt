/*
 * Shows a fixed text label within a RowScope, the row scope that Material 3 button content runs
 * in.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$12` {

    @Composable
    operator fun invoke(TextButton: RowScope) {
        Text("\u70b9\u9519\u4e86")
    }
}
