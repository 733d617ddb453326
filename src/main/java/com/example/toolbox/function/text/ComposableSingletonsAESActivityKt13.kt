/*
 * Builds the content of a decrypt action: a lock-open icon, a fixed gap, then the label, laid out
 * from the left and centred vertically.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import icons.ArrowBackIcons

internal object ComposableSingletonsAESActivityKt13 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // The passed RowScope is never used; this nested Row does its own arrangement, so the
        // caller's row receives it as a single child.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icon size and spacer width read the same m0_2 fields as the encrypt and copy rows,
            // so all three action rows stay aligned.
            Icon(
                imageVector = ArrowBackIcons.lockOpen(),
                contentDescription = "解密",
                modifier = Modifier.size(m0_2.e)
            )
            Spacer(Modifier.width(m0_2.f))
            Text("解密")
        }
    }
}
