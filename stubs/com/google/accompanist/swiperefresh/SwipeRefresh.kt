// Stand-in for Accompanist's SwipeRefresh (com.google.accompanist.swiperefresh): a node `SwipeRefresh` whose click is the pull (refresh), with a progress node while refreshing.
package com.google.accompanist.swiperefresh

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

class SwipeRefreshState(var isRefreshing: Boolean)

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    remember { SwipeRefreshState(isRefreshing) }.also { it.isRefreshing = isRefreshing }

@Composable
fun SwipeRefresh(state: SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Emit("SwipeRefresh", modifier, configure = { description = "SwipeRefresh"; onClick = onRefresh }) {
        if (state.isRefreshing) CircularProgressIndicator()
        content()
    }
