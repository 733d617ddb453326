/*
 * Row-scoped composable slot content: a vertically centered row with an icon, a spacer and the
 * label "生成". The same label serves as the icon's content description, so the button reads
 * consistently.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import u.z1_2

internal val SpecialTextActivityLambda8: @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(coil3.network.g_2.p(), "生成", modifier = z1_2.j(Modifier, m0_2.e))
        Spacer(z1_2.n(Modifier, m0_2.f))
        Text("生成")
    }
}
