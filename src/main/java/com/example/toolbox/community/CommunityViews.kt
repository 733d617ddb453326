/*
 * Draws a tappable row of an icon beside its label. It is called with its own arguments followed
 * by a composer and change flags, which it does not read.
 */
package com.example.toolbox.community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Community rows the compiled lambdas (gestures.e4_2) call with (arguments..., composer, flags). */
object CommunityViews {
    /** A menu row: icon and label, a tap runs onClick. */
    @JvmStatic
    fun iconLabelItem(icon: androidx.compose.ui.graphics.vector.g_2, label: String, onClick: Function0<*>, composer: Any?, changed: Int) =
        Row(Modifier.clickable { onClick() }) {
            // The icon argument is cast to ImageVector, so any other object throws here. The icon
            // has no content description.
            Icon(icon as ImageVector, null)
            Text(label)
        }
}
