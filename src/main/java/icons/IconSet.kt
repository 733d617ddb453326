package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons built once and kept: the processor and storage card's memory chip. */
object IconSet {
    @JvmField
    var memoryIcon: ImageVector? = null
}
