/*
 * Builds the home screen body: a scrolling list with a favorites card followed by one card per
 * function category, and a 12.dp strip that fades from the surface colour to transparent. The
 * strip is declared after the list in the same Box, so it is drawn over the list's top edge. Each
 * card's expanded flag lives in the shared expandedState map, keyed by the card name, with 我的收藏 as
 * the favorites key. Favorite buttons on either kind of card do not change favorites directly;
 * they store the chosen FunctionItem in functionToFavorite and set showFavoriteDialog, leaving the
 * dialog to act on it.
 */
package com.example.toolbox.functionPage

import com.example.toolbox.data.function.FunctionItem
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * 首页内容区域
 * 包含功能列表展示和收藏功能入口
 * @property context 上下文
 * @property expandedState 功能分类展开状态
 * @property favoriteFunctions 收藏的功能列表
 * @property functionToFavorite 待收藏的功能
 * @property showFavoriteDialog 是否显示收藏对话框
 */
class HomeScreenContent(
    private val context: Context,
    private val expandedState: SnapshotStateMap<String, Boolean>,
    private val favoriteFunctions: MutableState<List<SearchFunctionModel>>,
    private val functionToFavorite: MutableState<FunctionItem?>,
    private val showFavoriteDialog: MutableState<Boolean>
) : @Composable (PaddingValues) -> Unit {
    /**
     * 渲染首页内容
     * @param paddingValues 内边距
     */
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Only the top padding is applied, which keeps content below the top bar; the bottom and
        // side insets in paddingValues are not used here.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())  // 考虑顶部栏高度
        ) {
            // Items sit 2.dp apart inside 8.dp of vertical content padding, so the spacer items
            // add to these gaps rather than replacing them.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // The two leading spacers give 8 + 8 + 2 + 8 + 2 = 28.dp above the first content
                // item: the content padding, two spacers, and two gaps.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }

                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // HomeScreenLambda10 is passed as the content of its own item, between the spacers
                // and the favorites card.
                item(content = HomeScreenLambda10)

                // A missing key reads as collapsed, because == true treats null as false and the
                // toggle falls back with ?: false, so the first tap expands the card; the click
                // unwraps the model's .function before storing it.
                item {
                    // 收藏功能展示
                    FavoriteCategoryCard(
                        isExpanded = expandedState["我的收藏"] == true,
                        favoriteFunctions = favoriteFunctions.value,
                        onExpandToggle = {
                            expandedState["我的收藏"] = !(expandedState["我的收藏"] ?: false)
                        },
                        onFavoriteClick = { function ->
                            functionToFavorite.value = function.function
                            showFavoriteDialog.value = true
                        }
                    )
                }
                
                // 其他功能分类
                itemsIndexed(getFunctionData()) { index, category ->
                    val isExpanded = expandedState[category.name] == true
                    // getFunctionData() is called again to find the last index, so with 5
                    // categories only index 4 gets isLastItem set; the toggle writes the opposite
                    // of isExpanded as read when this item was composed.
                    CategoryCard(
                        category = category,
                        isExpanded = isExpanded,
                        isLastItem = index == getFunctionData().size - 1,
                        onExpandToggle = {
                            expandedState[category.name] = !isExpanded
                        },
                        isExpanded,
                        context = context,
                        onFavoriteClick = { function ->
                            functionToFavorite.value = function
                            showFavoriteDialog.value = true
                        }
                    )
                }

                // A trailing 8.dp spacer plus the 2.dp gap and the 8.dp bottom padding keeps the
                // last card 18.dp from the list end.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }

            // 顶部渐变效果
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(12.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                MaterialTheme.colorScheme.surface,
                                MaterialTheme.colorScheme.surface.copy(alpha = 0f)
                            )
                        )
                    )
                    .align(Alignment.TopStart)
            )
        }
    }
}
