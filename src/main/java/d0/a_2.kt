package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: w() is the edit icon (of the post menu), B() the share icon, A() the painter's colour icon; icon caches g (pause) and i (restart), built on first use by the score board. */
object a_2 {
    /** The edit icon. */
    @JvmStatic
    fun w(): ImageVector = ImageVector("Edit")

    @JvmStatic
    fun B(): ImageVector = ImageVector("Share")

    @JvmStatic
    fun A(): ImageVector = ImageVector("Palette")

    /** C(): the update log's icon. */
    @JvmStatic
    fun C(): ImageVector = ImageVector("Update")

    @JvmField
    var g: ImageVector? = null

    @JvmField
    var i: ImageVector? = null

    /** e: the built ModeComment icon (notices of type 3); x(): the icon of notice types 4 and 5. */
    @JvmField
    var e: androidx.compose.ui.graphics.vector.g_2? = null

    @JvmStatic
    fun x(): ImageVector = ImageVector("ThumbUp")
}
