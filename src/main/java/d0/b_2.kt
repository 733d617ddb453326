/*
 * Holds icon getters that build an ImageVector from an icon name, a painterResource forwarder that
 * ignores its composer argument, and two nullable icon caches that stay null until a caller stores
 * a built icon.
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: B() is the link icon, C() the painter's save icon, o() the score board's start (play) icon, A() the notice screen's private-message icon. */
object b_2 {
    /** painterResource(id), as the compiled form calls it. */
    @JvmStatic
    fun G(composer: Any?, id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(id)

    @JvmStatic
    fun B(): ImageVector = ImageVector("Link")

    @JvmStatic
    fun A(): ImageVector = ImageVector("Email")

    @JvmStatic
    fun C(): ImageVector = ImageVector("Save")

    /**
     * Uses the same PlayArrow name as c_2.F, so both start buttons show the same glyph.
     */
    @JvmStatic
    fun o(): ImageVector = ImageVector("PlayArrow")

    /** The stop icon of the bot runner's start/stop button. */
    @JvmStatic
    fun D(): ImageVector = ImageVector("Stop")
    /** j: the built Upgrade icon (notices of type 7). */
    @JvmField
    var j: androidx.compose.ui.graphics.vector.g_2? = null
    /** Icon cache of the about page's mail item (Filled.Email), built on first use. */
    @JvmField
    var a: androidx.compose.ui.graphics.vector.g_2? = null
}
