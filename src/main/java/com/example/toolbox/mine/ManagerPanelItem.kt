/*
 * Renders one lazy-list item under the manager panel heading. It builds a list of two composable
 * lambdas and passes it, together with the title, to TextResources.sectionCard.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import com.example.toolbox.community.CommunityContentLambda3
import ui.TextResources

/**
 * 管理员面板区块元素。
 *
 * 把两张卡片放进列表，交给带标题的区块组件显示。
 *
 * @param context 当前上下文
 * @param sectionIndex 传给第一张卡片的数值
 */
class ManagerPanelItem(
    private val context: Context,
    private val sectionIndex: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {

    companion object {
        private const val TITLE = "管理员面板"
    }

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Mask 0x11 picks this call's change bits; a result of 16 with a skipping composer means
        // nothing changed, so the group is skipped.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1599340830)
            // The list is rebuilt on each composition that is not skipped. First comes the
            // MineManagerPanelItemContent card, built from sectionIndex and 1, then the
            // CommunityContentLambda3 card built with 21, each wrapped with its own fixed key.
            val items = buildList {
                add(
                    composableLambda(
                        composer,
                        241903571,
                        true,
                        MineManagerPanelItemContent(sectionIndex, 1, context)
                    )
                )
                add(composableLambda(composer, -2077134596, true, CommunityContentLambda3(context, 21)))
            }
            composer.endReplaceGroup()
            // The title goes in the second argument here, whereas MineSectionItem passes null
            // there with different trailing flags.
            TextResources.sectionCard(null, TITLE, items, composer, 48, 1)
        }
    }
}
