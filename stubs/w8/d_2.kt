// Stand-in for a Material icon holder under its shortened name (w8.d_2): m() is the back arrow.
package w8

import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmStatic
    fun m(): ImageVector = ImageVector("ArrowBack")

    /** n(): the close icon (the settings switch's unchecked thumb). */
    @JvmStatic
    fun n(): ImageVector = ImageVector("Close")
}
