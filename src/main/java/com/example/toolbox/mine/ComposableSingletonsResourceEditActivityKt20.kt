/*
 * Draws the result of g_2.p() as a Material 3 Icon with a null content description.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import coil3.network.g_2

internal object `ComposableSingletons$ResourceEditActivityKt$20` {

    @Composable
    operator fun invoke() {
        Icon(g_2.p(), contentDescription = null)
    }
}
