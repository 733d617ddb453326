/*
 * Supplies the composable pieces of the home top bar and search bar. Each piece is chosen by an
 * integer type held on one of seven shared companion instances. Callers invoke an instance like a
 * function inside composition, and invoke branches on that type to draw a title, an icon, a hint
 * text or the date header. The header branch reads a greeting from GreetingViewModel state and
 * formats the current date on each recomposition, so the shown day changes only when the header
 * recomposes.
 */
package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.example.toolbox.GreetingViewModel
import com.juhao.toolbox.kotlin.R

import glyphs.HelpIcons
import icons.OutlinedIcons
import icons.SearchIcons

/**
 * 顶部栏与搜索栏中使用的可组合内容
 */
class AppBarSlots(val type: Int) {
    /**
     * These instances are the only named keys: invoke compares type against their type fields. A
     * new slot therefore needs a new instance with an unused number and a matching branch placed
     * before else.
     */
    companion object {
        // 顶部栏标题（应用名称）
        val TITLE_SLOT = AppBarSlots(0)
        
        // 顶部栏菜单图标
        val MENU_SLOT = AppBarSlots(1)
        
        // 顶部栏搜索图标
        val SEARCH_SLOT = AppBarSlots(2)
        
        // 搜索栏输入框提示文本
        val SEARCH_HINT_SLOT = AppBarSlots(3)
        
        // 搜索栏返回图标
        val BACK_SLOT = AppBarSlots(4)
        
        // 搜索栏清除图标
        val CLEAR_SLOT = AppBarSlots(5)
        
        // 日期头部（标语、问候语、日期与年月）
        val DATE_HEADER_SLOT = AppBarSlots(6)
    }
    
    /**
     * Each branch emits Compose UI directly, so this must be called from a composable context.
     */
    @Composable
    operator fun invoke() {
        // Branches are tried in order for values 0 through 5. Any other value, including 6 and
        // numbers no constant uses, falls to else and draws the date header.
        when (type) {
            TITLE_SLOT.type -> {
                // 应用名称
                Text(
                    text = stringResource(R.string.app_name),
                )
            }
            MENU_SLOT.type -> {
                // 菜单图标
                Icon(
                    imageVector = OutlinedIcons.menu(),
                    contentDescription = "菜单",
                )
            }
            SEARCH_SLOT.type -> {
                // 搜索图标
                Icon(
                    imageVector = SearchIcons.search(),
                    contentDescription = "搜索",
                )
            }
            SEARCH_HINT_SLOT.type -> {
                // 搜索栏提示文本
                Text("搜索功能...")
            }
            BACK_SLOT.type -> {
                // 返回图标
                Icon(
                    imageVector = coil3.network.g_2.u(),
                    contentDescription = "返回",
                )
            }
            CLEAR_SLOT.type -> {
                // 清除图标
                Icon(
                    imageVector = HelpIcons.clear(),
                    contentDescription = "清除",
                )
            }
            else -> {
                // 日期头部：左侧为标语和问候语，右侧为日期和英文年月
                val greetingViewModel: GreetingViewModel = viewModel()
                // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
                // recompositions reuse the same GreetingViewModel. collectAsState makes the header
                // recompose whenever greetingState emits a new greeting.
                val greeting by greetingViewModel.greetingState.collectAsState()
                
                // The date is not remembered, so every recomposition reads the clock again and
                // reformats it.
                val currentDate = java.util.Date()
                // Pattern "d" has no leading zero, so the fifth day of a month renders as "5", not
                // "05".
                val dateFormat = java.text.SimpleDateFormat("d", java.util.Locale.getDefault())
                // The locale is fixed to English, so this reads as a full English month name
                // followed by a four-digit year whatever the device language.
                val monthYearFormat = java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.ENGLISH)
                
                val dayOfMonth = dateFormat.format(currentDate)
                val monthYear = monthYearFormat.format(currentDate)
                
                // The left column takes all width left over by weight(1f), and the right column
                // sizes to its content. A long greeting is therefore ellipsized instead of pushing
                // the date out of view.
                Row(
                    modifier = Modifier
                        .fillMaxSize(),
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // 标语（单行，过长时省略）
                        Text(
                            text = "日月如梭",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 15.dp, top = 12.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        
                        // 问候语（单行，过长时省略）
                        Text(
                            text = greeting,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 15.dp, top = 8.dp, bottom = 12.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    
                    // The 10dp start padding keeps the date clear of the left texts, and End
                    // alignment right-aligns the day number above the month line.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(start = 10.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.End
                    ) {
                        // 当月日期
                        Text(
                            text = dayOfMonth,
                            modifier = Modifier
                                .padding(top = 12.dp, end = 15.dp),
                            style = MaterialTheme.typography.headlineLarge,
                        )
                        
                        Spacer(
                            modifier = Modifier
                                .height(8.dp)
                        )
                        
                        // 英文年月
                        Text(
                            text = monthYear,
                            modifier = Modifier
                                .padding(end = 15.dp, bottom = 12.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}
