/*
 * Holds a composable that shows the title text "Resources pending review" and takes no parameters.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Composable lambda from ReviewResourcesActivity.kt
internal object ComposableSingletonsReviewResourcesActivityKt1 {
    @Composable
    fun invoke() {
        Text(
            text = "待审核资源",
        )
    }
}
