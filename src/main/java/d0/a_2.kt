package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: w() is the delete icon, B() the share icon, A() the painter's colour icon; icon caches g (pause) and i (restart), built on first use by the score board. */
object a_2 {
    /** The delete icon. */
    @JvmStatic
    fun w(): ImageVector = ImageVector("Delete")

    @JvmStatic
    fun B(): ImageVector = ImageVector("Share")

    @JvmStatic
    fun A(): ImageVector = ImageVector("Palette")

    @JvmField
    var g: ImageVector? = null

    @JvmField
    var i: ImageVector? = null
}
