package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: the back arrow of the tools' top bars. */
object ArrowBackIcons {
    val arrowBack: ImageVector = ImageVector("ArrowBack")
}
