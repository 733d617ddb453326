package d0

/** Icon holder: b the built image icon (the chat's add-image button). */
object f_2 {
    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null

    /** The built PersonOff icon of a banned user's notice, cached on first use. */
    @JvmField
    var f: androidx.compose.ui.graphics.vector.g_2? = null
}
