// the bot runner's fullscreen icon, built on first use and kept here (fullscreen).
package vectors

object FullscreenIcons {
    /**
     * JvmField turns this into a plain static field with no accessors, and null means the icon has
     * not been built yet.
     */
    @JvmField
    var fullscreen: androidx.compose.ui.graphics.vector.g_2? = null
}
