/*
 * Checkbox whose state mirrors whether a user id is in the shared selection list.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserSearchResult

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

@Composable
fun UserCheckbox(user: UserSearchResult, selectedIds: SnapshotStateList<Int>) {
    // Reading the snapshot list makes the box recompose when the selection changes.
    val checked = selectedIds.contains(user.id)
    Checkbox(
        checked = checked,
        onCheckedChange = {
            if (it) selectedIds.add(user.id) else selectedIds.remove(user.id)
        }
    )
}
