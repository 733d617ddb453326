package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import glyphs.EditIcons

/**
 * A singleton composable that draws the edit icon from EditIcons, with no content description.
 */
object ComposableSingletonsMyResourceActivityKt6 {
    @Composable
    operator fun invoke() {
        Icon(EditIcons.editIcon(), null)
    }
}
