/*
 * Emits rows of a lazy function list, each chosen by an integer type stored on one of four shared
 * companion instances. Slot 0 draws a rounded primaryContainer card wrapping HomeScreenLambda9,
 * followed by a 10dp gap. Slots 1 and 2 add a spacer as tall as the bottom navigation bar inset.
 * Any other type adds a fixed 4dp gap.
 */
package app.ui.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 功能列表中的单个列表项内容
 */
class ListItemSlots(val type: Int) {
    companion object {
        // 列表顶部的圆角卡片及其下方间距
        val ICON_SLOT = ListItemSlots(0)
        
        // 与导航栏等高的间距
        val DIVIDER_SLOT = ListItemSlots(1)
        
        // 与导航栏等高的间距
        val SPACER_SLOT = ListItemSlots(2)
        
        // 固定 4dp 的间距
        val TRAILING_SLOT = ListItemSlots(3)
    }
    
    @Composable
    operator fun invoke(
        @Suppress("UNUSED_PARAMETER") scope: LazyItemScope
    ) {
        // Values are matched in order for 0, 1 and 2. Every other value, including 3, takes the
        // else branch.
        when (type) {
            ICON_SLOT.type -> {
                // 圆角卡片（圆角为尺寸的 24%）
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(24),
                    color = MaterialTheme.colorScheme.primaryContainer,
                ) {
                    com.example.toolbox.functionPage.HomeScreenLambda9()
                }
                
                Spacer(Modifier.height(10.dp))
            }
            DIVIDER_SLOT.type -> {
                // 预留导航栏高度
                Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
            }
            SPACER_SLOT.type -> {
                // 预留导航栏高度
                Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
            }
            else -> {
                // 固定 4dp 间距
                Spacer(Modifier.height(4.dp))
            }
        }
    }
}
