package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import symbols.ResourceIcons

/**
 * A singleton composable that draws the navigation icon from ResourceIcons. It passes a null
 * content description, so the icon is decorative.
 */
object ComposableSingletonsMyResourceActivityKt2 {
    @Composable
    operator fun invoke() {
        Icon(ResourceIcons.navigationIcon(), null)
    }
}
