/*
 * Confirm button that hands the selected user ids to a callback.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * toList copies the ids, so later selection changes do not alter the list the callback got.
 */
fun confirmSelection(onConfirm: (List<Int>) -> Unit, selectedIds: SnapshotStateList<Int>) =
    onConfirm(selectedIds.toList())

@Composable
fun SelectUsersConfirmButton(
    onConfirm: (List<Int>) -> Unit,
    selectedIds: SnapshotStateList<Int>,
    content: @Composable RowScope.() -> Unit
) {
    TextButton(onClick = { confirmSelection(onConfirm, selectedIds) }, content = content)
}
