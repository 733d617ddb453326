/*
 * Shows the favorite dialog's confirm action, which adds or removes the pending function through
 * FavoriteManager, then reloads the favorites list and closes the dialog. Both the label and the
 * branch depend on isFavorite, which is fixed when the object is built, so the caller must build a
 * new instance when that status changes. The click reads functionToFavorite, which the home list
 * fills in before it opens the dialog.
 */
package com.example.toolbox.functionPage

import com.example.toolbox.data.function.FunctionItem
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 收藏按钮内容组件
 * 用于显示和处理收藏/取消收藏按钮
 * @property isFavorite 当前是否已收藏
 * @property context 上下文
 * @property allFunctions 所有可用功能列表
 * @property favoriteFunctions 收藏的功能列表状态
 * @property functionToFavorite 待收藏的功能状态
 * @property showFavoriteDialog 是否显示收藏对话框状态
 */
class FavoriteButtonContent(
    private val isFavorite: Boolean,
    private val context: Context,
    private val allFunctions: List<SearchFunctionModel>,
    private val favoriteFunctions: MutableState<List<SearchFunctionModel>>,
    private val functionToFavorite: MutableState<FunctionItem?>,
    private val showFavoriteDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    /**
     * 渲染收藏按钮
     */
    @Composable
    override fun invoke() {
        // For example, when isFavorite is true the label reads 取消收藏 and a click removes the entry;
        // when it is false the label reads 收藏 and a click adds it.
        Text(
            text = if (isFavorite) "取消收藏" else "收藏",
            modifier = Modifier
                .clickable {
                    // Precondition: functionToFavorite must hold a FunctionItem when this is
                    // clicked, because the !! throws on null; its activity is the key stored by
                    // FavoriteManager.
                    if (isFavorite) {
                        // 取消收藏
                        FavoriteManager.removeFavorite(context, functionToFavorite.value!!.activity)
                    } else {
                        // 添加收藏
                        FavoriteManager.addFavorite(context, functionToFavorite.value!!.activity)
                    }
                    // 刷新收藏列表
                    favoriteFunctions.value = FavoriteManager.getFavoriteFunctions(context, allFunctions)
                    // The reload comes after the add or remove call so getFavoriteFunctions reads
                    // the updated store; the dialog is hidden only once the list is refreshed.
                    showFavoriteDialog.value = false
                }
                .padding(16.dp)
        )
    }
}
