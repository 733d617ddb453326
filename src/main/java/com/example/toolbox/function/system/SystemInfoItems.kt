/*
 * Draws one of four device-information cards, picked by section: 0, 1 and 2 select specific cards,
 * and any other value selects the last one. Each card is a HelpIcons.InfoCard given a title
 * string, an icon, an accent color and a content lambda built from DeviceInfoRows with the same
 * deviceInfo and a section number from 0 to 3. The icons for sections 1 and 2 are built from
 * vector path data on first use and stored in static fields, so later compositions reuse the same
 * ImageVector instead of rebuilding it.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import icons.IconResources
import icons.IconSet
import widgets.HelpIcons

/**
 * Content of one section card in the system info list; [section] picks which card is shown.
 */
class SystemInfoItems(
    val deviceInfo: DeviceInfo,
    val section: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {

    /**
     * itemScope is never read; only deviceInfo and section decide what is drawn.
     */
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x11) == 16 && composer.skipping) {
            // This is reached only when changed has 0x10 set, 0x01 clear and the composer is
            // skipping. A value of 16 can get here, while 17 and 0 never do; the early return
            // keeps the card's previous output.
            composer.skipToGroupEnd()
            return
        }
        // Any section other than 0, 1 or 2 falls through to the last card, for example 3 or -1.
        when (section) {
            // The summary card takes its icon from IconResources.summaryIcon() rather than from a
            // local cache like the sections below.
            0 -> HelpIcons.InfoCard(
                "核心摘要",
                IconResources.summaryIcon(),
                Color(0xFF4285F4),
                p0.e_2.d(-1933642449, DeviceInfoRows(deviceInfo, 0), composer),
                composer,
                3462
            )
            1 -> {
                // The vector is cached after its first build, so this branch creates path data
                // only the first time it finds the field null.
                var memoryIcon = IconSet.memoryIcon
                if (memoryIcon == null) {
                    // The default size is 24 dp over a 24-unit viewport, so one path unit equals
                    // one dp.
                    memoryIcon = ImageVector.Builder(
                        name = "Filled.Memory",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                        autoMirror = false
                    ).apply {
                        path(fill = SolidColor(Color.Black)) {
                            // This contour starts at (15,9) and runs left, down, right and up,
                            // making a 6×6 square from 9 to 15.
                            moveTo(15f, 9f)
                            lineTo(9f, 9f)
                            verticalLineToRelative(6f)
                            horizontalLineToRelative(6f)
                            lineTo(15f, 9f)
                            close()
                            // This 2×2 square from 11 to 13 winds the opposite way, so under the
                            // default non-zero fill it is cut out of the square above.
                            moveTo(13f, 13f)
                            horizontalLineToRelative(-2f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            close()
                            // This is the outer body with pins: it steps out to x 3 and 21 and y 3
                            // and 21 in 2-unit teeth, and the curves round its corners.
                            moveTo(21f, 11f)
                            lineTo(21f, 9f)
                            horizontalLineToRelative(-2f)
                            lineTo(19f, 7f)
                            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                            horizontalLineToRelative(-2f)
                            lineTo(15f, 3f)
                            horizontalLineToRelative(-2f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(-2f)
                            lineTo(11f, 3f)
                            lineTo(9f, 3f)
                            verticalLineToRelative(2f)
                            lineTo(7f, 5f)
                            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                            verticalLineToRelative(2f)
                            lineTo(3f, 9f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            lineTo(3f, 13f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(2f)
                            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(-2f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(2f)
                            close()
                            // This inner 10×10 contour from 7 to 17 winds opposite to the body,
                            // leaving a window around the 6×6 square.
                            moveTo(17f, 17f)
                            lineTo(7f, 17f)
                            lineTo(7f, 7f)
                            horizontalLineToRelative(10f)
                            verticalLineToRelative(10f)
                            close()
                        }
                    }.build()
                    // Storing the vector in the shared IconSet field lets the next composition
                    // skip the builder.
                    IconSet.memoryIcon = memoryIcon
                }
                HelpIcons.InfoCard(
                    "处理器与存储",
                    memoryIcon,
                    Color(0xFFEA4335),
                    p0.e_2.d(-1562057242, DeviceInfoRows(deviceInfo, 1), composer),
                    composer,
                    3462
                )
            }
            2 -> {
                // This uses the same lazy cache as the memory icon, held in the static field read
                // here.
                var displayIcon = coil3.network.g_2.l
                if (displayIcon == null) {
                    displayIcon = ImageVector.Builder(
                        name = "Filled.DisplaySettings",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                        autoMirror = false
                    ).apply {
                        path(fill = SolidColor(Color.Black)) {
                            // The outer outline spans 2 to 22 by 3 to 19, with an 8-wide foot
                            // reaching down to 21. The contour from (20,17) winds the other way
                            // and cuts the 16×12 area from 4 to 20 and 5 to 17 out of it.
                            moveTo(20f, 3f)
                            horizontalLineTo(4f)
                            curveTo(2.89f, 3f, 2f, 3.89f, 2f, 5f)
                            verticalLineToRelative(12f)
                            curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                            horizontalLineToRelative(4f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(8f)
                            verticalLineToRelative(-2f)
                            horizontalLineToRelative(4f)
                            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            verticalLineTo(5f)
                            curveTo(22f, 3.89f, 21.1f, 3f, 20f, 3f)
                            close()
                            moveTo(20f, 17f)
                            horizontalLineTo(4f)
                            verticalLineTo(5f)
                            horizontalLineToRelative(16f)
                            verticalLineTo(17f)
                            close()
                        }
                        // Each remaining path is a separate filled shape inside that window; this
                        // one and the one at y 12.25 are 8×1.5 bars.
                        path(fill = SolidColor(Color.Black)) {
                            moveTo(6f, 8.25f)
                            horizontalLineToRelative(8f)
                            verticalLineToRelative(1.5f)
                            horizontalLineToRelative(-8f)
                            close()
                        }
                        path(fill = SolidColor(Color.Black)) {
                            // This stepped shape spans x 15 to 18, beside the upper bar.
                            moveTo(16.5f, 9.75f)
                            lineToRelative(1.5f, 0f)
                            lineToRelative(0f, -1.5f)
                            lineToRelative(-1.5f, 0f)
                            lineToRelative(0f, -1.25f)
                            lineToRelative(-1.5f, 0f)
                            lineToRelative(0f, 4f)
                            lineToRelative(1.5f, 0f)
                            close()
                        }
                        path(fill = SolidColor(Color.Black)) {
                            moveTo(10f, 12.25f)
                            horizontalLineToRelative(8f)
                            verticalLineToRelative(1.5f)
                            horizontalLineToRelative(-8f)
                            close()
                        }
                        path(fill = SolidColor(Color.Black)) {
                            // This matching stepped shape spans x 6 to 9, beside the lower bar.
                            moveTo(7.5f, 15f)
                            lineToRelative(1.5f, 0f)
                            lineToRelative(0f, -4f)
                            lineToRelative(-1.5f, 0f)
                            lineToRelative(0f, 1.25f)
                            lineToRelative(-1.5f, 0f)
                            lineToRelative(0f, 1.5f)
                            lineToRelative(1.5f, 0f)
                            close()
                        }
                    }.build()
                    // Storing the vector lets later compositions skip the builder.
                    coil3.network.g_2.l = displayIcon
                }
                HelpIcons.InfoCard(
                    "屏幕参数",
                    displayIcon,
                    Color(0xFF8E44AD),
                    p0.e_2.d(714860367, DeviceInfoRows(deviceInfo, 2), composer),
                    composer,
                    3462
                )
            }
            else -> HelpIcons.InfoCard(
                "软件信息",
                HelpIcons.infoIcon(),
                Color(0xFF34A853),
                p0.e_2.d(790800999, DeviceInfoRows(deviceInfo, 3), composer),
                composer,
                3462
            )
        }
    }
}
