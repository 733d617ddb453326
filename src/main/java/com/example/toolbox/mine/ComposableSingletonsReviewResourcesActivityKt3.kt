/*
 * Emits the "Approve" label; invoke is a RowScope extension, so it can only be called inside a
 * Row-scoped slot.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Composable lambda from ReviewResourcesActivity.kt
internal object ComposableSingletonsReviewResourcesActivityKt3 {
    @Composable
    fun RowScope.invoke() {
        Text(
            text = "通过审核",
        )
    }
}
