/*
 * Removes the URL at the index captured at construction whenever invoked.
 */
package com.example.toolbox.community

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class RemoveImageAction(private val imageUrls: SnapshotStateList<String>, private val index: Int): () -> Unit {
  override fun invoke() {
    imageUrls.removeAt(index)
  }

}
