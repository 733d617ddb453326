package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: the back arrow of the tools' top bars, and the refresh icon. */
object ArrowBackIcons {
    @get:JvmName("arrowBackIcon")
    val arrowBack: ImageVector = ImageVector("ArrowBack")

    fun getArrowBack(): ImageVector = arrowBack
    fun getRefresh(): ImageVector = ImageVector("Refresh")
}
