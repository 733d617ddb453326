/*
 * Moves an image URL within the shared list; move(0, 2) on three items removes the first and
 * reinserts it last.
 */
package com.example.toolbox.community

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class MoveImageAction(private val imageUrls: SnapshotStateList<String>) : (Int, Int) -> Unit {
    override fun invoke(from: Int, to: Int) {
        if (to >= 0 && to < imageUrls.size) {
            val item = imageUrls.removeAt(from)
            imageUrls.add(to, item)
        }
    }
}
