// the liFang pages' back icon as a (composer, flags) body (iconContent).
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

object LiFangComposables {
    /**
     * Both arguments are ignored. The 返回 content description lets screen readers announce the icon
     * as the back action.
     */
    @JvmField val iconContent: (Any?, Any?) -> Any? = { _, _ -> Icon(ImageVector("ArrowBack"), "返回") }
}
