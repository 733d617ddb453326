/*
 * Runs one of the UI actions numbered 0 to 24, or a default lookup, chosen by kind, and reads its
 * two untyped operands primary and secondary through casts. The caller picks the kind and the
 * matching pair of operands when it builds the instance, then hands it over wherever a no-argument
 * lambda is expected. When invoked, a branch may copy text to the clipboard, check and update
 * view-model UI state, launch an IO coroutine, open an activity or pass an item to a callback.
 * Most branches return Unit, kind 12 returns a Boolean and the default branch returns a wrapped
 * path list.
 */
package com.example.toolbox.function.daily

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.i2_2
import androidx.compose.runtime.q2_2
import androidx.lifecycle.viewModelScope

import com.example.toolbox.community.UserInfoActivity
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.functionPage.SearchFunctionModel
import com.example.toolbox.data.liFangCommunity.LoginUiState
import com.example.toolbox.data.liFangCommunity.Notification
import com.example.toolbox.data.liFangCommunity.Post
import com.example.toolbox.data.liFangCommunity.PostUiState
import com.example.toolbox.data.liFangCommunity.RegisterUiState
import com.example.toolbox.data.mine.RankUser
import com.example.toolbox.data.mine.notice.Friend
import com.example.toolbox.data.mine.notice.MessageDetailUiState
import com.example.toolbox.liFangCommunity.LoginRequester
import com.example.toolbox.liFangCommunity.LoginViewModel
import com.example.toolbox.liFangCommunity.LogoutCoroutine
import com.example.toolbox.liFangCommunity.LiFangViewModel
import com.example.toolbox.liFangCommunity.PostSubmitJob
import com.example.toolbox.liFangCommunity.PostViewModel
import com.example.toolbox.liFangCommunity.registerSuspendLambda
import com.example.toolbox.liFangCommunity.RegisterViewModel
import com.example.toolbox.mine.notice.message.MessageDetailActivity
import com.example.toolbox.settings.NamedSetting
import com.example.toolbox.settings.ThemeActivity
import com.example.toolbox.settings.ThemeApplyJob
import com.example.toolbox.settings.ThemeSettingsState
import app.ui.util.GuideStateHolder
import history.HistoryStore
import util.ClipboardUtils

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The meaning of primary and secondary depends entirely on kind. A cast throws only when invoke
 * runs, so a kind paired with operands of the wrong types is not caught at construction.
 */
class DailyActionHandler(
    val primary: Any?,
    val kind: Int,
    val secondary: Any?
) : Function0<Any?> {

    /**
     * Takes its arguments in a different order and reorders them, so the Context becomes primary
     * and kind keeps its role.
     */
    constructor(secondary: Any?, context: Context, kind: Int) : this(context, kind, secondary)

    override operator fun invoke(): Any {
        return when (kind) {
            0 -> {
                val context = primary as Context
                // The result is read when the action is invoked, not when the instance is built,
                // so the latest draw is what gets copied.
                val result = (secondary as DrawState).result.value
                // An empty result copies nothing and shows a prompt toast instead.
                if (!result.isEmpty()) {
                    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("抽选结果", result)
                    )
                    Toast.makeText(context, "已复制: $result", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "请先进行抽选", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            1 -> {
                // The ref's element is read at click time, so the copied text follows later writes
                // to the ref.
                val text = (secondary as Ref.ObjectRef<String>).element
                ClipboardUtils.copyToClipboard(primary as Context, text, "HEX颜色值")
                Unit
            }
            2 -> {
                (primary as androidx.compose.ui.graphics.l0_2).e()
                (secondary as Function0<Unit>).invoke()
                Unit
            }
            3 -> {
                (primary as Function1<String, Unit>).invoke((secondary as Post).id)
                Unit
            }
            4 -> {
                val viewModel = primary as LoginViewModel
                val onSuccess = secondary as Function0<Unit>
                // The checks run in order: page loaded first, then blank username or password. The
                // first one that fails sets its error and stops, so no request starts.
                val uiState = viewModel._uiState
                val value = uiState.value as LoginUiState
                if (!value.isLoginPageLoaded) {
                    uiState.value = value.copy(error = "登录页面未加载完成，请稍候")
                } else if (value.username.isBlank() || value.password.isBlank()) {
                    uiState.value = value.copy(error = "用户名或密码不能为空")
                } else {
                    // Loading is set and any old error is cleared before the launch. The coroutine
                    // gets the snapshot value, so later edits don't affect this request.
                    uiState.value = value.copy(isLoading = true, error = null)
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = LoginRequester(value, viewModel, onSuccess)
                    )
                }
                Unit
            }
            5 -> {
                (primary as Function1<Notification, Unit>).invoke(secondary as Notification)
                Unit
            }
            6 -> {
                val viewModel = secondary as LiFangViewModel
                val context = primary as Context
                viewModel.viewModelScope.launch(Dispatchers.IO, block = LogoutCoroutine(viewModel))
                // The toast appears right away and does not wait for the logout coroutine to
                // finish.
                Toast.makeText(context, "已退出登录", Toast.LENGTH_SHORT).show()
                Unit
            }
            7 -> {
                val postUiState = (primary as PostViewModel).uiState
                // The new flag is the negation of the value in the passed State, not in the view
                // model's current state, and the rest of the fields are copied from the view
                // model's state.
                postUiState.value = (postUiState.value as PostUiState).copy(agreePrivacy = !(secondary as State<PostUiState>).value.agreePrivacy)
                Unit
            }
            8 -> {
                val viewModel = primary as PostViewModel
                val onSuccess = secondary as Function0<Unit>
                val uiState = viewModel.uiState
                val value = uiState.value as PostUiState
                // The checks run in order: logged in, title, content, privacy consent, then the
                // captcha answer. Only the first failure is reported.
                if (!value.isLoggedIn) {
                    uiState.value = value.copy(error = "请先登录才能发帖。")
                } else if (value.title.isBlank()) {
                    uiState.value = value.copy(error = "标题不能为空")
                } else if (value.content.isBlank()) {
                    uiState.value = value.copy(error = "内容不能为空")
                } else if (!value.agreePrivacy) {
                    uiState.value = value.copy(error = "请同意隐私协议")
                } else {
                    val captchaManualAnswer = value.captchaManualAnswer
                    if (captchaManualAnswer.isBlank()) {
                        uiState.value = value.copy(error = "请输入验证码计算结果")
                    } else {
                        uiState.value = value.copy(isLoading = true, error = null)
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = { PostSubmitJob(value, captchaManualAnswer, viewModel, onSuccess).run() }
                        )
                    }
                }
                Unit
            }
            9 -> {
                val viewModel = primary as RegisterViewModel
                // Toggles isLegal relative to the passed State and always clears error, even when
                // the toggle turns consent off.
                val isLegal = !(secondary as State<RegisterUiState>).value.isLegal
                val uiState = viewModel.mutableState
                uiState.value = (uiState.value as RegisterUiState).copy(isLegal = isLegal, error = null)
                Unit
            }
            10 -> {
                val viewModel = primary as RegisterViewModel
                val onSuccess = secondary as Function0<Unit>
                val uiState = viewModel.mutableState
                val value = uiState.value as RegisterUiState
                if (value.username.isBlank() || value.password.isBlank()) {
                    uiState.value = value.copy(error = "用户名或密码不能为空")
                } else if (viewModel.email == null) {
                    viewModel.refresh()
                    uiState.value = value.copy(error = "正在初始化安全验证，请稍后再试...")
                } else {
                    uiState.value = value.copy(isLoading = true, error = null)
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = { registerSuspendLambda(value, viewModel, onSuccess) }
                    )
                }
                Unit
            }
            11 -> {
                (primary as Function1<String, Unit>).invoke((secondary as RankUser).name)
                Unit
            }
            12 -> {
                // True once the last visible item is within five of the end and more messages can be loaded
                val listState = primary as LazyListState
                val uiState = secondary as State<MessageDetailUiState>
                val layoutInfo = listState.layoutInfo
                val visibleItems = layoutInfo.visibleItemsInfo
                // Example: with 40 items, a last visible index of 35 passes because 35 is not
                // below 40 − 5. An index of 34 fails. Any empty viewport, a false hasMore or a
                // load already in progress also gives false.
                !(visibleItems.isEmpty() ||
                    visibleItems.last().index < layoutInfo.totalItemsCount - 5 ||
                    !uiState.value.hasMore ||
                    uiState.value.isLoadingMore)
            }
            13 -> {
                val context = primary as MessageDetailActivity
                val uiState = (secondary as State<MessageDetailUiState>).value
                val intent = Intent(context, UserInfoActivity::class.java)
                // The non-null assertion throws if otherUser is still null, so this action must
                // only be invoked once the other user is loaded.
                val otherUser = uiState.otherUser!!
                intent.putExtra("username", otherUser.username)
                context.startActivity(intent)
                Unit
            }
            14 -> {
                val context = primary as Context
                val friend = secondary as Friend
                val intent = Intent(context, MessageDetailActivity::class.java)
                intent.putExtra("user_id", friend.id)
                context.startActivity(intent)
                Unit
            }
            15 -> {
                val settings = primary as ThemeSettingsState
                val activity = secondary as ThemeActivity
                // The job is launched only while settings.b is true. Otherwise the click has no
                // effect.
                if (settings.b) {
                    settings.viewModelScope.launch(block = ThemeApplyJob(activity, settings))
                }
                Unit
            }
            16 -> {
                (primary as Function1<NamedSetting, Unit>).invoke(secondary as NamedSetting)
                Unit
            }
            17 -> {
                (primary as z0.a_2).a(9)
                (secondary as Function0<Unit>).invoke()
                Unit
            }
            18 -> {
                // A null callback makes the click a no-op.
                val onClick = primary as Function1<FunctionItem, Unit>?
                val item = secondary as FunctionItem
                if (onClick != null) {
                    onClick.invoke(item)
                }
                Unit
            }
            19 -> {
                val context = primary as Context
                val item = secondary as FunctionItem
                try {
                    // The class is looked up by its stored name at click time. A name that doesn't
                    // resolve is logged and shown as a toast instead of crashing.
                    context.startActivity(Intent(context, Class.forName(item.activity)))
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                    Toast.makeText(context, "功能暂不可用", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            20 -> {
                val onClick = primary as Function1<SearchFunctionModel, Unit>?
                val model = secondary as SearchFunctionModel
                if (onClick != null) {
                    onClick.invoke(model)
                }
                Unit
            }
            21 -> {
                val context = primary as Context
                val model = secondary as SearchFunctionModel
                try {
                    // Same lookup as kind 19, but through the search model's wrapped function
                    // item.
                    context.startActivity(Intent(context, Class.forName(model.function.activity)))
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                    Toast.makeText(context, "功能暂不可用", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            22 -> {
                val settings = secondary as ThemeSettingsState
                val context = primary as Context
                // Same as kind 15 with the operands swapped, so here the Context is primary and
                // the settings are secondary.
                if (settings.b) {
                    settings.viewModelScope.launch(block = ThemeApplyJob(context, settings))
                }
                Unit
            }
            23 -> {
                val guideHolder = primary as GuideStateHolder
                // The index is one less than the State's value. For example, a value of 3 gives
                // copy(2), which is passed as the first positional argument.
                val index = (secondary as State<Int>).value - 1
                guideHolder._uiState.update { it.copy(index) }
                Unit
            }
            24 -> {
                val store = primary as HistoryStore
                val history = secondary as MutableState<List<Any?>>
                val editor = store.prefs.edit()
                // Only the history_list key is removed. apply writes it asynchronously, so the
                // in-memory list is cleared right away to update the UI without waiting for the
                // write.
                editor.remove("history_list")
                editor.apply()
                history.value = emptyList()
                Unit
            }
            else -> {
                // Finds the group or slot that holds the given value and returns its path
                val composition = (primary as t0.d_2).b
                val slotTable = composition.c
                val reader = slotTable.c()
                var location: t0.i_2? = null
                var group = 0
                try {
                    // Groups are scanned in ascending order, and the group's node is checked
                    // before its slots. The first match by identity wins, either directly or
                    // through a wrapper's a field.
                    search@ while (group < slotTable.c) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === secondary || (node as? i2_2)?.a === secondary) {
                                location = t0.i_2(group, null)
                                // This plain break leaves only the while loop, which ends the
                                // search just as the labelled break in the slot loop does.
                                break
                            }
                        }
                        val groups = reader.b
                        val dataStart = q2_2.c(groups, group)
                        val next = group + 1
                        // A group's slots end where the next group's data begins, read from field
                        // 4 of that group's 5-int record, and the last group ends at reader.e. For
                        // example, starts of 10 and 13 give slots 0 to 2.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - dataStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === secondary || (value as? i2_2)?.a === secondary) {
                                location = t0.i_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // Runs in finally, so c() is called on the reader even if the scan throws.
                    reader.c()
                }
                // With no match, the empty list is still wrapped and returned.
                var result = emptyList<Any?>()
                if (location != null) {
                    val start = location.a
                    val slot = location.b
                    val pathReader = slotTable.c()
                    val path = try {
                        p3.c_2.r(pathReader, start, slot)
                    } finally {
                        pathReader.c()
                    }
                    // The path from the slot table comes first, followed by the entries from
                    // composition.E().
                    result = path + composition.E()
                }
                t0.a_2(result)
            }
        }
    }
}
