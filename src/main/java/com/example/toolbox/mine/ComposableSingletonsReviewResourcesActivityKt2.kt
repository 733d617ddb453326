/*
 * Supplies the back-arrow icon from ArrowBackIcons.arrowBack() with no content description, so
 * accessibility services skip it.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import navicons.ArrowBackIcons

// Composable lambda from ReviewResourcesActivity.kt
internal object ComposableSingletonsReviewResourcesActivityKt2 {
    @Composable
    fun invoke() {
        Icon(
            imageVector = ArrowBackIcons.arrowBack(),
            contentDescription = null,
        )
    }
}
