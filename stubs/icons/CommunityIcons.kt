// Stand-in for a Material icon holder under a shortened name (icons.CommunityIcons): comment is the comment-count icon.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object CommunityIcons {
    val comment: ImageVector get() = ImageVector("Comment")
}
