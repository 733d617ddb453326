/*
 * Profile tab screen. The user info is collected from the view model as state, and a set of
 * remembered flags plus the stored token decide which rows and groups appear. loadUserInfo is the
 * single path to a refresh: it rereads the token and starts FetchUserInfo on an IO coroutine, and
 * both the lifecycle observer and the dismissal of the sign-in dialog go through it. Every row is
 * rebuilt from the current state on each recomposition, so no row caches user data.
 */
package com.example.toolbox.mine

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.example.toolbox.UserViewModel
import com.example.toolbox.community.CommunityActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The profile tab: the user's card and rows, loaded from `/user_info_token` each time the tab's
 * activity resumes (so after logging in too) and when the sign-in dialog closes. Logged in, the community row opens the
 * community with the extras ProfileScreenRefreshContent puts; the notices row (NoticeItemContent) is highlighted while
 * has_unread_notifications is 1.
 */
@Composable
fun MyScreen(model: UserViewModel) {
    val context = LocalContext.current
    val info = model.userInfo.collectAsState().value
    // The token is read once here for the first composition and read again on each loadUserInfo,
    // so the rows that depend on login update after a resume.
    val userToken = remember { mutableStateOf(b9.d_2.N(context)) }
    // isLoadingUserInfo is set before each fetch starts. It and the other two flags are handed to
    // FetchUserInfo, and loadingUserInfoFail is what adds the failure row to the list.
    val isLoadingUserInfo = remember { mutableStateOf(false) }
    val loadedUserInfo = remember { mutableStateOf(false) }
    val loadingUserInfoFail = remember { mutableStateOf(false) }
    val isShowSignInDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // One remembered OkHttpClient serves every refresh, so repeated loads share its connection
    // pool instead of building a new client each time.
    val client = remember { OkHttpClient() }
    // This lambda is recreated on every recomposition. The observer below keeps the first one,
    // which still reads and writes the same remembered states.
    val loadUserInfo = {
        userToken.value = b9.d_2.N(context)
        if (userToken.value != "null") {
            isLoadingUserInfo.value = true
            // The token is copied into a local before launching, so the request uses the value
            // read now even if the state changes while the request runs.
            val token = userToken.value
            // The network work runs on Dispatchers.IO, and the coroutine belongs to the
            // composition's scope, so it is cancelled when the screen leaves composition.
            scope.launch(Dispatchers.IO) {
                FetchUserInfo(null, token, client, model, context, isLoadingUserInfo, loadedUserInfo, loadingUserInfoFail)
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // No separate first-load effect is needed: adding the observer while the owner is already
        // resumed still delivers ON_RESUME, and that event gives the initial load.
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) loadUserInfo() }
        lifecycleOwner.lifecycle.addObserver(observer)
        // DisposableEffect must end with a disposal result. ObserverRemover supplies it from the
        // owner and observer, and a new lifecycle owner restarts the effect with a fresh observer.
        ObserverRemover(lifecycleOwner, observer)
    }
    // The settings action is remembered per context, so it is not rebuilt each time the top bar
    // recomposes.
    Scaffold(topBar = { TopAppBar(title = { ComposableSingletonsMyPageKt11() }, actions = remember(context) { MyScreenSettingsAction(context) }) }) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 10.dp)) {
            // All the main rows share one item and one card, and the order they are added below is
            // the order shown.
            item {
                val rows = buildList<@Composable () -> Unit> {
                    // The failure row is added first, so a failed load shows above every other
                    // row.
                    if (loadingUserInfoFail.value) add { ComposableSingletonsMyPageKt1() }
                    // When logged out, the login banner comes before the profile card; the card is
                    // still added, filled with whatever info the model currently holds.
                    if (userToken.value == "null") add { RoleItemContent(context) }
                    add {
                        UserProfileCardContent(model, context, userToken, info.titleStatus, info.avatar, info.name, info.bio,
                            info.title, info.level, info.experience)
                    }
                    // The liFang community (its own site and login).
                    add {
                        ListItem(
                            headlineContent = { Text("立方社区") },
                            modifier = Modifier.fillMaxWidth().clickable { context.startActivity(Intent(context, com.example.toolbox.liFangCommunity.CommunityActivity::class.java)) },
                        )
                    }
                    add { com.example.toolbox.liFangCommunity.LiFangRows() }
                    // Every row from here to the end of this block exists only while the token
                    // differs from "null".
                    if (userToken.value != "null") {
                        // The sign-in row receives the same dialog flag that the block at the end
                        // of this function reads.
                        add { SignInItemContent(info.hasCheckedIn, isShowSignInDialog) }
                        add { NoticeItemContent(info.unreadNotifications, context) }
                        add {
                            ListItem(
                                headlineContent = { ComposableSingletonsMyPageKt16() },
                                modifier = Modifier.fillMaxWidth().clickable { context.startActivity(Intent(context, RankActivity::class.java)) },
                                leadingContent = { ComposableSingletonsMyPageKt17() },
                            )
                        }
                        add { StatsRowContent(info.gold, info.followersCount, info.followingCount) }
                        add {
                            ListItem(
                                headlineContent = { ComposableSingletonsMyPageKt2() },
                                modifier = Modifier.fillMaxWidth().clickable {
                                    // The extras are taken at tap time from the info of the
                                    // current composition, so they match what the profile card
                                    // shows.
                                    context.startActivity(Intent(context, CommunityActivity::class.java)
                                        .putExtra("userId", info.id).putExtra("username", info.name)
                                        .putExtra("avatar", info.avatar).putExtra("authLevel", info.titleStatus))
                                },
                            )
                        }
                        add { MyResourceItemContent(context) }
                    }
                }
                // The list is passed as content and no title is given, so this group has no
                // header.
                ItemGroup(content = rows)
            }
            // The admin group, only for title_status 1 or 4 (as ProfileScreenRefreshContent): review, highlighted
            // while resources wait, and reports.
            if (userToken.value != "null" && (info.titleStatus == 1 || info.titleStatus == 4)) {
                // A separate item keeps the admin group on its own card below the main one.
                item {
                    ItemGroup(title = "管理员面板", items = listOf(
                        {
                            ListItem(
                                headlineContent = lambda13,
                                modifier = Modifier.fillMaxWidth().clickable { context.startActivity(Intent(context, ReviewResourcesActivity::class.java)) },
                                supportingContent = { Text(if (info.pendingAudit == 1) "有资源待审核" else "暂无资源待审核") },
                                leadingContent = lambda14,
                                colors = ListItemDefaults.colors(containerColor = if (info.pendingAudit == 1) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHighest),
                            )
                        },
                        {
                            ListItem(
                                headlineContent = lambda15,
                                modifier = Modifier.fillMaxWidth().clickable { context.startActivity(Intent(context, ViewReportActivity::class.java)) },
                                supportingContent = lambda16,
                                leadingContent = lambda17,
                            )
                        },
                    ))
                }
            }
        }
    }
    // The dialog depends only on this flag. Dismissal clears the flag before reloading, so the
    // dialog goes away even if the reload fails.
    if (isShowSignInDialog.value) {
        SignInDialog(userToken.value, info.hasCheckedIn) {
            isShowSignInDialog.value = false
            loadUserInfo()
        }
    }
}
