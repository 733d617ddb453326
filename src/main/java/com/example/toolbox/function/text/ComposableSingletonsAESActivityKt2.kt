/*
 * Builds the content of an encrypt action: the encrypt icon from EncryptIcons, a gap and the
 * label, in a row that starts at the left and centres its children vertically.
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
import encryptionicons.EncryptIcons

internal object ComposableSingletonsAESActivityKt2 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // The RowScope argument is ignored; layout comes entirely from this inner Row.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The content description repeats the visible label, so accessibility services
            // announce the same word that is shown.
            Icon(
                imageVector = EncryptIcons.encrypt(),
                contentDescription = "加密",
                modifier = Modifier.size(m0_2.e)
            )
            Spacer(Modifier.width(m0_2.f))
            Text("加密")
        }
    }
}
