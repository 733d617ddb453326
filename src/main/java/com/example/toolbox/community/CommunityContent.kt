/*
 * Hosts the community screen: ViewModel state drives a modal drawer and the main screen. An effect
 * rebuilds a Socket.IO session whenever the token or the state's category ID changes. Each rebuild
 * first tears down the previous session, then builds a new one whose callbacks forward connection
 * status and socket events into the ViewModel. Messages load once when the composable enters
 * composition. The drawer and the screen share one ViewModel, drawer state and current-category
 * holder.
 */
package com.example.toolbox.community

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import io.socket.client.IO
import io.socket.client.Socket
import com.example.toolbox.ApiAddress
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * 以应用主题包裹社区页面。
 */
@Composable
fun CommunityApp(userName: String?, categoryId: Int, activity: CommunityActivity) {
    ToolBoxTheme {
        // Content takes activity before categoryId, unlike CommunityApp.
        Content(userName, activity, categoryId)
    }
}

/**
 * 社区页面 Composable。
 *
 * 用户令牌或分区 ID 变化时会断开 ViewModel 中已有的 WebSocket 会话，
 * 并按当前分区 ID 重新建立连接；连接创建失败时通知会话已断开。
 *
 * @param userName  当前用户令牌，用于建立连接与加载内容。
 * @param activity  宿主 Activity，透传给页面内容。
 * @param categoryId 传给页面内容的板块 ID。
 */
@Composable
fun Content(
    userName: String?,
    activity: CommunityActivity,
    categoryId: Int
) {
    // Scoped to the ViewModel store owner, so the socket session and message state outlive
    // recomposition while the effect below replaces the session when its keys change.
    val viewModel: CommunityViewModel = viewModel()
    // collectAsState recomposes on each new state value; a changed state.categoryId also restarts
    // the socket effect below.
    val state by viewModel.state.collectAsState()

    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)

    val coroutineScope = rememberCoroutineScope()

    // derivedStateOf notifies readers only when the messages list changes, not when other state
    // fields such as connected change.
    val messages = remember { derivedStateOf { state.messages } }

    // 当前活跃板块名称
    val currentCategory = remember { mutableStateOf("轻昼") }

    // ── WebSocket 生命周期管理 ────────────────────────────────────────────────────

    LaunchedEffect(userName, state.categoryId) {
        // 断开旧会话：移除待执行的任务并断开 Socket
        viewModel.socketSession?.let { old ->
            old.handler.removeCallbacks(old.retry)
            // Removing the queued retry before disconnecting keeps the old session's pending task
            // from running after the session is replaced.
            old.socket?.disconnect()
        }

        viewModel.socketSession = SocketSession(
            { isConnected -> viewModel.updateState { copy(connected = isConnected) } },
            { event -> viewModel.onSocketEvent(event) }
        )
        // The category comes from the ViewModel state, which is the effect's key, not from the
        // categoryId parameter.
        viewModel.socketSession!!.categoryId = viewModel.state.value.categoryId
        viewModel.socketSession!!.token = userName
        try {
            val opts = IO.Options()
            // Restricts Socket.IO to the WebSocket transport, skipping HTTP long-polling.
            opts.transports = arrayOf("websocket")
            viewModel.socketSession!!.socket = IO.socket(ApiAddress, opts)
            // The integer given to each SocketEventListener tells the shared listener which event
            // it serves: 0 is disconnect, 1 is connect error, 2 is new_message, 3 is
            // message_edited, 4 is message_deleted and 5 is like_update.
            viewModel.socketSession!!.socket?.on(Socket.EVENT_CONNECT, ConnectEventListener(
                viewModel.socketSession!!,
                userName
            )
            )
            viewModel.socketSession!!.socket?.on(Socket.EVENT_DISCONNECT, SocketEventListener(
                viewModel.socketSession!!,
                0
            )
            )
            viewModel.socketSession!!.socket?.on(Socket.EVENT_CONNECT_ERROR,
                SocketEventListener(viewModel.socketSession!!, 1)
            )
            viewModel.socketSession!!.socket?.on("new_message", SocketEventListener(
                viewModel.socketSession!!,
                2
            )
            )
            viewModel.socketSession!!.socket?.on("message_edited", SocketEventListener(
                viewModel.socketSession!!,
                3
            )
            )
            viewModel.socketSession!!.socket?.on("message_deleted",
                SocketEventListener(viewModel.socketSession!!, 4)
            )
            viewModel.socketSession!!.socket?.on("like_update", SocketEventListener(
                viewModel.socketSession!!,
                5
            )
            )
            // Connecting only after every handler is registered means no early event arrives
            // unhandled.
            viewModel.socketSession!!.socket?.connect()
        } catch (e: Exception) {
            viewModel.socketSession!!.onConnectionChange(false)
        }
    }

    // Keyed on Unit, this load runs once per entry into composition and does not repeat when
    // userName changes.
    LaunchedEffect(Unit) {
        viewModel.loadMessages(userName)
    }

    // The drawer and the screen both get the same currentCategory holder and drawerState, so a
    // write from one side is seen by the other.
    ModalNavigationDrawer(
        drawerContent = {
            DrawerSheetContent(
                scope = coroutineScope,
                drawerState = drawerState,
                viewModel = viewModel,
                userName = userName,
                currentCategory = currentCategory
            )
        },
        drawerState = drawerState,
        content = {
            CommunityScreenContent(
                categoryId = categoryId,
                userName = userName,
                drawerState = drawerState,
                activity = activity,
                viewModel = viewModel,
                messages = messages,
                currentCategory = currentCategory
            )
        }
    )
}

/** The activity's content: the themed community page for the user with this token. */
class CommunityContent(
    private val userName: String,
    private val categoryId: Int,
    private val activity: CommunityActivity,
    private val kind: Int,
) : Function2<androidx.compose.runtime.n_2, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.n_2, changed: Int) = CommunityApp(userName, categoryId, activity)
}
