/*
 * Draws ArrowBackIcons.arrowBack() as an Icon with no content description, leaving it out of
 * accessibility announcements.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import navicons.ArrowBackIcons

internal object `ComposableSingletons$ResourceEditActivityKt$18` {

    @Composable
    operator fun invoke() {
        Icon(ArrowBackIcons.arrowBack(), contentDescription = null)
    }
}
