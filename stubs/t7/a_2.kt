// Stand-in for a Material icon holder under its shortened name (t7.a_2): y() is the decode icon, named.
package t7

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    fun y(): ImageVector = ImageVector("Translate")
    /** w(): the info icon (the theme screen's hint row). */
    @JvmStatic
    fun w(): ImageVector = ImageVector("Info")
}
