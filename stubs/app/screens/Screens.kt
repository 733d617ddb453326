// Stand-in for Material icons under an invented file name (app.screens.ScreensKt): each icon is its name.
@file:JvmName("ScreensKt")
package app.screens

import androidx.compose.ui.graphics.vector.ImageVector

val contentCopy: ImageVector get() = ImageVector("ContentCopy")
val arrowForward: ImageVector get() = ImageVector("ArrowForward")
