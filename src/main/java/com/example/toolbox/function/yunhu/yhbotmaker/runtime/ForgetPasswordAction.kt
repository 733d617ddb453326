/*
 * Each secondary constructor fixes kind and packs its own arguments into the same eight generic
 * fields, so the field names fit no kind exactly. invoke recasts those fields by kind. Kind 0
 * opens the new-item dialog for the reply or command tab. Kind 1 posts a forgot-password or
 * reset-password request. Kind 2 launches a coroutine that builds LoadUserInfoAction. Any other
 * kind validates bot form input and hands a Bot to a submit callback. Since invoke casts the
 * stored values, a state holding the wrong type fails with ClassCastException only when clicked,
 * not when the action is built.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context
import android.net.Uri
import androidx.compose.animation.r2_2
import androidx.compose.foundation.gestures.e4_2
import androidx.compose.material3.sc
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.bot.Bot
import com.example.toolbox.mine.ForgetPasswordActivity
import com.example.toolbox.mine.HttpClients
import com.example.toolbox.mine.LoadUserInfoAction
import com.example.toolbox.data.mine.RankItem
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Request
import util.IconResources
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import com.example.toolbox.ApiAddress

// One class for several click actions; kind selects which one runs
@Suppress("UNCHECKED_CAST")
class ForgetPasswordAction private constructor(
    val kind: Int,
    val activityOrContext: Any?,
    val callbackOrScope: Any?,
    val sendingFlag: MutableState<Any?>,
    val loadingFlag: MutableState<Any?>,
    val errorFlag: MutableState<Any?>,
    val emailField: Any?,
    val codeField: Any?
) : () -> Unit {

    /**
     * Kind 0 stores selectedTab in activityOrContext, editingReplyIndex in callbackOrScope,
     * editingReply in sendingFlag, showReplyDialog in loadingFlag, editingCommand in errorFlag,
     * showCommandDialog in emailField and editingCommandIndex in codeField.
     */
    constructor(
        selectedTab: MutableIntState,
        editingReply: MutableState<Any?>,
        editingReplyIndex: MutableIntState,
        showReplyDialog: MutableState<Any?>,
        editingCommand: MutableState<Any?>,
        editingCommandIndex: MutableIntState,
        showCommandDialog: MutableState<Any?>
    ) : this(0, selectedTab, editingReplyIndex, editingReply, showReplyDialog, editingCommand, showCommandDialog, editingCommandIndex)

    /**
     * Kind 1 stores activity in activityOrContext, codeState in callbackOrScope, loadingState in
     * sendingFlag, errorState in loadingFlag, codeSentState in errorFlag, emailState in emailField
     * and newPasswordState in codeField.
     */
    constructor(
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        codeSentState: MutableState<Any?>,
        emailState: MutableState<Any?>,
        activity: ForgetPasswordActivity,
        codeState: MutableState<Any?>,
        newPasswordState: MutableState<Any?>
    ) : this(1, activity, codeState, loadingState, errorState, codeSentState, emailState, newPasswordState)

    /**
     * Kind 2 stores loggedIn in activityOrContext, scope in callbackOrScope, callback in
     * sendingFlag, loading in loadingFlag, error in errorFlag, showProgressDialog in emailField,
     * and code in codeField, which invoke later reads as the device ID.
     */
    constructor(
        showProgressDialog: sc,
        loggedIn: MutableIntState,
        callback: MutableState<Any?>,
        loading: MutableState<Any?>,
        error: MutableState<Any?>,
        code: String,
        scope: CoroutineScope
    ) : this(2, loggedIn, scope, callback, loading, error, showProgressDialog, code)

    /**
     * Kind 3 keeps context and onSubmit, then stores tokenState in sendingFlag, nameState in
     * loadingFlag, botIdState in errorFlag, descriptionState in emailField and imageUriState in
     * codeField.
     */
    constructor(
        context: Context,
        onSubmit: (Bot, Uri?) -> Unit,
        tokenState: MutableState<Any?>,
        nameState: MutableState<Any?>,
        botIdState: MutableState<Any?>,
        descriptionState: MutableState<Any?>,
        imageUriState: MutableState<Any?>
    ) : this(3, context, onSubmit, tokenState, nameState, botIdState, descriptionState, imageUriState)

    override fun invoke() {
        when (kind) {
            0 -> {
                val tabState = activityOrContext as MutableIntState
                val replyIndexState = callbackOrScope as MutableIntState
                val commandIndexState = codeField as MutableIntState
                val commandDialogState = emailField as MutableState<Any?>

                // Open the "new item" dialog for the selected tab
                val tab = tabState.intValue
                // Tab 0 resets the reply editor and tab 1 the command editor, while any other tab
                // does nothing. Setting the index to -1 marks a new item, which ItemSaveHandler
                // appends rather than replacing an entry.
                if (tab != 0) {
                    if (tab == 1) {
                        errorFlag.value = null
                        commandIndexState.intValue = -1
                        commandDialogState.value = true
                    }
                } else {
                    sendingFlag.value = null
                    replyIndexState.intValue = -1
                    loadingFlag.value = true
                }
                return Unit
            }
            1 -> {
                val emailState = emailField as MutableState<Any?>
                val activity = activityOrContext as ForgetPasswordActivity
                val codeState = callbackOrScope as MutableState<Any?>
                val newPasswordState = codeField as MutableState<Any?>

                // This sets loading and clears the old error before either request. The code-sent
                // state must hold a Boolean, because null or another type throws at the cast
                // below.
                sendingFlag.value = true
                loadingFlag.value = null
                // Before a code was sent, request one; afterwards reset the password
                if (!(errorFlag.value as Boolean)) {
                    val email = emailState.value as String
                    val onFailure = androidx.compose.foundation.text.contextmenu.provider.e_2(activity, sendingFlag, errorFlag, loadingFlag, 9)
                    val jsonBody = Gson().toJson(mapOf("email" to email))
                    val requestBody = jsonBody.toRequestBody("application/json;charset=UTF-8".toMediaType())
                    val requestBuilder = Request.Builder()
                    requestBuilder.url(ApiAddress + "forgot_password")
                    requestBuilder.method("POST", requestBody)
                    val request = requestBuilder.build()
                    // enqueue returns at once, and OkHttp delivers the response to the callback
                    // built from onFailure on a worker thread, not on the UI thread.
                    HttpClients.client.newCall(request).enqueue(r2_2(29, onFailure))
                } else {
                    val email = emailState.value as String
                    val code = codeState.value as String
                    val newPassword = newPasswordState.value as String
                    val onFailure = e4_2(activity, sendingFlag, loadingFlag, 21)
                    // A non-numeric code becomes null, and a numeric one is sent as a number, so
                    // "0123" goes out as 123.
                    val codeInt = code.toIntOrNull()
                    val jsonBody = mapOf("email" to email, "new_password" to newPassword, "code" to codeInt)
                    val json = Gson().toJson(jsonBody)
                    val requestBody = json.toRequestBody("application/json;charset=UTF-8".toMediaType())
                    val requestBuilder = Request.Builder()
                    requestBuilder.url(ApiAddress + "reset_password")
                    requestBuilder.method("POST", requestBody)
                    val request = requestBuilder.build()
                    HttpClients.client.newCall(request).enqueue(r2_2(28, onFailure))
                }
                return Unit
            }
            2 -> {
                val scope = callbackOrScope as CoroutineScope
                val deviceId = codeField as String
                val loggedInState = activityOrContext as MutableIntState
                val loadingState = emailField as sc
                // The casts to typed MutableState are unchecked at runtime, so a state holding
                // another type fails only where its value is read. The launched block only
                // constructs LoadUserInfoAction with these states.
                scope.launch { LoadUserInfoAction(deviceId, scope, sendingFlag as MutableState<Boolean>, loggedInState, loadingState, loadingFlag as MutableState<Boolean>, errorFlag as MutableState<List<RankItem>>) }
                return Unit
            }
            else -> {
                val context = activityOrContext as Context
                val onSubmit = callbackOrScope as (Bot, Uri?) -> Unit
                val descriptionState = emailField as MutableState<Any?>
                val imageUriState = codeField as MutableState<Any?>

                // Token, name and bot ID must be non-blank, but the description is not checked.
                // Every one of these states, the description included, must hold a String, since
                // the casts throw on null.
                if ((sendingFlag.value as String).isBlank() || (loadingFlag.value as String).isBlank() || (errorFlag.value as String).isBlank()) {
                    IconResources.showToast(context, "请填写完整")
                } else {
                    val botId = errorFlag.value as String
                    // Length counts raw characters without trimming, so "123456" is rejected and
                    // "1234567" passes.
                    if (botId.length < 7) {
                        IconResources.showToast(context, "非法ID")
                    } else {
                        // The Bot arguments are in this order: ID, type (description), token, name,
                        // then 0.
                        val bot = Bot(errorFlag.value as String, descriptionState.value as String, sendingFlag.value as String, loadingFlag.value as String, 0)
                        // The image URI may be null and reaches onSubmit unchanged.
                        val uri = imageUriState.value as Uri?
                        onSubmit(bot, uri)
                    }
                }
                return Unit
            }
        }
    }
}
