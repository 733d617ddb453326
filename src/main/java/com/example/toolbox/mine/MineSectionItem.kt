/*
 * Renders one untitled lazy-list item on the "mine" page by building a list of two composable
 * lambdas and passing it to TextResources.sectionCard. The first card is a CommunityContentLambda3
 * built with 20. The second carries all five constructor values to MineSectionItemContent.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import com.example.toolbox.community.CommunityContentLambda3
import ui.TextResources

/**
 * “我的”页面中的一个区块项。
 *
 * 把两张卡片放进列表，交给区块组件显示（无标题）。
 *
 * @param context 当前上下文
 * @param count 传给区块内容的数值
 * @param title 传给区块内容的文字
 * @param subtitle 传给区块内容的文字
 * @param iconRes 传给区块内容的数值
 */
class MineSectionItem(
    private val context: Context,
    private val count: Int,
    private val title: String,
    private val subtitle: String,
    private val iconRes: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // With mask 0x11, a result of 16 on a skipping composer means no input changed, so the
        // group is skipped.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1599464190)
            // The list is recreated on every non-skipped composition, and each entry is wrapped
            // with its own fixed key and tracking on.
            val items = buildList {
                add(composableLambda(composer, 2118754318, true, CommunityContentLambda3(context, 20)))
                add(
                    composableLambda(
                        composer,
                        -560424841,
                        true,
                        MineSectionItemContent(context, count, title, subtitle, iconRes)
                    )
                )
            }
            composer.endReplaceGroup()
            // Both title arguments are null, so this section card is shown without a heading.
            TextResources.sectionCard(null, null, items, composer, 0, 3)
        }
    }
}
