// Stand-in for a Material icon holder under an invented name (icons.ArrowBackIcons): each icon is its name; arrowBack is also read as a property (getArrowBack from Java).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowBackIcons {
    fun arrowBack(): ImageVector = ImageVector("ArrowBack")
    fun clear(): ImageVector = ImageVector("Clear")
    fun markdownOff(): ImageVector = ImageVector("MarkdownOff")

    @get:JvmName("arrowBackIcon")
    val arrowBack: ImageVector = ImageVector("ArrowBack")

    fun getArrowBack(): ImageVector = arrowBack
    fun getRefresh(): ImageVector = ImageVector("Refresh")

    fun back(): ImageVector = ImageVector("ArrowBack")
    fun key(): ImageVector = ImageVector("Key")
    fun lockOpen(): ImageVector = ImageVector("LockOpen")

    @get:JvmName("arrowBackCapital")
    val ArrowBack: ImageVector = ImageVector("ArrowBack")

    fun deleteIcon(): ImageVector = ImageVector("Delete")
}
