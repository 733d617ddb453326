/*
 * Leaderboard screen. The selected tab index is the one piece of state that picks both the request
 * path from rankTabs and the figure each row shows. Each tab change reruns the load effect, which
 * passes the URL and the target states to rankRefreshTask. rankListUpdateCoroutine and
 * clearRefreshingAction write the results: the first stores the list and stops the spinner, and
 * the second only stops the spinner.
 */
package com.example.toolbox.mine

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.example.toolbox.ApiAddress
import com.example.toolbox.data.mine.RankResponse
import com.example.toolbox.data.mine.RankUser
import com.example.toolbox.function.daily.DailyActionHandler

/** The leaderboard's tabs by type, each with the path its list comes from (type 3 is fetched with GET). */
private val rankTabs = listOf("金币" to "rank/gold", "活跃度" to "rank/activity", "资源数" to "rank/resources", "等级" to "rank/level")

/** The leaderboard: one tab per figure, the users ordered by it; tapping a user opens their profile. */
@Composable
fun RankScreen(onUserClick: (String) -> Unit) {
    // With a context that isn't an Activity, activity is null and the back button does nothing.
    val activity = LocalContext.current as? Activity
    val scope = rememberCoroutineScope()
    // type indexes rankTabs and also picks each row's figure, so it must stay within 0 to 3.
    val type = remember { mutableIntStateOf(0) }
    val isRefreshing = remember { mutableStateOf(false) }
    val users = remember { mutableStateOf<List<RankUser>>(emptyList()) }
    // Keyed on the tab index, so each tab change runs the effect again for the new path; for
    // example, index 2 loads ApiAddress + rank/resources.
    LaunchedEffect(type.intValue) { rankRefreshTask(scope, isRefreshing, type.intValue, ApiAddress + rankTabs[type.intValue].second, users) }
    Scaffold(topBar = {
        TopAppBar(title = ComposableSingletonsRankActivityKt.`lambda-3`, navigationIcon = { IconButton(onClick = { activity?.finish() }, content = ComposableSingletonsRankActivityKt.`lambda-4`) })
    }) {
        Column {
            // TabList gets the labels and the type state this effect is keyed on; the !! makes a
            // null content throw here.
            TabRow(selectedTabIndex = type.intValue) { compiledContent(TabList(rankTabs.map { it.first }, type, 0))!!() }
            // The spinner sits above the list, and the old rows stay visible while it shows.
            if (isRefreshing.value) CircularProgressIndicator()
            // Each row gets the whole list plus its index as read at composition time, and
            // RankItemRenderer picks the entry itself.
            LazyColumn { items(users.value.size) { index -> RankItemRenderer(type.intValue, onUserClick, users.value).invoke(this, index, currentComposer, 0) } }
        }
    }
}

/** One leaderboard row: place, avatar, name and the figure of the tab's type. */
@Composable
fun RankUserRow(rank: Int, user: RankUser, type: Int, onUserClick: (String) -> Unit) {
    // A tap builds a DailyActionHandler from the callback and the user and invokes it at once;
    // onUserClick is not called directly here.
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp).clickable { DailyActionHandler(onUserClick, 11, user)() }) {
        Text(rank.toString())
        AsyncImage(model = user.tx, contentDescription = "用户头像")
        Text(user.name)
        Text(
            when (type) {
                0 -> "${user.gold} 金币"
                1 -> "${user.activityPoint} 活跃度"
                2 -> "${user.resourceCount} 个资源"
                else -> "Lv.${user.level}"
            }
        )
    }
}

fun rankListUpdateCoroutine(data: RankResponse, userList: MutableState<List<RankUser>>, isRefreshing: MutableState<Boolean>) {
    // The list is replaced whole, never merged, so the previous tab's users disappear at once.
    userList.value = data.rankList
    isRefreshing.value = false
}

/**
 * Unlike rankListUpdateCoroutine, this leaves users as they were, so the rows already on screen
 * stay.
 */
fun clearRefreshingAction(isRefreshing: MutableState<Boolean>) {
    isRefreshing.value = false
}
