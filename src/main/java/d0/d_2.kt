/*
 * Mixes icon getters, nullable caches for built g_2 icons that start null, and a forwarder to
 * ContextCompat.checkSelfPermission.
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: y() is the image icon; i the built person-add icon (the message list's request-list button); k is ContextCompat.checkSelfPermission, which R8 put here. */
object d_2 {
    /** x(): the VisibilityOff icon (the password fields' eye button). */
    @JvmStatic
    fun x(): ImageVector = ImageVector("VisibilityOff")

    /**
     * Null until a caller stores the built icon here; every reader must handle the null case.
     */
    @JvmField
    var i: androidx.compose.ui.graphics.vector.g_2? = null

    @JvmStatic
    fun y(): ImageVector = ImageVector("Image")

    /** The built ExpandMore icon (the collapse/expand button), cached on first use. */
    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null

    /** The Visibility icon of a toggle that is on. */
    @JvmStatic
    fun z(): ImageVector = ImageVector("Visibility")

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, so compare the Int against
     * those constants rather than treating it as a flag.
     */
    @JvmStatic
    fun k(context: android.content.Context, permission: String): Int = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

    /** n: the built Wifi icon (the device info's network card). */
    @JvmField
    var n: androidx.compose.ui.graphics.vector.g_2? = null

    /** j: the built RadioButtonUnchecked icon (the post editor's Markdown switch when off), cached on first use. */
    @JvmField
    var j: androidx.compose.ui.graphics.vector.g_2? = null
}
