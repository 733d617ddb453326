/*
 * Fills a LazyList with one of three layouts chosen by the kind code: a user-search result list, a
 * resource list, or a notice list, each followed by extra single items that depend on boolean
 * states. Reading the states inside invoke lets Compose rebuild the list when they change. What
 * dataState holds depends on kind: a List for kind 0, a Boolean for the last branch, and for kind
 * 1 it is passed unchanged to the resource item block.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.toolbox.IndexedItemGetter as ItemContentTypeLambda
import com.example.toolbox.mine.MineLambdas
import com.example.toolbox.mine.ResourceListItemBlock
import com.example.toolbox.mine.notice.NoticeTabComposables
import helpers.ComposeHelpers.item as addItem

class LazyListBuilder private constructor(
    private val dataState: State<*>,
    private val snapshotList: SnapshotStateList<*>,
    private val flagState: State<Boolean>,
    private val kind: Int
) : kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {

    constructor(dataState: State<*>, snapshotList: SnapshotStateList<*>, flagState: State<Boolean>) :
        this(dataState, snapshotList, flagState, 0)

    /**
     * Same as the primary constructor with the list first and an explicit kind; any value other
     * than 0 or 1 selects the notice layout.
     */
    constructor(snapshotList: SnapshotStateList<*>, dataState: State<*>, flagState: State<Boolean>, kind: Int) :
        this(dataState, snapshotList, flagState, kind)

    override fun invoke(scope: LazyListScope) {
        when (kind) {
            0 -> {
                val data = dataState.value as List<*>
                scope.items(data.size, null,
                    ItemContentTypeLambda(6, data),
                    composableLambdaInstance(802480018, true, LazyUserSearchItem(data, snapshotList, 1))
                )
                if (flagState.value) { addItem(scope, CommunityKeys.FOOTER_ITEM) }
            }
            1 -> {
                scope.items(snapshotList.size, null,
                    ItemContentTypeLambda(22, snapshotList),
                    composableLambdaInstance(802480018, true, ResourceListItemBlock(snapshotList, dataState, flagState, 0))
                )
                addItem(scope, MineLambdas.resourceFabLambda)
            }
            else -> {
                scope.items(snapshotList.size, null,
                    ItemContentTypeLambda(28, snapshotList),
                    composableLambdaInstance(802480018, true, LazyItemRenderer(4, snapshotList))
                )
                if (dataState.value as Boolean) {
                    addItem(scope, NoticeTabComposables.REQUEST_TITLE_LAMBDA)
                }
                // The status item appears only when the flag is false and there is at least one
                // entry; the empty-state item below is added unconditionally.
                if (!flagState.value && snapshotList.isNotEmpty()) {
                    addItem(scope, NoticeTabComposables.REQUEST_STATUS_LAMBDA)
                }
                addItem(scope, NoticeTabComposables.EMPTY_STATE_LAMBDA)
            }
        }
    }
}
