/*
 * Holds the stopwatch screen's composable pieces as single shared lambdas: a title, a back icon,
 * three button bodies and the screen entry. Each button body runs in RowScope and lays out the
 * same icon, IconSpacing gap and label, so it fits a Material button's content slot. The stop icon
 * is built on first use and stored in StopIcon.cachedIcon, so later compositions reuse that one
 * vector. The entry lambda remembers one StopWatchViewModel and passes it to Greeting.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import backicon.BackIcon
import lapicon.LapIcon
import stopicon.StopIcon

internal object `ComposableSingletons$StopWatchActivityKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Text("\u79d2\u8868")
    }

    internal val lambda_2: @Composable () -> Unit = {
        Icon(BackIcon.getIcon(), contentDescription = "\u8fd4\u56de")
    }

    /**
     * Same icon, spacer and label layout as the stop and lap bodies, and the label repeats the
     * icon's content description string.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        val resetIcon: ImageVector = coil3.network.g_2.y()
        Icon(resetIcon, contentDescription = "\u91cd\u7f6e", modifier = Modifier.size(ButtonDefaults.IconSize))
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text("\u91cd\u7f6e")
    }

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        // Build the stop icon once and keep it in the shared cache
        var stopIcon: ImageVector? = StopIcon.cachedIcon
        if (stopIcon == null) {
            // The 24 by 24 viewport equals the default 24 dp size, so each path unit maps to one
            // dp.
            val builder = ImageVector.Builder(
                name = "Filled.Stop",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val pathNodes = ArrayList<PathNode>(32)
            // Traces a square: start at (6,6), go right 12 to (18,6), down 12 to (18,18), left to
            // x 6, then close, giving a 12 unit square centered in the viewport.
            pathNodes.add(PathNode.MoveTo(6.0f, 6.0f))
            pathNodes.add(PathNode.RelativeHorizontalTo(12.0f))
            pathNodes.add(PathNode.RelativeVerticalTo(12.0f))
            pathNodes.add(PathNode.HorizontalTo(6.0f))
            pathNodes.add(PathNode.Close)
            // Icon tints the vector with the current content color by default, so the black fill
            // is mostly replaced when drawn.
            builder.addPath(pathData = pathNodes, fill = SolidColor(Color.Black))
            stopIcon = builder.build()
            // Once this is set, later runs find the cache non-null and skip building.
            StopIcon.cachedIcon = stopIcon
        }
        Icon(stopIcon, contentDescription = "\u6682\u505c", modifier = Modifier.size(ButtonDefaults.IconSize))
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text("\u6682\u505c")
    }

    internal val lambda_5: @Composable RowScope.() -> Unit = {
        Icon(LapIcon.getIcon(), contentDescription = "\u8ba1\u6b21", modifier = Modifier.size(ButtonDefaults.IconSize))
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text("\u8ba1\u6b21")
    }

    /**
     * The StopWatchViewModel is created once, remembered across recompositions, and passed to
     * Greeting.
     */
    internal val lambda_6: @Composable () -> Unit = {
        Greeting(viewModel = remember { StopWatchViewModel() })
    }
}
