// the liFang post page's bar pieces as (composer, flags) bodies: the back icon (iconContent) and the title (titleContent, 帖子详情).
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

object PostComposables {
    /**
     * Same back icon and description as LiFangComposables.iconContent; both arguments are ignored.
     */
    @JvmField val iconContent: (Any?, Any?) -> Any? = { _, _ -> Icon(ImageVector("ArrowBack"), "返回") }
    /**
     * A fixed title that ignores both arguments. PostDetailContent's own bar shows the post's
     * title instead.
     */
    @JvmField val titleContent: (Any?, Any?) -> Any? = { _, _ -> Text("帖子详情") }
}
