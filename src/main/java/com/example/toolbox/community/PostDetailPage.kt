/*
 * Builds the post detail screen. PostDetailPage picks between the screen and closing the page.
 * PostDetailScreenContent loads the post into uiState and errorState whenever postId or refresh
 * changes, then draws it with MessageInfoCard, which nests quotes through renderReferencedMessage.
 * The top bar leads to editPost, whose request code 123 is what PostDetailActivity checks, and to
 * the share sheet, the menu and the reply dialog. LaunchErrorUpdate is an OkHttp callback that
 * writes an answer into those same states on the main thread.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.example.toolbox.TokenManager
import com.example.toolbox.data.community.MessageInfo
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.IOException

/** PostDetailActivity's content: the post's page in the app theme, or for id 0 the invalid-id effect (closes the page). */
class PostDetailPage(private val activity: PostDetailActivity, private val postId: Int) : (Any?, Any?) -> Any? {
    /**
     * The theme always wraps the content. The composer and change arguments are not read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        com.example.toolbox.ui.theme.ToolBoxTheme {
            if (postId != 0) {
                // Remembered per activity, so the back callback stays the same object across
                // recompositions.
                val onBack = remember(activity) { androidx.activity.e_2(29, activity) }
                CommunityComposables.PostDetailScreen(postId, activity.refreshTrigger.i(), onBack, null, 0)
            } else {
                // Keyed on Unit, so the activity is finished once rather than on every
                // recomposition.
                LaunchedEffect(Unit) { InvalidPostIdHandler(activity, null)(this, null) }
            }
        }
        return Unit
    }
}

/** The post detail page's load: still loading, or the post. */
sealed class UserHomeUiState {
    object Loading : UserHomeUiState()
    /**
     * Holds only the loaded post. Failures are kept in a separate error state, which the page
     * checks first.
     */
    data class Success(val message: MessageInfo) : UserHomeUiState()
}

/** `/get_message_info`'s answer: the post into [uiState], or the server's message (or 网络错误) into [errorState], on the main thread. */
class LaunchErrorUpdate(
    private val errorState: MutableState<String?>,
    private val uiState: MutableState<UserHomeUiState>,
) : Callback {
    /**
     * OkHttp calls back on its own threads. Posting through this main-looper handler keeps every
     * state write on the main thread.
     */
    private val main = android.os.Handler(android.os.Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        // Every transport failure shows the same 网络错误. uiState keeps its value, but the page draws
        // the error in place of any card.
        main.post { errorState.value = "网络错误" }
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read and the response closed on the callback thread, before posting. An
        // absent body gives empty text.
        val text = response.use { it.body?.string().orEmpty() }
        // isSuccessful means a 2xx code, so a 404 or 500 with a JSON body takes the error branch.
        val ok = response.isSuccessful
        main.post {
            if (ok) {
                errorState.value = null
                // Clearing the error first lets the card show. Gson parses the body inside the
                // posted block, so parsing happens on the main thread.
                uiState.value = UserHomeUiState.Success(Gson().fromJson(text, MessageInfo::class.java))
            } else {
                // For example, {"message":"not found"} shows not found. A body without the field
                // shows 加载失败, and text that is not JSON shows 加载失败 as well.
                errorState.value = runCatching { org.json.JSONObject(text).optString("message", "加载失败") }.getOrDefault("加载失败")
            }
        }
    }
}

/** Draws [view] (laid out) into a bitmap of its size; null when it has no height. */
fun captureViewToBitmap(view: View): Bitmap? {
    // A view not yet measured reports 0. createBitmap rejects a zero width or height, so both
    // dimensions are checked before it.
    if (view.measuredWidth <= 0 || view.measuredHeight <= 0) return null
    // ARGB_8888 takes four bytes per pixel. For example, a 1000 by 2000 view needs 8,000,000
    // bytes.
    val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
    // draw paints in the view's own coordinates, so the view's top-left corner lands at the
    // bitmap's origin.
    view.draw(Canvas(bitmap))
    return bitmap
}

/** Saves a shared post's picture to the device's Pictures (the media store). */
suspend fun saveBitmap(context: Context, bitmap: Bitmap) = SaveScreenshotContinuation(context, bitmap)

fun NotifyScreenshotSaved(context: Context) = ScreenshotSavedToastCoroutine(context)

fun NotifyScreenshotStreamMissing(context: Context) = ShowSaveFailedToast(context)

/** The detail menu's 删除: deletes the post on the server and closes the page. */
fun deleteMessage(expandedState: MutableState<Boolean>, context: Context, messageState: MutableState<MessageInfo?>) {
    // The menu closes first, even when nothing is deleted below.
    expandedState.value = false
    // With no post loaded, or no saved token, the menu simply closes and nothing is sent.
    val message = messageState.value ?: return
    val token = TokenManager.get(context) ?: return
    // A fresh scope on the main dispatcher, not tied to the page. The toasts and finish run on the
    // main thread after deleteMessageRequest resumes.
    CoroutineScope(Dispatchers.Main).launch {
        try {
            // Any exception skips the success toast and finish, and shows its message instead, or
            // 删除失败 when it has none.
            deleteMessageRequest(message.message_id, token, OkHttpClient())
            Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
            (context as Activity).finish()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "删除失败", Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The post detail page: the post's card with the posts it quotes, the top bar's menu (复制, 回复, 删除
 * for one's own post), 编辑 for one's own post, and the share sheet: the in-app link, the web link,
 * and the card as a picture saved to the device's Pictures.
 */
@Composable
internal fun PostDetailScreenContent(postId: Int, refresh: Int, onBack: () -> Any?) {
    val context = LocalContext.current
    // The cast requires the composition's context to be the Activity itself. editPost and the
    // image capture both depend on it.
    val activity = context as Activity
    val scope = rememberCoroutineScope()
    // Read on each recomposition, and null when no token is saved. The reply dialog receives null
    // as empty text.
    val token = TokenManager.get(context)
    val uiState = remember { mutableStateOf<UserHomeUiState>(UserHomeUiState.Loading) }
    val errorState = remember { mutableStateOf<String?>(null) }
    val showShareSheet = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    val replyDialog = remember { mutableStateOf(false) }
    val deleteAll = remember { mutableStateOf(false) }
    val clipboard = LocalClipboardManager.current
    // info is null until a Success arrives. The title, the actions and both sheets wait for it.
    val info = (uiState.value as? UserHomeUiState.Success)?.message
    // Keyed on info, so a reload gives the menu a fresh state holding the new post instead of the
    // old one.
    val messageState = remember(info) { mutableStateOf(info) }
    // The permission answer is not handled in this callback. The launcher itself is handed to
    // ShareBitmapEffect.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Refetches when postId or refresh changes. Until the new answer is written, the previous post
    // or error stays on screen.
    LaunchedEffect(postId, refresh) { FetchMessageInfo(token, postId, errorState, uiState) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (info != null && info.is_private) "私密帖子详情" else "帖子详情") },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
                actions = {
                    if (info != null) {
                        // Own-post check: compares the author's id with the userid stored in
                        // app_preferences. With none stored, the default 0 is compared.
                        if (info.sender_info.id == context.getSharedPreferences("app_preferences", 0).getInt("userid", 0)) {
                            IconButton(onClick = { editPost(activity, info) }) { Icon(Icons.Default.Edit, "编辑") }
                        }
                        IconButton(onClick = { showShareSheet.value = true }) { Icon(Icons.Default.Share, "分享") }
                        // The menu receives messageState rather than info, so its actions see the
                        // post captured when info last changed.
                        MessageMenuContent(messageState, clipboard, menuExpanded, replyDialog, context, deleteAll)
                    }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            val error = errorState.value
            // An error wins over a loaded post, so a failed refresh replaces a card already shown.
            // With no error and no post yet, the spinner shows.
            when {
                error != null -> Text(error, modifier = Modifier.align(Alignment.Center))
                info == null -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                else -> Column { MessageInfoCard(info) }
            }
        }
    }
    // Needs a loaded post. While info is null, the sheet is not composed even if showShareSheet is
    // true.
    if (showShareSheet.value && info != null) {
        // The two copy actions differ only in their last argument, 0 for the in-app link and 1 for
        // the web link. Both are remembered per post.
        val copyInApp = remember(info) { CopyLinkAction(info, androidx.compose.ui.platform.k_2(clipboard), context, showShareSheet, 0) }
        val copyWeb = remember(info) { CopyLinkAction(info, androidx.compose.ui.platform.k_2(clipboard), context, showShareSheet, 1) }
        // Launched on this page's scope, so the share work is cancelled if the page leaves
        // composition.
        MessageShareSheet(info, { showShareSheet.value = false }, { copyInApp.invoke() }, { copyWeb.invoke() }) { bitmap ->
            scope.launch { ShareBitmapEffect(context, bitmap, permissionLauncher as androidx.activity.compose.m_2, showShareSheet) }
        }
    }
    // A missing token reaches the dialog as empty text. The dialog appears only once the post is
    // loaded.
    if (replyDialog.value && info != null) PostDetailReplyDialog(info, token.orEmpty(), replyDialog)
}

/** The share sheet: 复制应用内链接, 复制网页链接, 分享为图片 (the card drawn to a bitmap, handed to [onShareImage]). */
@Composable
fun MessageShareSheet(info: MessageInfo, onDismiss: () -> Unit, onCopyInApp: () -> Unit, onCopyWeb: () -> Unit, onShareImage: (Bitmap) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A tap does not close the sheet by itself. Dismissing the sheet runs onDismiss.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ListItem(headlineContent = { Text("复制应用内链接") }, modifier = Modifier.clickable { onCopyInApp() })
        ListItem(headlineContent = { Text("复制网页链接") }, modifier = Modifier.clickable { onCopyWeb() })
        ListItem(headlineContent = { Text("分享为图片") }, modifier = Modifier.clickable {
            scope.launch {
                // ComposeOverlayLauncher receives this activity and a lambda drawing
                // MessageInfoCard. A null bitmap shows the save-failed toast, and onShareImage is
                // not called.
                val bitmap = ComposeOverlayLauncher(context as Activity, 1080) { MessageInfoCard(info) }
                if (bitmap != null) onShareImage(bitmap) else ShowSaveFailedToast(context)
            }
        })
    }
}

/** 编辑: the post editor on this post, as the feed's 编辑留言 opens it. */
private fun editPost(activity: Activity, info: MessageInfo) {
    // The old_ extras carry the post as it stands now, together with its id and its author's id.
    val intent = Intent(activity, PostArticleActivity::class.java)
    intent.putExtra("edit_message_id", info.message_id)
    intent.putExtra("userId", info.sender_info.id)
    intent.putExtra("old_title", info.content.title ?: "")
    // Falls back from text to content to empty, in the same order the card uses.
    intent.putExtra("old_content", info.content.text ?: info.content.content ?: "")
    // A null images or visibility list is sent as an empty list, never as null.
    intent.putStringArrayListExtra("old_images", ArrayList(info.content.images ?: emptyList()))
    intent.putIntegerArrayListExtra("old_private", ArrayList(info.visible_to ?: emptyList()))
    intent.putExtra("old_is_markdown", info.is_markdown)
    // startActivityForResult returns the editor's answer to onActivityResult with code 123, where
    // an accepted edit changes refreshTrigger.
    activity.startActivityForResult(intent, 123)
}

/** 回复 from the detail menu: a reply to this post (悄悄发送 makes it private to the two). */
@Composable
private fun PostDetailReplyDialog(info: MessageInfo, token: String, replyDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val replyText = remember { mutableStateOf("") }
    val replyPrivate = remember { mutableStateOf(false) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { replyDialog.value = false },
        title = { Text("回复 @" + (info.sender_info.username ?: info.username ?: "")) },
        text = { ReplyFieldContent(replyText, replyPrivate) },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = {
                if (replyText.value.isBlank()) return@TextButton
                scope.launch {
                    // The dialog closes only after createPost returns. On failure it stays open
                    // with the text kept, so the reply can be sent again.
                    try {
                        CommunityNetwork.createPost(OkHttpClient(), token, replyText.value, info.category_id, info.message_id, replyPrivate.value, info.sender_info.id)
                        Toast.makeText(context, "回复成功", Toast.LENGTH_SHORT).show()
                        replyDialog.value = false
                    } catch (e: Exception) {
                        // An exception without a message shows 回复失败.
                        Toast.makeText(context, e.message ?: "回复失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }) { Text("发送") }
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { replyDialog.value = false }) { Text("取消") } },
    )
}

/** The post's card: author, time, private mark, title, text, images, then the posts it quotes, each inside the one before. */
@Composable
fun MessageInfoCard(info: MessageInfo) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The avatar is clipped to a 40 dp circle and loaded by Coil from the author's
                // avatar_url.
                AsyncImage(model = info.sender_info.avatar_url, contentDescription = "头像", modifier = Modifier.size(40.dp).clip(CircleShape))
                Column(modifier = Modifier.padding(start = 12.dp)) {
                    // The name falls back from sender_info.username to username, then to empty.
                    Text(info.sender_info.username ?: info.username ?: "", style = MaterialTheme.typography.titleSmall)
                    // listOfNotNull drops a missing time and the private mark. For example, a
                    // public post with time "10:00" and id 5 reads "10:00 • ID: 5".
                    Text(listOfNotNull(info.timestamp_user, if (info.is_private) "仅你可见" else null, "ID: ${info.message_id}").joinToString(" • "),
                        style = MaterialTheme.typography.labelSmall)
                }
            }
            // Empty titles are skipped as well as missing ones, and the same holds for the text on
            // the next line.
            info.content.title?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            (info.content.text ?: info.content.content)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            // Images take the card's full width, in list order. A null list shows none.
            info.content.images?.forEach { AsyncImage(model = it, contentDescription = "图片", modifier = Modifier.fillMaxWidth()) }
            // The quote chain starts here. Each further quote is drawn inside the one before it.
            info.referenced_message?.let { renderReferencedMessage(it) }
        }
    }
}

/** One quoted post, with the post it quotes in turn. */
@Composable
fun renderReferencedMessage(ref: MessageInfo) {
    // Each quote sits on surfaceVariant with 8 dp above it, which sets every level apart from its
    // parent.
    Surface(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
        Column(modifier = Modifier.padding(8.dp)) {
            // Unlike the card, a quote with no name shows 未知用户.
            Text("@" + (ref.sender_info.username ?: ref.username ?: "未知用户"), style = MaterialTheme.typography.labelMedium)
            (ref.content.text ?: ref.content.content)?.let { Text(it) }
            // Recursion stops at a post with no referenced_message. A chain N quotes deep nests N
            // surfaces.
            ref.referenced_message?.let { renderReferencedMessage(it) }
        }
    }
}
