/*
 * Draws the icon from ResourceIcons.resourceIcon() with a null content description, so
 * accessibility services skip it.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import iconpack.ResourceIcons

internal object `ComposableSingletons$ResourceEditActivityKt$10` {

    @Composable
    operator fun invoke() {
        Icon(ResourceIcons.resourceIcon(), contentDescription = null)
    }
}
