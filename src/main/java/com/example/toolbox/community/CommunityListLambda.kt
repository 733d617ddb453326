// the notice list's items (CommunityContentLambda's list body, kind 2): each notice, the loading-more spinner, the end line and the bottom gap, as NoticeListContent builds them.
package com.example.toolbox.community

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.mine.Notification
import com.example.toolbox.mine.NotificationItem

class CommunityListLambda(
    private val notifications: List<Notification>,
    private val isLoadingMore: State<Boolean>,
    private val hasMore: State<Boolean>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    /**
     * Runs as the LazyColumn content builder and adds items in a fixed order: all notices, then
     * the optional spinner and end line, then always a 16 dp spacer.
     */
    override fun invoke(scope: LazyListScope) = with(scope) {
        items(notifications) { NotificationItem(it) }
        // isLoadingMore and hasMore are read here as States, so the items are built again when
        // either changes.
        if (isLoadingMore.value) {
            item { Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        }
        // The end line needs both no further pages and at least one notice, so an empty result
        // shows no 没有更多了 line.
        if (!hasMore.value && notifications.isNotEmpty()) {
            item { Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { Text("没有更多了") } }
        }
        // The spacer is always the last item, even when the list is empty.
        item { Spacer(modifier = Modifier.height(16.dp)) }
    }
}
