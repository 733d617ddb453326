// the function search screen's top bar action icon as the compiled form reads it (ToolboxPanelContent's default branch, from MineSheetContent: the 搜索 icon that opens the search field), the same icon and label as the source-form search screen's.
package appbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.juhao.toolbox.kotlin.R

/**
 * Holds one composable lambda, made once when the object loads through composableLambdaInstance
 * with a fixed key. Invoking it draws the Search icon, with the search string resource as its
 * content description.
 */
object AppBarContents {
    /** The 搜索 icon. */
    @JvmField
    val actionIcon: p0.d_2 = composableLambdaInstance(-1071925346, false, { Icon(Icons.Default.Search, contentDescription = stringResource(R.string.search)) })
}
