/*
 * Renders one list row: casts the item to a URL string and gives DraggableImageItem callbacks that
 * edit imageUrls in place.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class ItemContentLambda(
    private val items: List<*>,
    private val imageUrls: SnapshotStateList<String>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val url = items[index] as String
        // Keyed on index, so removal targets this row's current position.
        val onRemove = remember<() -> Unit>(index) { { imageUrls.removeAt(index) } }
        // Needs no key because positions come as arguments; (2, 0) moves the third URL to the
        // front.
        val onMove = remember<(Int, Int) -> Unit> { { from, to -> imageUrls.add(to, imageUrls.removeAt(from)) } }
        DraggableImageItem(url, index, onRemove, onMove)
    }
}
