/*
 * Wraps a fixed title string as a composable function object, so it can be passed wherever a
 * no-argument composable slot is expected.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** 顶栏标题文本。 */
internal class MyScreenTitle(private val title: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(title)
    }
}
