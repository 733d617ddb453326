/*
 * Callbacks that keep a post's selected-image list current: one appends a single address, one
 * swaps in a whole new selection, and one renders the list plus an optional add button. The first
 * two finish by setting isLoading to false, and the add item receives the same isLoading state.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.toolbox.IndexedItemGetter

/** 追加一张已上传图片的地址 */
internal class PostListLambda(
    val selectedItems: SnapshotStateList<String>,
    val isLoading: MutableState<Boolean>,
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        selectedItems.add(it)
        isLoading.value = false
    }
}

/** 用新的选择结果替换列表 */
internal class PostListLambda1(
    val selectedItems: SnapshotStateList<String>,
    val isLoading: MutableState<Boolean>,
) : (List<String>) -> Unit {
    override operator fun invoke(it: List<String>) {
        // Clearing before addAll leaves exactly the given entries with no old ones; an empty list
        // empties the selection.
        selectedItems.clear()
        selectedItems.addAll(it)
        isLoading.value = false
    }
}

/** 横向图片列表，不足 9 张时显示添加按钮 */
internal class PostListLambda2(
    val selectedItems: SnapshotStateList<String>,
    val isLoading: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override operator fun invoke(it: LazyListScope) {
        val size = selectedItems.size
        val indexedItemGetter = IndexedItemGetter(5, selectedItems)
        val itemContent = SelectedImageItem(selectedItems, selectedItems, 0)
        it.items(size, null, indexedItemGetter, composableLambdaInstance(2039820996, true, itemContent))
        // The add button appears only while fewer than 9 images are listed; at 9 or more it is
        // left out.
        if (selectedItems.size < 9) {
            val addContent = AddImageItem(isLoading, 0)
            it.item(content = composableLambdaInstance(-1524096886, true, addContent))
        }
    }
}
