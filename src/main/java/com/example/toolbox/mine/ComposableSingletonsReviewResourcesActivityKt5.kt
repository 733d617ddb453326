/*
 * Emits the "Confirm" label as RowScope content, usable only inside a Row-scoped slot such as a
 * button's.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Composable lambda from ReviewResourcesActivity.kt
internal object ComposableSingletonsReviewResourcesActivityKt5 {
    @Composable
    fun RowScope.invoke() {
        Text(
            text = "确定"
        )
    }
}
