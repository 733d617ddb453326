/*
 * Emits the "Reject resource" label as RowScope content, with its own text color instead of the
 * default.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.h1
import androidx.compose.runtime.Composable

// Composable lambda from ReviewResourcesActivity.kt
internal object ComposableSingletonsReviewResourcesActivityKt4 {
    @Composable
    fun RowScope.invoke() {
        Text(
            text = "驳回资源",
            color = androidx.compose.ui.graphics.Color(h1.a.current.w),
        )
    }
}
