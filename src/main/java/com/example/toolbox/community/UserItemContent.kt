/*
 * Renders one lazy-list row for a user by index: name as headline, avatar leading and a selection
 * checkbox trailing, all sharing one selected-id list.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserSearchResult

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

class UserItemContent(
    private val items: List<UserSearchResult>,
    private val selectedIds: SnapshotStateList<Int>
) : (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items; the receiving scope is not used.
        val user = items[index]
        ListItem(
            headlineContent = { UserNameText(user) },
            leadingContent = { UserAvatar(user) },
            trailingContent = { UserCheckbox(user, selectedIds) }
        )
    }
}
