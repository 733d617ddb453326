/*
 * Lays out the main content of the "mine" page inside a BoxScope: a LazyColumn filling the box
 * with 10 dp start and end padding, whose items come from a remembered MineListContent. All twenty
 * constructor values are forwarded unchanged to MineListContent. Sixteen of them are compared on
 * each recomposition, and any change rebuilds the remembered content. The four MutableState
 * holders are not compared, so swapping one holder for another alone does not rebuild it.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.MineViewModel
import ui.ListLayouts

/**
 * PullToRefreshBox 内容体（我的页主内容）。
 *
 * 以左右各 10dp 边距铺满的 LazyColumn，内容由 [MineListContent] 提供；
 * 任一参数变化时重新创建内容。
 */
class PullRefreshContent(
    private val styleId: Int,
    private val columns: Int,
    private val paddingStart: Int,
    private val paddingTop: Int,
    private val paddingEnd: Int,
    private val paddingBottom: Int,
    private val spacing: Int,
    private val maxItems: Int,
    private val minHeight: Int,
    private val colorSeed: Int,
    private val context: Context,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val viewModel: MineViewModel,
    private val userName: String,
    private val avatarUrl: String,
    private val email: String,
    private val footerText: String
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // Mask 0x11 yielding 16 on a skipping composer means unchanged input, so the whole group
        // is skipped.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val alignment = androidx.compose.ui.c_2.q
            // The padding is fixed at 10 dp regardless of paddingStart and paddingEnd, which are
            // only forwarded to MineListContent.
            val modifier = Modifier.fillMaxSize().padding(start = 10.dp, end = 10.dp)
            composer.startReplaceGroup(-708921028)
            // The non-short-circuit or makes every changed call run. Each call compares against
            // its own slot, and skipping some would leave later comparisons misaligned.
            val invalid = composer.changedInstance(viewModel) or composer.changedInstance(context) or
                composer.changed(userName) or composer.changed(avatarUrl) or composer.changed(email) or
                composer.changed(styleId) or composer.changed(footerText) or composer.changed(columns) or
                composer.changed(paddingStart) or composer.changed(paddingTop) or composer.changed(paddingEnd) or
                composer.changed(paddingBottom) or composer.changed(spacing) or composer.changed(maxItems) or
                composer.changed(minHeight) or composer.changed(colorSeed)
            // The content lambda is reused until one of the compared values differs or the slot is
            // still empty.
            var content: Any? = composer.rememberedValue()
            if (invalid || content === Composer.Empty) {
                content = MineListContent(
                    styleId, columns, paddingStart, paddingTop, paddingEnd, paddingBottom, spacing, maxItems,
                    minHeight, colorSeed, context, loadingState, errorState, refreshState, dataState, viewModel,
                    userName, avatarUrl, email, footerText
                )
                composer.updateRememberedValue(content)
            }
            val listContent = content as Function1<*, *>
            composer.endReplaceGroup()
            // The modifier is the first argument and the remembered item lambda the tenth; the
            // alignment read above is passed sixth.
            ListLayouts.lazyColumn(
                modifier, null, null, false, null, alignment, null, false, null, listContent,
                composer, 196614, 478
            )
        }
    }
}
