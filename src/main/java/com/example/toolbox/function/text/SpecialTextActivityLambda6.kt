/*
 * Back icon from d_2.m(). "返回" (back) is its accessibility description, because no text label is
 * shown.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import w8.d_2

internal val SpecialTextActivityLambda6: @Composable () -> Unit = {
    Icon(
        imageVector = d_2.m(),
        contentDescription = "返回"
    )
}
