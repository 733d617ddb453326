package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import symbols.ResourceIcons

/**
 * A singleton composable that draws the action icon from ResourceIcons, with no content
 * description.
 */
object ComposableSingletonsMyResourceActivityKt3 {
    @Composable
    operator fun invoke() {
        Icon(ResourceIcons.actionIcon(), null)
    }
}
