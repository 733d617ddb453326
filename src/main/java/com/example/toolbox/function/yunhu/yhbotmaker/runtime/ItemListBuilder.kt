/*
 * Emits lazy-list rows for the bot settings. Kind 0 renders autoReplies and any other kind renders
 * quickCommands, both read from itemsState. Row content comes from DeviceListItemContent, which
 * receives the list along with the store, the edit and dialog states, itemsState and the same
 * kind.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.IndexedItemGetter
import composable.MineSettingKey

class ItemListBuilder(
    val itemsState: MutableState<CommandData>,
    val saver: BotSettingsStore,
    val editIndexState: MutableState<Any?>,
    val dialogVisible: MutableIntState,
    val editState: MutableState<Any?>,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * The list is read when this runs, so the rows reflect itemsState at that moment. A null key
     * lets rows be keyed by position, so deleting or reordering moves remembered row state to
     * neighbouring rows.
     */
    override fun invoke(o: Any?) {
        val lazyScope = o as LazyListScope
        when (kind) {
            0 -> {
                val list = itemsState.value.autoReplies
                lazyScope.items(
                    list.size,
                    null,
                    IndexedItemGetter(14, list),
                    MineSettingKey(2039820996, DeviceListItemContent(list, saver, editIndexState, dialogVisible, editState, itemsState, 0), true)
                )
            }
            else -> {
                val list = itemsState.value.quickCommands
                lazyScope.items(
                    list.size,
                    null,
                    IndexedItemGetter(15, list),
                    MineSettingKey(2039820996, DeviceListItemContent(list, saver, editIndexState, dialogVisible, editState, itemsState, 1), true)
                )
            }
        }
    }
}
