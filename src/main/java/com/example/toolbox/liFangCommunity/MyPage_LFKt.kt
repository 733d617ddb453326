/*
 * Renders the community profile page from the `uiState` flow of `LiFangViewModel`: an optional
 * error banner, an account card, mailbox and community entries, and a logout entry. Each new state
 * value recomposes the screen, and which entries appear depends on `isLoggedIn`, `isError` and
 * `unreadNotificationsCount`. The login status is re-checked in two places, a resume observer and
 * pull-to-refresh, and both call `checkLoginStatus`. Taps are handled by the private helpers at
 * the bottom of the file, which either start another activity or call `logout` on the view model
 * and then show a toast.
 */
package com.example.toolbox.liFangCommunity

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.example.toolbox.data.liFangCommunity.LiFangUiState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.R
import com.example.toolbox.mine.CustomItem
import com.example.toolbox.mine.ItemGroup

/**
 * `PullToRefreshBox` is experimental Material3 API, so the opt-in is required. The default
 * `viewModel()` takes the instance from the nearest ViewModelStoreOwner, and a caller can pass its
 * own instance to share state with other screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen_LF(
    modifier: Modifier = Modifier,
    viewModel: LiFangViewModel = viewModel()
) {
    // This context is used both to start activities and to show the logout toast.
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Delegating with `by` makes every read below observe the collected state. Each emission
    // recomposes the screen, and the click lambdas capture the value from the latest composition.
    val uiState by viewModel.uiState.collectAsState()

    // Keying on `lifecycleOwner` means that if the owner changes, the old observer is disposed and
    // a new one is registered on the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        // The login status is re-checked on every resume, whether the current state is logged in
        // or logged out, so a login completed on another screen is picked up on return.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.checkLoginStatus() // 在 ActivityResume 时检查登录状态
            }
        }
        // A newly added observer is brought up to the owner's current state. If the screen is
        // already resumed, it gets ON_RESUME at once, so a check also runs when the screen is
        // first composed.
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            // Removing the observer when the effect leaves the composition stops further checks
            // from a screen that is no longer shown. It also prevents observers from piling up on
            // the lifecycle, which would cause repeated checks.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Column(modifier = modifier.fillMaxSize()) {
        // The indicator reads `uiState.isLoading` rather than a local flag. It therefore keeps
        // showing for exactly as long as the view model reports loading, even when that loading
        // was started by the resume observer and not by a pull.
        PullToRefreshBox(
            isRefreshing = uiState.isLoading,
            onRefresh = { refreshLoginStatus(viewModel) }
        ) {
            LazyColumn(
                modifier = Modifier.padding(horizontal = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The first group holds the error banner, when there is one, above the account
                // card. Each group is built as a list of composable lambdas and handed to
                // `ItemGroup` for layout.
                item {
                    Spacer(modifier = Modifier.height(10.dp))
                    ItemGroup(
                        items = buildList<@Composable () -> Unit> {
                            // The banner is added only while `isError` is true. If `errorMessage`
                            // is null, the fixed fallback text is shown instead.
                            if (uiState.isError) {
                                add {
                                    Column(
                                        modifier = Modifier.background(MaterialTheme.colorScheme.errorContainer)
                                    ) {
                                        Text(
                                            uiState.errorMessage ?: "发生未知错误", // 显示错误信息
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(16.dp),
                                            color = MaterialTheme.colorScheme.onErrorContainer
                                        )
                                    }
                                }
                            }
                            // The card is always clickable, but `openLoginScreen` ignores the tap
                            // once the user is logged in. So the card only navigates when the user
                            // is logged out.
                            add {
                                CustomItem({ openLoginScreen(context, uiState) }) {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(14.dp),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The tint recolors the whole avatar drawable with the
                                        // theme's primary color, and the circular clip crops it to
                                        // a 58 dp circle.
                                        Image(
                                            painter = painterResource(R.drawable.user),
                                            contentDescription = "头像",
                                            modifier = Modifier
                                                .size(58.dp)
                                                .clip(CircleShape),
                                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                                        )
                                        Column(modifier = Modifier.padding(start = 15.dp)) {
                                            // `username` is shown as-is in both login states.
                                            // Whatever it holds while logged out comes from the
                                            // view model.
                                            Text(
                                                text = uiState.username, // 显示用户名
                                                fontSize = 18.sp,
                                                style = TextStyle(fontWeight = FontWeight.Bold)
                                            )
                                            Text(
                                                text = if (uiState.isLoggedIn) "欢迎回到字符立方" else "点击登录", // 根据登录状态显示不同文本
                                                fontSize = 15.sp
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
                // The mailbox entry is added only when the user is logged in, and the community
                // entry is always added. Logged out, this group therefore holds one item; logged
                // in, it holds two.
                item {
                    ItemGroup(
                        items = buildList<@Composable () -> Unit> {
                            if (uiState.isLoggedIn) {
                                add {
                                    ListItem(
                                        headlineContent = {
                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                Text(
                                                    text = "信箱",
                                                    modifier = Modifier.weight(1f)
                                                )
                                                // The badge and the highlighted background are both
                                                // controlled by `count > 0`. A count of 3, for
                                                // example, shows a badge reading "3" on
                                                // `primaryContainer`. A count of 0 hides the badge
                                                // and uses the same neutral color as the community
                                                // entry.
                                                if (uiState.unreadNotificationsCount > 0) {
                                                    Spacer(modifier = Modifier.width(8.dp))
                                                    Badge {
                                                        Text(uiState.unreadNotificationsCount.toString()) // 显示未读通知数量
                                                    }
                                                }
                                            }
                                        },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable { openMailbox(context) },
                                        leadingContent = {
                                            Icon(Icons.Filled.Email, contentDescription = null)
                                        },
                                        colors = ListItemDefaults.colors(
                                            containerColor = if (uiState.unreadNotificationsCount > 0) {
                                                MaterialTheme.colorScheme.primaryContainer
                                            } else {
                                                MaterialTheme.colorScheme.surfaceContainerHighest
                                            }
                                        )
                                    )
                                }
                            }
                            add {
                                ListItem(
                                    headlineContent = { Text("社区") },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable { openCommunity(context) },
                                    supportingContent = { Text("字符立方社区") },
                                    leadingContent = {
                                        Icon(Icons.Filled.Home, contentDescription = null)
                                    },
                                    colors = ListItemDefaults.colors(
                                        containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                                    )
                                )
                            }
                        }
                    )
                }
                // The logout group is its own lazy item, wrapped in the condition, so when the
                // user is logged out the whole group is left out, not just an empty group.
                if (uiState.isLoggedIn) {
                    item {
                        ItemGroup(
                            items = buildList<@Composable () -> Unit> {
                                add {
                                    ListItem(
                                        headlineContent = { Text("退出登录") },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable { logoutWithToast(viewModel, context) },
                                        leadingContent = {
                                            Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null)
                                        },
                                        colors = ListItemDefaults.colors(
                                            containerColor = MaterialTheme.colorScheme.errorContainer
                                        )
                                    )
                                }
                            }
                        )
                    }
                }
                // This bottom spacer matches the 10 dp spacer at the top of the first group.
                item {
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }
        }
    }
}

/**
 * The `uiState` here is the value captured when the card was last composed. A tap made while that
 * value says the user is logged in does nothing.
 */
private fun openLoginScreen(ctx: Context, uiState: LiFangUiState) {
    if (!uiState.isLoggedIn) {
        ctx.startActivity(Intent(ctx, LoginActivity::class.java)) // 如果未登录，跳转到登录页面
    }
}

/**
 * This starts the mailbox unconditionally. The only caller is the mailbox entry, which is shown
 * only when the user is logged in.
 */
private fun openMailbox(ctx: Context) {
    ctx.startActivity(Intent(ctx, MailboxActivity::class.java))
}

/**
 * This starts the community screen unconditionally, so it can be reached in either login state.
 */
private fun openCommunity(ctx: Context) {
    ctx.startActivity(Intent(ctx, CommunityActivity::class.java))
}

/**
 * The toast is shown straight after `logout` returns, with no result checked. The entries that
 * depend on the login state change only when the view model publishes a new state.
 */
private fun logoutWithToast(model: LiFangViewModel, ctx: Context) {
    model.logout() // 调用 LiFangViewModel 的 logout 方法
    Toast.makeText(ctx, "已退出登录", Toast.LENGTH_SHORT).show()
}

/**
 * The pull-to-refresh entry point. Like the resume observer, it checks regardless of the current
 * login state.
 */
private fun refreshLoginStatus(model: LiFangViewModel) {
    // Because `isRefreshing` follows `isLoading`, the pull indicator stays up until the view model
    // clears that flag after this call.
    model.checkLoginStatus() // 调用 LiFangViewModel 的 checkLoginStatus 方法
}
