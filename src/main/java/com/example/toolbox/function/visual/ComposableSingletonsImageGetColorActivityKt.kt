/*
 * Stores the fixed composable pieces of the image color picker screen: the title text, a
 * back-labelled icon, the Scaffold content that hosts ColorPickerScreen, and a RowScope label for
 * choosing a local image.
 */
package com.example.toolbox.function.visual

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Shared composable lambdas of the image color picker screen.
internal object ComposableSingletonsImageGetColorActivityKt {
    internal var lambda1: @Composable () -> Unit = {
        Text("图片取色器")
    }

    internal var lambda2: @Composable () -> Unit = {
        Icon(w8.d_2.m(), contentDescription = "返回")
    }

    /**
     * Unlike the other two screens, this one applies all four inner-padding insets.
     */
    internal var lambda3: @Composable (PaddingValues) -> Unit = { innerPadding ->
        ColorPickerScreen(modifier = Modifier.padding(innerPadding))
    }

    internal var lambda4: @Composable RowScope.() -> Unit = {
        Text("选择本地图片")
    }
}
