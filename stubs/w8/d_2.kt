// Stand-in for a Material icon holder under its shortened name (w8.d_2): m() is the back arrow, n() the clear icon.
package w8

import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmStatic
    fun m(): ImageVector = ImageVector("ArrowBack")

    /** n(): the close (clear) icon: the settings switch's unchecked thumb, the search's clear button. */
    @JvmStatic
    fun n(): ImageVector = ImageVector("Close")
}
