// Stand-in for a Material icon holder under an invented name (app.ui.common.BackButtonLambda): each icon is its name.
package app.ui.common

import androidx.compose.ui.graphics.vector.ImageVector

object BackButtonLambda {
    @JvmStatic fun getBookmarkIcon(): ImageVector = ImageVector("Bookmark")
    @JvmStatic fun getMoreIcon(): ImageVector = ImageVector("MoreVert")
}
