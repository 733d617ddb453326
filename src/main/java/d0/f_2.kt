package d0

/** Icon holder: b the built image icon (the chat's add-image button). */
object f_2 {
    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null

    /** s(): the Lock icon (the forum login's password field). */
    @JvmStatic
    fun s(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Lock")
}
