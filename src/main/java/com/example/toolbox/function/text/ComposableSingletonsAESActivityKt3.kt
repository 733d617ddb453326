/*
 * Builds the content of a copy action: the icon returned by g_2.q(), a gap and the label, sized
 * and spaced like the encrypt and decrypt rows.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil3.network.g_2

internal object ComposableSingletonsAESActivityKt3 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Changing m0_2.e or m0_2.f here alone would make this row differ from the other two
            // action rows that use the same fields.
            Icon(
                imageVector = g_2.q(),
                contentDescription = "复制",
                modifier = Modifier.size(m0_2.e)
            )
            Spacer(Modifier.width(m0_2.f))
            Text("复制")
        }
    }
}
