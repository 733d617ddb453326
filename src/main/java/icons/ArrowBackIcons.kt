package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: markdownOff() is the markdown switch's icon when off. */
object ArrowBackIcons {
    fun markdownOff(): ImageVector = ImageVector("MarkdownOff")
}
