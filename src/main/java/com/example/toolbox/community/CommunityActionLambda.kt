/*
 * Bundles six zero-argument actions used by community and resource screens into one callable
 * class. Each constructor stores its own arguments and fixes kind, and invoke dispatches on kind
 * to the matching private method. Fields are lateinit, and only those passed to the chosen
 * constructor are set, so each branch reads only its own constructor's fields. context, token,
 * isLoading and client are shared by more than one constructor. The actions update Compose state
 * supplied by the caller and start network work through helpers, reporting results through toasts,
 * callbacks or state flags.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import callbacks.UserResourcesCallback
import colors.TextResources
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.mine.ReviewResourcesActivity
import com.example.toolbox.mine.notice.ListLoadCallback
import com.example.toolbox.mine.loadNotifications
import com.example.toolbox.ApiAddress
import com.example.toolbox.mine.submitResourceReview
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request

class CommunityActionLambda: () -> Any? {
    // 选择 invoke 时执行的操作
    private val kind: Int

    constructor(
        context: Context,
        viewModel: CommunityViewModel,
        accessToken: String?,
        replyContent: MutableState<String?>,
        isPostReplyVisible: MutableState<Boolean>,
        replyInput: MutableState<String>
    ) {
        this.kind = 0
        this.context = context
        this.viewModel = viewModel
        this.accessToken = accessToken
        this.replyContent = replyContent
        this.isPostReplyVisible = isPostReplyVisible
        this.replyInput = replyInput
    }

    /**
     * Returns Unit from most branches, and Unit or null from loadUserResources. Any kind outside 0
     * to 4 falls through to refreshList, and only the kind 5 constructor reaches it.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> onReplySuccess()
        1 -> applyHexColor()
        2 -> submitComment()
        3 -> loadUserResources()
        4 -> reviewResource()
        else -> refreshList()
    }

    /**
     * Runs after a reply has been posted. It shows a toast, clears the reply target and hides the
     * reply box, then asks the view model to reload messages.
     */
    private fun onReplySuccess() {
        Toast.makeText(context, "回复成功", Toast.LENGTH_SHORT).show()
        replyContent.value = null
        isPostReplyVisible.value = false
        // Empties the reply box.
        replyInput.value = ""
        // A null accessToken is passed on as an empty string, so the reload is still requested.
        viewModel.loadMessages(true, 1, accessToken ?: "")
    }

    private lateinit var context: Context
    private lateinit var viewModel: CommunityViewModel
    private var accessToken: String? = null
    private lateinit var replyContent: MutableState<String?>
    private lateinit var isPostReplyVisible: MutableState<Boolean>
    private lateinit var replyInput: MutableState<String>

    constructor(
        isDialogVisible: MutableState<Boolean>,
        selectedResource: MutableState<LocalResourceItem?>,
        reviewReason: MutableState<String>,
        activity: ReviewResourcesActivity,
        onReviewed: () -> Unit,
        token: String?
    ) {
        this.kind = 4
        this.token = token
        this.isDialogVisible = isDialogVisible
        this.activity = activity
        this.selectedResource = selectedResource
        this.reviewReason = reviewReason
        this.onReviewed = onReviewed
    }

    /**
     * Shared by the review, resource-loading and list-refresh constructors. It is nullable, and
     * each of those actions checks it before sending anything.
     */
    private var token: String? = null
    private lateinit var isDialogVisible: MutableState<Boolean>
    private lateinit var activity: ReviewResourcesActivity
    private lateinit var selectedResource: MutableState<LocalResourceItem?>
    private lateinit var reviewReason: MutableState<String>
    private lateinit var onReviewed: () -> Unit

    /**
     * Hides the dialog first, even when there is no token and nothing is sent. With a token, it
     * submits the review for the selected resource with reviewReason's current text, and calls
     * onReviewed from the submit callback.
     */
    private fun reviewResource() {
        val token = this.token
        isDialogVisible.value = false
        if (token != null) {
            // Expects a resource to be selected whenever this action runs with a token; the
            // non-null assertion throws if selectedResource is empty.
            val value = selectedResource.value!!
            submitResourceReview(activity, token, value.id, 2, reviewReason.value) { onReviewed() }
        }
    }

    constructor(
        selectedColor: (Color) -> Unit,
        colorHex: MutableState<String>,
        redState: MutableFloatState,
        greenState: MutableFloatState,
        blueState: MutableFloatState,
        isError: MutableState<Boolean>
    ) {
    this.kind = 1
    this.selectedColor = selectedColor
    this.colorHex = colorHex
    this.redState = redState
    this.greenState = greenState
    this.blueState = blueState
    this.isError = isError
    }

    private lateinit var selectedColor: (Color) -> Unit
    private lateinit var colorHex: MutableState<String>
    private lateinit var redState: MutableFloatState
    private lateinit var greenState: MutableFloatState
    private lateinit var blueState: MutableFloatState
    private lateinit var isError: MutableState<Boolean>

    /**
     * Parses colorHex. On success it pushes the color to selectedColor and mirrors its channels
     * into the three slider states; otherwise it sets isError.
     */
    private fun applyHexColor() {
        // 解析十六进制颜色
        val colorResult = TextResources.parseHexColor(colorHex.value)
        if (colorResult != null) {
            // 颜色字符串有效，更新颜色值
            selectedColor(colorResult)
            // Color channels are fractions from 0 to 1, scaled here to 0 to 255. For example, a
            // green channel of 0.5 becomes 127.5, so the slider values need not be whole numbers.
            redState.floatValue = colorResult.red * 255
            greenState.floatValue = colorResult.green * 255
            blueState.floatValue = colorResult.blue * 255
        } else {
            // 颜色字符串无效，显示错误
            isError.value = true
        }
    }

    constructor(
        context: Context,
        commentContent: MutableState<String>,
        isWaitReply: MutableState<Boolean>,
        afterSuccess: () -> Unit,
        content: (String, String, () -> Unit, (String) -> Unit) -> Unit,
        stringResource: String
    ) {
        this.kind = 2
        this.content = content
        this.stringResource = stringResource
        this.context = context
        this.commentContent = commentContent
        this.isWaitReply = isWaitReply
        this.afterSuccess = afterSuccess
    }

    /**
     * Called with stringResource, the comment text, a success callback and an error callback that
     * receives a message; what it does with them is up to the caller.
     */
    private lateinit var content: (String, String, () -> Unit, (String) -> Unit) -> Unit
    private lateinit var stringResource: String
    private lateinit var commentContent: MutableState<String>
    private lateinit var isWaitReply: MutableState<Boolean>
    private lateinit var afterSuccess: () -> Unit

    /**
     * Raises isWaitReply while the request runs, and both the success and the error callback lower
     * it again before acting on the result.
     */
    private fun submitComment() {
        // isBlank also rejects whitespace-only text such as three spaces, which goes to the
        // empty-content toast.
        if (!commentContent.value.isBlank()) {
            isWaitReply.value = true
            content(
                stringResource, commentContent.value,
                {
                    isWaitReply.value = false
                    afterSuccess()
                },
                { message ->
                    isWaitReply.value = false
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            )
        } else {
            Toast.makeText(context, "评论内容不能为空", Toast.LENGTH_SHORT).show()
        }
    }

    constructor(
        token: String?,
        isLoading: MutableState<Boolean>,
        client: OkHttpClient,
        context: Context,
        gson: Gson,
        resourceList: SnapshotStateList<LocalResourceItem>
    ) {
        this.kind = 3
        this.token = token
        this.isLoading = isLoading
        this.client = client
        this.context = context
        this.gson = gson
        this.resourceList = resourceList
    }

    private lateinit var isLoading: MutableState<Boolean>
    private lateinit var client: OkHttpClient
    private lateinit var gson: Gson
    private lateinit var resourceList: SnapshotStateList<LocalResourceItem>

    /**
     * Returns null when there is no token. In that case the request is never sent and isLoading
     * is cleared.
     */
    private fun loadUserResources(): Unit? {
        val token = this.token
        // Loading is shown only when a request will actually be made; UserResourcesCallback
        // receives the same isLoading state.
        isLoading.value = token != null
        val request = if (token != null) {
            Request.Builder()
                .url(ApiAddress + "user_resources")
                .addHeader("x-access-token", token)
                .build()
        } else {
            null
        }
        return request?.let {
            // enqueue is asynchronous, so this returns before any response arrives; results reach
            // resourceList only through UserResourcesCallback.
            client.newCall(it).enqueue(UserResourcesCallback(isLoading, context, gson, resourceList))
        }
    }

    constructor(
        token: String?,
        isLoading: MutableState<Boolean>,
        itemList: SnapshotStateList<Any>,
        client: OkHttpClient,
        pageState: androidx.compose.runtime.b1_2,
        hasMoreState: MutableState<Boolean>
    ) {
        this.kind = 5
        this.token = token
        this.isLoading = isLoading
        this.itemList = itemList
        this.client = client
        this.pageState = pageState
        this.hasMoreState = hasMoreState
    }

    private lateinit var itemList: SnapshotStateList<Any>
    private lateinit var pageState: androidx.compose.runtime.b1_2
    private lateinit var hasMoreState: MutableState<Boolean>

    /**
     * Starts a notification reload into itemList through loadNotifications with the shared client,
     * handing isLoading, pageState and hasMoreState to ListLoadCallback.
     */
    private fun refreshList() {
        val token = this.token
        // As in loadUserResources, a missing token clears isLoading, with no request made.
        isLoading.value = token != null
        if (token != null) {
            // itemList is declared as a list of Any and is cast unchecked to a Notification list,
            // so the caller must pass a list that holds only Notification items.
            @Suppress("UNCHECKED_CAST")
            loadNotifications(
                itemList as SnapshotStateList<com.example.toolbox.mine.Notification>, client, ApiAddress,
                token, 1, true,
                ListLoadCallback(isLoading, pageState, hasMoreState)
            )
        }
    }
}
