/*
 * Builds a user's profile screen in Compose, together with the suspend loaders behind it.
 * UserInfoScreen keeps all its state in remembered MutableStates and starts the first load through
 * refreshUserInfo. Only after that load ends does it give the list state to loadMoreOnScroll. The
 * body switches between a spinner, a not-found text and a LazyColumn of header, tabs and the
 * chosen tab's rows. Report, ban and resource dialogs each show behind a boolean flag. The loaders
 * fetch on Dispatchers.IO with a new OkHttpClient and a TokenManager token, then call back after
 * returning to the caller's context.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.example.toolbox.TokenManager
import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.community.UserMessage
import com.example.toolbox.mine.StatsRowContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONObject

/** A resource of the user's 投稿 tab, as `/get_user_resources_by_username` sends it (string fields). */
typealias CommunityResource = Map<String, String>

/**
 * A user's profile page: the bar (name, 封禁 for admins, the menu with 举报用户), the header (avatar,
 * name, bio, level, gold, followers, following, the banned row, 关注), and the tabs 资料 (the user's
 * posts, a page of 25 at a time, each with its like) and 投稿 (the user's resources).
 */
@Composable
fun UserInfoScreen(username: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // null means either still loading or not found; isLoading tells the two apart in the body.
    val userInfo = remember { mutableStateOf<UserInfo?>(null) }
    val messages = remember { mutableStateOf<List<UserMessage>>(emptyList()) }
    val resources = remember { mutableStateOf<List<Map<String, String>>>(emptyList()) }
    // Starts true so the first frame shows the spinner rather than 用户不存在 before the load returns.
    val isLoading = remember { mutableStateOf(true) }
    val isFollowing = remember { mutableStateOf(false) }
    // 0 is the 资料 posts tab; any other value shows the 投稿 resources.
    val currentTab = remember { mutableIntStateOf(0) }
    // Starts at 1, the page loadUserInfo fetches; loadNextPage asks for the page after the one
    // passed in.
    val page = remember { mutableIntStateOf(1) }
    val isPageLoading = remember { mutableStateOf(false) }
    val canLoadMore = remember { mutableStateOf(true) }
    val showBanDialog = remember { mutableStateOf(false) }
    val isMenuExpanded = remember { mutableStateOf(false) }
    val showReportDialog = remember { mutableStateOf(false) }
    // Declared at screen level, outside their dialogs' conditions, so the typed report reason and
    // ban hours survive closing and reopening.
    val reportReason = remember { mutableStateOf("") }
    val banHours = remember { mutableStateOf("") }
    // The resource whose detail dialog is open; an empty map shows a blank title and no lines.
    val localResource = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val showResourceDialog = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Keyed on username: a new name cancels any running load and starts another.
    LaunchedEffect(username) { refreshUserInfo(context, username, userInfo, messages, resources, isLoading, isFollowing) }
    // Keyed on isLoading: when a load finishes, the paging watcher starts. If a refresh sets
    // isLoading back to true, the watcher is cancelled, and it starts again once that refresh
    // finishes.
    LaunchedEffect(isLoading.value) {
        if (!isLoading.value) loadMoreOnScroll(listState, scope, isPageLoading, canLoadMore, currentTab, context, username, page, messages)
    }
    // The bar is rebuilt from the same states on each composition, so its title appears once
    // userInfo loads.
    Scaffold(topBar = { UserInfoTopBar(userInfo, context, showBanDialog, isMenuExpanded, showReportDialog).invoke() }) { padding ->
        if (userInfo.value == null) {
            Column(modifier = Modifier.padding(padding).fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                if (isLoading.value) CircularProgressIndicator() else Text("用户不存在")
            }
        } else {
            // The same listState goes to loadMoreOnScroll above, so both see this list's scroll
            // position.
            LazyColumn(modifier = Modifier.padding(padding), state = listState) {
                item { UserInfoScreenItem(userInfo, scope, context, isFollowing).invoke(this) }
                item { UserInfoScreenTabs(currentTab, resources).invoke(this, 0) }
                // Switching tabs only changes which already-loaded rows this block emits.
                if (currentTab.intValue == 0) {
                    if (messages.value.isEmpty()) item { Text("暂无留言", modifier = Modifier.padding(16.dp)) }
                    else ItemContent(messages.value, scope, context, scope, messages)
                    // While isPageLoading is true, a spinner is appended after the posts.
                    if (isPageLoading.value) item { CircularProgressIndicator() }
                } else if (resources.value.isEmpty()) {
                    item { Text("暂无投稿", modifier = Modifier.padding(16.dp)) }
                } else {
                    ResourceItemContent(resources.value, localResource, showResourceDialog)
                }
            }
        }
    }
    if (showReportDialog.value) {
        AlertDialog(
            onDismissRequest = { showReportDialog.value = false },
            title = compiledContent(ReportTextLabels.reportLabel),
            text = { ReportReasonContent(reportReason) },
            confirmButton = { ReportDialogConfirm(scope, context, reportReason, userInfo, showReportDialog)() },
            dismissButton = { ReportDialogDismiss(showReportDialog)() },
        )
    }
    if (showBanDialog.value) {
        AlertDialog(
            onDismissRequest = { showBanDialog.value = false },
            title = compiledContent(ComposableLambdasMain.lambdaSlot3),
            text = {
                OutlinedTextField(value = banHours.value, onValueChange = { banHours.value = it }, label = { Text("封禁时长（小时）") },
                    placeholder = compiledContent(ReportTextLabels.exampleLabel))
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // run() is awaited inside the launched coroutine before the check below.
                        BanUserCoroutine(context, userInfo, banHours, showBanDialog).run()
                        // The profile reloads only if the dialog was closed by the time run()
                        // returned; if it is still open, nothing is refreshed.
                        if (!showBanDialog.value) refreshUserInfo(context, username, userInfo, messages, resources, isLoading, isFollowing)
                    }
                }) { Text("封禁") }
            },
            dismissButton = compiledContent(DismissBanDialog(showBanDialog)),
        )
    }
    if (showResourceDialog.value) {
        // Read at composition, so the dialog shows whichever resource localResource holds now.
        val resource = localResource.value
        AlertDialog(
            onDismissRequest = { showResourceDialog.value = false },
            title = { Text(resource["name"].orEmpty()) },
            text = {
                Column {
                    // Keys are shown in this fixed order, as bare values with no labels, and
                    // absent keys are skipped. For example, a map holding only version and
                    // download_url shows two lines.
                    for (key in listOf("version", "category", "package_name", "release_date", "download_url")) resource[key]?.let { Text(it) }
                }
            },
            confirmButton = { TextButton(onClick = { showResourceDialog.value = false }) { Text("关闭") } },
        )
    }
}

/** The profile bar's title: the user's name once loaded. */
internal class UserInfoTopBarTitle(private val userInfo: MutableState<UserInfo?>) {
    /**
     * Reads userInfo.value inside the composable, so the title recomposes when the profile
     * arrives.
     */
    @Composable
    fun invoke() = UserInfoTitle(userInfo.value)
}

/** The profile bar's back button: closes the page. */
internal class UserInfoTopBarNavigationIcon(private val context: Context) {
    @Composable
    fun invoke() = NavigationBackButton(context)
}

/** The profile header: avatar, name and title, bio, level with its progress, gold, followers and following, the banned row, 关注. */
@Composable
fun UserInfoHeader(userInfo: UserInfo, isFollowing: Boolean, onFollowClick: () -> Unit) {
    // The counts are the loaded ones, moved by a follow or unfollow made here since.
    val followers = userInfo.followers_count + (if (isFollowing) 1 else 0) - (if (userInfo.isFollowed) 1 else 0)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = userInfo.avatar_url, contentDescription = "头像", modifier = Modifier.size(64.dp).clip(CircleShape))
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(userInfo.username, style = MaterialTheme.typography.titleLarge)
                // The title line appears only for a non-null, non-empty title.
                userInfo.title?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
                Text(userInfo.bio.ifEmpty { "这个人懒得写简介~" }, style = MaterialTheme.typography.bodySmall)
            }
            val label = if (isFollowing) "已关注" else "关注"
            // Both buttons call the same onFollowClick, and only their style and label depend on
            // isFollowing. The caller therefore decides between follow and unfollow.
            if (isFollowing) OutlinedButton(onClick = onFollowClick) { Text(label) } else Button(onClick = onFollowClick) { Text(label) }
        }
        // Each level needs level × 100 experience: level 3 with 150 experience shows Lv.3  150/300
        // and a half-full bar.
        val needed = userInfo.level * 100
        Text("Lv.${userInfo.level}  ${userInfo.experience}/$needed", style = MaterialTheme.typography.labelMedium)
        // At level 0, needed is 0, and the guard shows an empty bar instead of dividing by zero.
        LinearProgressIndicator(progress = { if (needed > 0) userInfo.experience.toFloat() / needed else 0f }, modifier = Modifier.fillMaxWidth())
        // followers is the adjusted count. Loaded 10 with isFollowed true and isFollowing now
        // false shows 9. Loaded 10, not followed and now following shows 11.
        StatsRowContent(userInfo.gold, followers, userInfo.following_count)
        if (userInfo.is_banned) {
            // A null ban_end_time reads as 未知时间.
            Text("该账号已被封禁，于" + (userInfo.ban_end_time ?: "未知时间") + "解禁", color = MaterialTheme.colorScheme.error)
        }
    }
}

/** One post on the profile's 资料 tab: time, title, text, images, the post it quotes, and its like. */
@Composable
fun MessageItem(message: UserMessage, onLike: () -> Unit, onClick: () -> Unit) {
    // The whole card calls onClick, but the like button inside handles its own taps, so pressing
    // it calls only onLike.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(message.timestamp_user, style = MaterialTheme.typography.labelSmall)
            message.title?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            if (message.text.isNotEmpty()) Text(message.text)
            // One full-width image per URL, in list order; an empty list draws none.
            message.images.forEach { AsyncImage(model = it, contentDescription = "图片", modifier = Modifier.fillMaxWidth()) }
            message.referenced_message?.let { ref ->
                Surface(modifier = Modifier.fillMaxWidth().padding(top = 6.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                    // The quote shows as @sender: content on the surface-variant colour.
                    Text("@" + ref.sender_username + ": " + ref.content, modifier = Modifier.padding(8.dp))
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onLike) {
                    // The heart is filled when is_liked is true and outlined otherwise; the count
                    // beside it is not changed here.
                    Icon(if (message.is_liked) Icons.Default.Favorite else Icons.Default.FavoriteBorder, contentDescription = null)
                }
                Text(message.likeCount.toString())
            }
        }
    }
}

/** One resource on the profile's 投稿 tab: name and version, its section and date. */
@Composable
fun ResourceItem(resource: Map<String, String>, onClick: () -> Unit) {
    // Missing keys become empty strings, so no version leaves a trailing space after the name.
    // With only release_date present, the second line shows just the date; with neither category
    // nor date, it is empty.
    ListItem(
        headlineContent = { Text(resource["name"].orEmpty() + " " + resource["version"].orEmpty()) },
        supportingContent = { Text(listOfNotNull(resource["category"], resource["release_date"]).joinToString(" · ")) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** Loads the profile of [username]: the user, the first page of posts and the resources, handed to [onLoaded] on the caller's thread. */
suspend fun loadUserInfo(context: Context, username: String, onLoaded: (UserInfo?, List<UserMessage>, List<Map<String, String>>) -> Unit) {
    // A missing token is passed on as an empty string.
    val token = TokenManager.get(context).orEmpty()
    val client = OkHttpClient()
    // The three fetches run one after another, each awaited on the IO dispatcher.
    val info = withContext(Dispatchers.IO) { fetchUserInfo(token, client, username) }
    // Posts are fetched only when the user was found, always page 1 with the user's avatar URL; an
    // unknown user gets an empty list.
    val messages = if (info == null) emptyList() else withContext(Dispatchers.IO) { loadUserMessages(token, client, username, info.avatar_url, 1) }
    // Resources are fetched even when info is null.
    val resources = withContext(Dispatchers.IO) { getUserResources(token, client, username) }
    // Called after withContext returns, so it runs on the caller's dispatcher with all three
    // results together.
    onLoaded(info, messages, resources)
}

/** The page after [page] of [username]'s posts, handed to [onLoaded]. */
suspend fun loadNextPage(context: Context, username: String, page: Int, onLoaded: (List<UserMessage>) -> Unit) {
    val token = TokenManager.get(context).orEmpty()
    // Requests page + 1, passing an empty string where loadUserInfo passes the avatar URL; for
    // example, page 2 fetches page 3.
    onLoaded(withContext(Dispatchers.IO) { loadUserMessages(token, OkHttpClient(), username, "", page + 1) })
}

/** The image addresses of a post's content. */
fun parseContentItems(content: JSONObject): List<String> {
    // optJSONArray gives null when images is missing or not an array, and that returns an empty
    // list.
    val images = content.optJSONArray("images") ?: return emptyList()
    // Reads each entry by index as a string, keeping order: ["a","b"] gives a then b.
    return List(images.length()) { images.getString(it) }
}

/** Follows or unfollows user [userId]; [onResult] hears whether it went through. */
suspend fun toggleFollow(context: Context, userId: Int, onResult: (Boolean) -> Unit) =
    withContext(Dispatchers.IO) { FollowToggleCoroutine(context, userId, onResult).invoke(this) }

/**
 * Unlike the loaders, this returns TokenManager's value as is, which may be null.
 */
fun getToken(context: Context): String? = TokenManager.get(context)

/** The follow request's answer, on the main thread. */
class ResponseResultCoroutine(private val response: Response?, private val onResult: (Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    // The scope argument is unused; the work is done by toggleFollowResult, with a response that
    // may be null.
    override suspend fun invoke(scope: CoroutineScope) = toggleFollowResult(response, onResult)
}

/** A follow request that failed, on the main thread. */
class FollowErrorCoroutine(private val onResult: (Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; this only delegates to toggleFollowFailure.
     */
    override suspend fun invoke(scope: CoroutineScope) = toggleFollowFailure(onResult)
}

/** The report dialog's 举报: files the report on user [targetId]. */
suspend fun performReportUser(context: Context, targetId: Int, reason: String): Boolean = submitReportTask(context, reason, targetId)
