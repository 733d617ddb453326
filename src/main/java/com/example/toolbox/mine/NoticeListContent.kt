/*
 * Renders the notification area in one of three states chosen from caller-owned state holders: a
 * centred spinner while the first load runs, an empty-list message, or a scrolling list. The list,
 * scroll position and three boolean flags are only read here, so any change to them triggers
 * recomposition of this view. In the list state, footer rows follow the items: a spinner while
 * more pages load, an end-of-list message once hasMore is false, and always a bottom spacer.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 通知列表内容：加载中显示进度条，无数据显示提示，否则显示通知列表。
 */
class NoticeListContent(
    private val notifications: SnapshotStateList<Notification>,
    private val lazyListState: LazyListState,
    private val isLoadingDelegate: MutableState<Boolean>,
    private val isLoadingMoreDelegate: MutableState<Boolean>,
    private val hasMoreDelegate: MutableState<Boolean>
) {
    /**
     * Making the class invocable lets a caller build it with shared state and call it like a
     * composable function, as NoticeScreenContent does.
     */
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.fillMaxSize()) {
            // The initial-load flag takes precedence, so while it is true the list stays hidden
            // even if it already holds items.
            if (isLoadingDelegate.value) {
                Box(
                    modifier = Modifier.fillMaxSize().padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            } else {
                if (notifications.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text("\u6682\u65e0\u901a\u77e5")
                    }
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = lazyListState
                    ) {
                        items(notifications) { notification ->
                            NotificationItem(notification)
                        }

                        // 正在加载更多
                        if (isLoadingMoreDelegate.value) {
                            // This footer row follows the last notification and depends only on
                            // the caller's load-more flag, independent of the end-of-list footer
                            // below.
                            item {
                                Box(
                                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    CircularProgressIndicator()
                                }
                            }
                        }

                        // 已无更多数据
                        if (!hasMoreDelegate.value && !notifications.isEmpty()) {
                            item {
                                Box(
                                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text("没有更多了")
                                }
                            }
                        }

                        // The trailing spacer is added in every list state, so the last
                        // notification or footer never sits flush against the bottom edge.
                        item {
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    }
                }
            }
        }
    }
}
