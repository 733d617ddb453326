// Stand-in for the cache of a lazily built Material icon under an invented name (app.ui.common.IconResources): the field the compiled form reads and fills.
package app.ui.common

import androidx.compose.ui.graphics.vector.g_2

object IconResources {
    @JvmField var webAssetIcon: g_2? = null
}
