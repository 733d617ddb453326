package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon caches: g the pause icon, i the restart icon, each built on first use by the score board. */
object a_2 {
    @JvmField
    var g: ImageVector? = null

    @JvmField
    var i: ImageVector? = null
}
