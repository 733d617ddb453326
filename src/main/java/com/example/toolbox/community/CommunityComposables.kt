/*
 * Holds the community's screens behind static entry points: thin wrappers that turn untyped
 * Function values into plain lambdas, the feed, one feed item, the post editor and the user
 * picker. The feed keeps its dialog state (reply target, post to delete, history records) in
 * remembered states. MessageListItem's actions write those states, and CommunityScreen reads them
 * after the list to show one AlertDialog for each state that is set. The editor keeps every field
 * in remembered state and fills it once from the old values. It then hands those same state
 * objects to the submitter, the back handler and the image and user pickers, so they all read the
 * latest input.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import com.example.toolbox.data.community.EditRecord
import com.example.toolbox.data.community.Message
import com.example.toolbox.data.community.MessageInfo
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.EditActionHandler
import kotlinx.coroutines.launch
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyItemScope
import coil3.compose.AsyncImage
import com.example.toolbox.data.community.UserSearchResult
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.platform.LocalContext

/** The community's screens as the compiled form calls them. */
object CommunityComposables {
    /** A user's profile page (UserInfoScreen). */
    @JvmStatic
    fun ContentText(username: String, composer: Any?, changed: Int) = UserInfoScreen(username)

    /** A picked image of the post form's row (LazyUserSearchItem kind 0, the compiled ItemContentLambda): ✕ removes it, a drag moves it. */
    @JvmStatic
    fun EditableStringItem(url: String, index: Int, onRemove: Function0<*>, onMove: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) =
        DraggableImageItem(url, index, { onRemove() }) { from, to -> onMove(from, to) }

    /** The post's card on the detail page. */
    @JvmStatic
    fun messageDetailCard(info: MessageInfo, composer: Any?, changed: Int) = MessageInfoCard(info)

    /** The post's card as the private-message lambda calls it ([modifier] unused). */
    @JvmStatic
    fun MessageInfoCard(info: MessageInfo, modifier: Any?, composer: Any?, changed: Int) = com.example.toolbox.community.MessageInfoCard(info)

    /** The detail page's share sheet: [onDismiss] closes it, the copies and the picture share act on [info]. */
    @JvmStatic
    fun messageActionBar(info: MessageInfo, onDismiss: Function0<*>, onCopyInApp: Function0<*>, onCopyWeb: Function0<*>, onShareImage: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        MessageShareSheet(info, { onDismiss() }, { onCopyInApp() }, { onCopyWeb() }) { onShareImage(it) }

    /** The post detail page of post [postId], loaded again when [refresh] changes; [onBack] closes it. */
    @JvmStatic
    fun PostDetailScreen(postId: Int, refresh: Int, onBack: Function0<*>, composer: Any?, changed: Int) =
        PostDetailScreenContent(postId, refresh) { onBack.invoke() }

    /**
     * The feed: the section's name with the connection dot, the drawer button, refresh, the posts
     * (newest first; the next page loads once the last post shows) and 发帖. A bump of
     * [refreshTrigger] (a post was made) loads the first page again. Replying, deleting one's own
     * post and an edited post's history open their dialogs over the list.
     */
    @JvmStatic
    fun CommunityScreen(
        modifier: Modifier?, userId: Int, token: String, drawerState: DrawerState, refreshTrigger: Int, currentCategory: String,
        viewModel: CommunityViewModel, messages: List<Message>, composer: Any?, changed: Int,
    ) {
        val context = LocalContext.current
        val uiState = viewModel.state.collectAsState()
        val state = uiState.value
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        // Each dialog shows while its state is non-null: replyToMessage opens the reply dialog,
        // messageToDelete the delete confirmation and showHistoryRecords the edit history. Setting
        // a state back to null closes its dialog.
        val replyToMessage = remember { mutableStateOf<Message?>(null) }
        val replyText = remember { mutableStateOf("") }
        val replyPrivate = remember { mutableStateOf(false) }
        // isSending is handed only to SendReplyButton, together with the reply text, the private
        // flag and the reply target.
        val isSending = remember { mutableStateOf(false) }
        val messageToDelete = remember { mutableStateOf<Message?>(null) }
        // This state is typed Any? and cast to a List<EditRecord> below, so whatever
        // HistoryClickAction stores must be such a list or null.
        val showHistoryRecords = remember { mutableStateOf<Any?>(null) }
        // rememberUpdatedState keeps one State whose value follows state.connected: 2 when
        // connected and 1 otherwise. WsConnectStateBox is given that State.
        val connectState = rememberUpdatedState(if (state.connected) 2 else 1)
        LaunchedEffect(refreshTrigger) {
            // The effect is keyed on refreshTrigger, so each change reruns it, but the starting
            // value 0 does nothing. For example, a change from 0 to 1 reloads the feed and scrolls
            // to the top, while recomposing with 1 again does not.
            if (refreshTrigger > 0) refreshAndScrollToTop(refreshTrigger, viewModel, token, listState)
        }
        // This effect starts once per list state. LoadMoreEffect gets uiState itself rather than
        // one snapshot of it, so it can read the latest state for as long as it runs.
        LaunchedEffect(listState) { LoadMoreEffect(listState, viewModel, token, uiState).run() }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(currentCategory)
                            Spacer(Modifier.width(10.dp))
                            // The 8 dp circle hosts WsConnectStateBox and passes it the State
                            // object, so the changing value is read inside that box.
                            Surface(modifier = Modifier.size(8.dp), shape = CircleShape) { WsConnectStateBox(connectState) }
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { OpenDrawerAction(drawerState) } }) {
                            compiledContent(CommunityScreenLambda.categoryLabel)!!()
                        }
                    },
                    actions = { RefreshMessagesAction(viewModel, token) },
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = OpenPostArticleAction(state.categoryId, userId, context)) {
                    compiledContent(CommunityScreenLambda.postButton)!!()
                }
            },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding), state = listState) {
                // Items are keyed on message_id, so a message keeps its item state, such as its
                // expanded flag, when the list shifts. LazyColumn requires these keys to be unique
                // within messages.
                items(messages, key = { it.message_id }) { message ->
                    MessageListItem(message, userId, token, viewModel, replyToMessage, messageToDelete, showHistoryRecords)
                }
                // The spinner is one extra item after the last message, shown while isLoadingMore
                // is set.
                if (state.isLoadingMore) item { CircularProgressIndicator() }
            }
        }
        // The value is copied to a local so the null check can smart-cast it. The dialog's title
        // and buttons then use this one message.
        val replying = replyToMessage.value
        if (replying != null) {
            AlertDialog(
                onDismissRequest = { replyToMessage.value = null },
                title = { Text("回复 @" + replying.username) },
                text = { ReplyFieldContent(replyText, replyPrivate) },
                confirmButton = { SendReplyButton(viewModel, token, state.categoryId, replying, context, replyText, isSending, replyPrivate, replyToMessage)() },
                dismissButton = { ReplyMessageClear(replyToMessage) },
            )
        }
        val deleting = messageToDelete.value
        if (deleting != null) {
            AlertDialog(
                onDismissRequest = { messageToDelete.value = null },
                title = compiledContent(CommunityScreenLambda.deleteConfirmTitle),
                text = compiledContent(CommunityScreenLambda.deleteConfirmMessage),
                confirmButton = { DeleteMessageButtonAction(viewModel, token, deleting, context, messageToDelete) },
                dismissButton = { DeleteDialogDismissAction(messageToDelete) },
            )
        }
        // The state is read as a list for display. An empty list still opens the dialog; only null
        // keeps it closed.
        @Suppress("UNCHECKED_CAST")
        val records = showHistoryRecords.value as List<EditRecord>?
        if (records != null) {
            // This is the same object as showHistoryRecords, retyped so the dismiss handler and
            // HistoryDialogContent can set it back to null.
            val historyState = showHistoryRecords as MutableState<List<EditRecord>?>
            AlertDialog(
                onDismissRequest = { historyState.value = null },
                title = compiledContent(CommunityScreenLambda.editHistoryTitle),
                text = { EditRecordListContent(records)() },
                confirmButton = { HistoryDialogContent(historyState)() },
            )
        }
    }

    /**
     * One post of the feed: its card (author, level badge, time, private mark, title, text or
     * markdown, images, quote, history, reply and like), its reply and like counts, and for one's own
     * post 编辑留言, which opens the editor on it.
     */
    @JvmStatic
    fun MessageListItem(
        message: Message, currentUserId: Int, token: String, viewModel: CommunityViewModel, replyToMessage: MutableState<Message?>,
        messageToDelete: MutableState<Message?>, showHistoryRecords: MutableState<Any?>,
    ) {
        val context = LocalContext.current
        val colors = MaterialTheme.colorScheme
        // remember keeps the first result for the whole life of this item, so it is not rebuilt on
        // every recomposition.
        val markdown = remember { x6.c_2(context) }
        // The expanded flag belongs to each item, and the message_id key keeps it with its
        // message.
        val expanded = remember { mutableStateOf(false) }
        val clipboard = LocalClipboardManager.current
        // The card's click builds OpenProfileAction for the message's author and invokes it at tap
        // time.
        Card(onClick = { OpenProfileAction(context, message, 0).invoke() }, modifier = Modifier.padding(8.dp)) {
            // MessageItemContent returns a content lambda that is called at once with the Card's
            // ColumnScope. onAction receives the delete click and onEdit the history click. Share
            // sends the title and the text joined by a newline, dropping a null title and using
            // content when text is null. For example, title "A", text null and content "B" share
            // "A\nB".
            MessageItemContent(
                message, colors, markdown, context, colors.primary, currentUserId, expanded, clipboard,
                onAction = DeleteClickAction(message, messageToDelete),
                onShare = {
                    val text = listOfNotNull(message.content.title, message.content.text ?: message.content.content).joinToString("\n")
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                    context.startActivity(Intent.createChooser(send, null))
                },
                onEdit = HistoryClickAction(message, showHistoryRecords),
                onReply = ReplyClickAction(message, replyToMessage),
                onLike = LikeClickAction(viewModel, token, message, context),
            )(this)
            // The counts row sits under the card's content, inset 16 dp on both sides.
            Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // MessageActionLambda with kind 0 and then kind 1 builds the two count entries,
                // and each result is called in place.
                MessageActionLambda(message, 0)()
                Spacer(Modifier.width(16.dp))
                MessageActionLambda(message, 1)()
                // Only the post's author sees the edit button, decided by comparing userid with
                // the signed-in id.
                if (message.userid == currentUserId) {
                    Spacer(Modifier.width(16.dp))
                    // A new EditActionHandler is built on each click with the context, the message
                    // and the user id, and then launchEditActivity is called on it.
                    TextButton(onClick = { EditActionHandler(context, message, currentUserId).launchEditActivity() }) {
                        compiledContent(CommunityScreenLambda.editReplyTitle)!!()
                    }
                }
            }
        }
    }

    /**
     * The post editor, for a new post in section [categoryId] or (when [isEdit]) for post
     * [editMessageId] with its old values: title, content, the markdown switch, up to nine images
     * (added by link, removed), who sees it (公开, 仅自己, 指定用户 picked by a user search), and the
     * post button, enabled once something is written. Leaving a new post with unsaved text offers to
     * keep it as a draft, which the next new post starts from.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PostArticleScreen(
        categoryId: String, userId: Int, editMessageId: Int, oldTitle: String, oldContent: String, oldImages: ArrayList<*>,
        oldPrivate: ArrayList<*>, oldIsMarkdown: Boolean, isEdit: Boolean, onBack: Function0<*>, onSuccess: Function0<*>,
        composer: Any?, changed: Int,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // Every field starts empty or off. The LaunchedEffect below fills them once from the old
        // values, so later recompositions never overwrite what the user typed.
        val title = remember { mutableStateOf("") }
        val content = remember { mutableStateOf("") }
        val isMarkdown = remember { mutableStateOf(false) }
        // Visibility is PUBLIC until the initializer sets it from the old values.
        val visibility = remember { mutableStateOf(PostVisibility.PUBLIC) }
        val imageUrls = remember { mutableStateListOf<String>() }
        val selectedUserIds = remember { mutableStateListOf<Int>() }
        // While isSubmitting is true the 发布 button is disabled. MessageSubmitter receives this
        // state.
        val isSubmitting = remember { mutableStateOf(false) }
        val showImageUrlDialog = remember { mutableStateOf(false) }
        val showUserPicker = remember { mutableStateOf(false) }
        val isUploading = remember { mutableStateOf(false) }
        // The token is read from the context on every composition and passed to the upload, the
        // submitter and the user search.
        val token = b9.d_2.N(context)
        // GetContent gives a null uri when the picker is left without a choice, and then nothing
        // uploads. Otherwise the upload runs in the screen's scope with imageUrls and the snackbar
        // handed over.
        val pickImageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) scope.launch { pickImageUpload(token, isUploading, context, uri, imageUrls, snackbarHostState) }
        }
        // The image picker opens only when at least one permission was asked and every one was
        // granted. An empty result map or any denial does nothing.
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            if (granted.isNotEmpty() && granted.values.all { it }) pickImageLauncher.launch("image/*")
        }
        // This turns onBack, a Function0 with an untyped result, into a () -> Unit for both back
        // paths.
        val goBack = { onBack.invoke(); Unit }
        // The effect is keyed on Unit, so the old values are copied in once per entry into
        // composition. Later changes to the old-value arguments are not picked up.
        LaunchedEffect(Unit) {
            PostEditorInitializer(isEdit, oldTitle, oldContent, oldIsMarkdown, imageUrls, oldImages as List<String>, oldPrivate as List<Int>,
                selectedUserIds, context, title, content, isMarkdown, visibility)
        }
        // BackHandler always takes the system back press, so leaving the screen goes through
        // draftSaveOnBack, which receives goBack and the title and content states.
        BackHandler { scope.launch { draftSaveOnBack(context, isEdit, goBack, title, content) } }
        // The picked users go out as the ids they are; the request only serialises them.
        val submit = remember {
            // The submitter is remembered once, so it keeps the first composition's token, scope
            // and callbacks. Because it holds the state objects, it still reads the latest field
            // values when it submits.
            MessageSubmitter(editMessageId, userId, context, snackbarHostState, isSubmitting, title, content, isMarkdown, visibility,
                imageUrls, selectedUserIds as SnapshotStateList<String>, { onSuccess.invoke(); Unit }, token, categoryId, scope, isEdit)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { PostArticleTitleText(isEdit) },
                    navigationIcon = { BackHandlerContent(scope, context, isEdit, goBack, title, content) },
                    actions = {
                        Row(modifier = Modifier.clickable { isMarkdown.value = !isMarkdown.value }, verticalAlignment = Alignment.CenterVertically) {
                            // The whole row is clickable and flips isMarkdown, so a tap on the
                            // icon toggles it just as the switch does.
                            compiledContent(CommunityScreenLambda.markdownImage)!!()
                            MarkdownSwitch(isMarkdown)()
                        }
                        val canPost = (title.value.isNotEmpty() || content.value.isNotEmpty() || imageUrls.isNotEmpty()) && !isSubmitting.value
                        TextButton(onClick = submit, enabled = canPost) { Text("发布") }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            Column(modifier = Modifier.padding(padding).padding(16.dp)) {
                OutlinedTextField(value = title.value, onValueChange = { title.value = it }, modifier = Modifier.fillMaxWidth(),
                    label = compiledContent(CommunityScreenLambda.titleOptionalLabel))
                OutlinedTextField(value = content.value, onValueChange = { content.value = it }, modifier = Modifier.fillMaxWidth(),
                    label = compiledContent(CommunityScreenLambda.articleContentLabel), minLines = 5)
                Text("图片 ${imageUrls.size}/9")
                // The same loading indicator as the user search is reused here with isUploading,
                // so it shows while a picked image uploads.
                SelectUsersLoadingIndicator(isUploading.value)
                LazyRow {
                    // Each tile gets a copy of the list made with toList() and the live state
                    // list, and is called with the LazyRow item scope and its index.
                    items(imageUrls.size) { index -> ItemContentLambda(imageUrls.toList(), imageUrls)(this, index) }
                    // The add tile is shown only while fewer than 9 images are in the list. For
                    // example, 8 images give 8 tiles plus the add tile, and 9 images give 9 tiles.
                    if (imageUrls.size < 9) item(content = ImageUploadItem(scope, context, pickImageLauncher, permissionLauncher, showImageUrlDialog))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The three choices come from one list of pairs. Both the row and its radio
                    // button set the same value, so a tap on the label selects it too.
                    for ((choice, label) in listOf(PostVisibility.PUBLIC to "公开", PostVisibility.PRIVATE to "仅自己", PostVisibility.SELECTED to "指定用户")) {
                        Row(modifier = Modifier.clickable { visibility.value = choice }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = visibility.value == choice, onClick = { visibility.value = choice })
                            Text(label)
                        }
                    }
                }
                // The picker button appears only for SELECTED. Switching to another choice leaves
                // selectedUserIds unchanged.
                if (visibility.value == PostVisibility.SELECTED) {
                    TextButton(onClick = { showUserPicker.value = true }) { Text("选择用户") }
                    if (selectedUserIds.isNotEmpty()) Text(" ${selectedUserIds.size} 个用户可见")
                }
            }
        }
        // The link's text state is remembered inside this if, so it starts empty each time the
        // dialog opens and is dropped when it closes.
        if (showImageUrlDialog.value) {
            val url = remember { mutableStateOf("") }
            // The confirm lambda appends the given link to imageUrls and then closes the dialog.
            AlertDialog(
                onDismissRequest = { showImageUrlDialog.value = false },
                title = { Text("输入图片链接") },
                text = { ImageUrlField(url) },
                confirmButton = { ImageUrlDialogButtons({ imageUrls.add(it); showImageUrlDialog.value = false }, url) },
            )
        }
        // The picker writes the chosen ids into selectedUserIds itself, and this flag is cleared
        // only through its onClose.
        if (showUserPicker.value) UserPickerDialog(token, selectedUserIds) { showUserPicker.value = false }
        ConfirmationDialogHost()
    }

    /** 选择可见用户: a search by name or id (`/search_users`) and a checkbox a user; 确定 keeps the ticks. */
    @Composable
    private fun UserPickerDialog(token: String, selectedUserIds: SnapshotStateList<Int>, onClose: () -> Unit) {
        val scope = rememberCoroutineScope()
        val query = remember { mutableStateOf("") }
        // The list is typed List<Any?> so SearchUsersContinuation can fill it, and it is read back
        // below as a list of UserSearchResult.
        val users = remember { mutableStateOf<List<Any?>>(emptyList()) }
        // The page counters start at 1 and are passed as states to each search, together with the
        // query.
        val currentPage = remember { mutableIntStateOf(1) }
        val totalPages = remember { mutableIntStateOf(1) }
        val isLoading = remember { mutableStateOf(false) }
        val searchError = remember { mutableStateOf<String?>(null) }
        // The ticks start as a copy of the current selection, so changes made here touch
        // selectedUserIds only on 确定. 确定 clears the selection and adds the ticked ids before
        // onClose, so an empty pick leaves no users; dismissing keeps the old selection.
        val ticked = remember { mutableStateListOf<Int>().apply { addAll(selectedUserIds) } }
        AlertDialog(
            onDismissRequest = onClose,
            title = compiledContent(CommunityScreenLambda.selectVisibleUserLabel),
            text = {
                Column {
                    // Each edit stores the new text and launches a search. The query state is
                    // passed rather than the string, so the search reads the text as it stands.
                    OutlinedTextField(value = query.value, onValueChange = {
                        query.value = it
                        scope.launch { SearchUsersContinuation(token, query, users, currentPage, totalPages, isLoading, searchError) }
                    }, label = compiledContent(CommunityScreenLambda.searchUserHint))
                    SelectUsersLoadingIndicator(isLoading.value)
                    searchError.value?.let { Text(it) }
                    val found = users.value as List<UserSearchResult>
                    // Each row gets the whole result list and the tick list, and is called with
                    // the item scope and its index.
                    LazyColumn { items(found.size) { index -> UserItemContent(found, ticked)(this, index) } }
                }
            },
            confirmButton = {
                SelectUsersConfirmButton({ picked -> selectedUserIds.clear(); selectedUserIds.addAll(picked); onClose() }, ticked) { Text("确定") }
            },
        )
    }
}
