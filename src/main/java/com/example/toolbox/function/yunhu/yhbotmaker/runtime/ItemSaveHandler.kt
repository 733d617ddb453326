/*
 * Saves the result of an edit dialog. Kind 0 puts an AutoReplyRule into autoReplies and any other
 * kind puts a CommandItem into quickCommands. The state then receives a copied CommandData, the
 * store persists it, and the dialog hides.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ItemSaveHandler(
    val saver: BotSettingsStore,
    val itemsState: MutableState<CommandData>,
    val indexState: MutableIntState,
    val dialogVisible: MutableState<Boolean>,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val newRule = o as AutoReplyRule
                val list = itemsState.value.autoReplies.toMutableList()
                // A non-negative index replaces that entry and a negative one appends. An index at
                // or past the list size throws IndexOutOfBoundsException.
                if (indexState.intValue >= 0) list[indexState.intValue] = newRule
                else list.add(newRule)
                // Assigning a new copy instead of mutating changes the state value so readers
                // recompose. It comes before save so the stored data includes the edit.
                itemsState.value = itemsState.value.copy(autoReplies = list)
                saver.save(itemsState.value)
                dialogVisible.value = false
            }
            else -> {
                val newCmd = o as CommandItem
                val list = itemsState.value.quickCommands.toMutableList()
                if (indexState.intValue >= 0) list[indexState.intValue] = newCmd
                else list.add(newCmd)
                itemsState.value = itemsState.value.copy(quickCommands = list)
                saver.save(itemsState.value)
                dialogVisible.value = false
            }
        }
    }
}
