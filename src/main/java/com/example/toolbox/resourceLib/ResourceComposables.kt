/*
 * Holds reusable composable lambdas for resource screens: a button body with an open-in-new icon
 * and the 查看 label, a bold 关于资源 section title, and a bottom spacer sized to the navigation bar.
 * Each lambda is stored in a field, so callers pass the same instance instead of writing the
 * content inline. ResourceItemContent passes viewButton as its Button content.
 */
package com.example.toolbox.resourceLib

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

object ResourceComposables {
    /**
     * The RowScope receiver matches Button's content slot, so this lambda can be handed to Button
     * as content directly.
     */
    @JvmField val viewButton: @Composable RowScope.() -> Unit =
        @Composable {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.OpenInNew,
                contentDescription  = null,
                modifier = Modifier.size(ButtonDefaults.IconSize)
            )
            // IconSize and IconSpacing come from the Material button defaults for an icon placed
            // before a label.
            Spacer(modifier = Modifier.size(ButtonDefaults.IconSpacing))
            Text(text = "查看")
        }
    @JvmField val aboutItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            Text(text = "关于资源", fontWeight = FontWeight.Bold, style =  MaterialTheme.typography.titleMedium)
        }
    // Leaves room for the navigation bar at the end of the list
    @JvmField val footerItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // The height is read from the current navigation bar inset, so it is zero when that
            // bar takes no bottom space.
            Spacer(
                modifier = Modifier.height(
                    WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                )
            )
        }
    /**
     * This is the same lambda as footerItem, so it draws only the navigation bar spacer.
     */
    @JvmField val fallbackItem: @Composable LazyItemScope.() -> Unit =
        footerItem
}
