package d0

/** Icon holder: b the built image icon (the chat's add-image button). */
object f_2 {
    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null

    /** w(): the icon of notice type 8. */
    @JvmStatic
    fun w(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Report")
}
