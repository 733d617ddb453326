/*
 * Acts as one callback object whose behaviour is chosen by kind. Most kinds cast the argument and
 * store it into the shared state. Kinds 11 and 12 fill a LazyListScope from a list held in that
 * state. Any unlisted kind treats the argument as a DisposableEffectScope and returns the result
 * of c_2. Every store kind returns Unit, and its cast fixes the accepted type, so an argument of
 * the wrong type throws ClassCastException.
 */
package com.example.toolbox.mine

import android.net.Uri
import androidx.activity.compose.c_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.example.toolbox.IndexedItemGetter
import com.example.toolbox.community.LazyItemRenderer
import com.example.toolbox.data.mine.notice.Friend
import com.example.toolbox.data.mine.notice.MessageUiState
import com.example.toolbox.mine.notice.message.ListItemAccessor
import com.example.toolbox.mine.notice.message.MessageDialogLambdas
import extensions.CheckInTextFormatter

/**
 * 按 [kind] 分发的回调：多数分支把参数写入 [state]，
 * 11、12 为 LazyColumn 内容，其余为 DisposableEffect。
 *
 * @property state 目标 MutableState
 * @property kind 回调类型标识
 */
class StateUpdatingLambda(
    private val state: MutableState<Any?>,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0 to 4, 6 to 10, 13 to 18 and 22 to 25 store any String as given, including an
            // empty one.
            0 -> {
                val value = p1 as String
                state.value = value
            }
            1 -> {
                val value = p1 as String
                state.value = value
            }
            2 -> {
                val value = p1 as String
                state.value = value
            }
            3 -> {
                val value = p1 as String
                state.value = value
            }
            4 -> {
                val value = p1 as String
                state.value = value
            }
            5 -> {
                // Kind 5 is the only one that stores a Boolean.
                val value = p1 as Boolean
                state.value = value
            }
            6 -> {
                val value = p1 as String
                state.value = value
            }
            7 -> {
                val value = p1 as String
                state.value = value
            }
            8 -> {
                val value = p1 as String
                state.value = value
            }
            9 -> {
                val value = p1 as String
                state.value = value
            }
            10 -> {
                val value = p1 as String
                state.value = value
            }
            11 -> {
                val scope = p1 as LazyListScope
                // The state must already hold a List. Its size sets the item count, and with null
                // keys items are identified by position.
                val items = state.value as List<*>
                val contentType = IndexedItemGetter(26, items)
                val content = LazyItemRenderer(3, items)
                scope.items(
                    items.size,
                    null,
                    contentType,
                    p0.d_2(802480018, content, true)
                )
            }
            12 -> {
                val scope = p1 as LazyListScope
                val messageState: State<Any?> = state
                // Kind 12 reads the friends list from a MessageUiState, again with positional keys
                // and with ListItemAccessor supplying each item's content type.
                val friends: List<Friend> = (messageState.value as MessageUiState).friends
                val contentType = ListItemAccessor(0, friends)
                val content = LazyItemRenderer(5, friends)
                scope.items(
                    friends.size,
                    null,
                    contentType,
                    p0.d_2(802480018, content, true)
                )
                // While more messages load, one indicator item is appended after the friends, so 5
                // friends plus loading gives 6 list entries.
                if ((messageState.value as MessageUiState).isLoadingMore) {
                    CheckInTextFormatter.appendItem(scope, MessageDialogLambdas.indicatorItemKey)
                }
            }
            13 -> {
                val value = p1 as String
                state.value = value
            }
            14 -> {
                val value = p1 as String
                state.value = value
            }
            15 -> {
                val value = p1 as String
                state.value = value
            }
            16 -> {
                val value = p1 as String
                state.value = value
            }
            17 -> {
                val value = p1 as String
                state.value = value
            }
            18 -> {
                val value = p1 as String
                state.value = value
            }
            19 -> {
                val value = p1 as String
                // Only empty text or text that parses as a Long is stored. "12a" leaves the state
                // unchanged, "" clears it, "-5" passes, and a number beyond Long's range is
                // rejected.
                if (value.isEmpty() || value.toLongOrNull() != null) state.value = value
            }
            20 -> {
                val value = p1 as String
                // Kind 20 applies the same empty-or-Long rule as kind 19.
                if (value.isEmpty() || value.toLongOrNull() != null) state.value = value
            }
            21 -> {
                // A null Uri is ignored, so the previous value stays.
                val value = p1 as Uri?
                if (value != null) state.value = value
            }
            22 -> {
                val value = p1 as String
                state.value = value
            }
            23 -> {
                val value = p1 as String
                state.value = value
            }
            24 -> {
                val value = p1 as String
                state.value = value
            }
            25 -> {
                val value = p1 as String
                state.value = value
            }
            else -> {
                // Every kind not matched above, including negative ones, ends here. The argument
                // must be a DisposableEffectScope, and c_2's result replaces Unit as the return
                // value.
                p1 as DisposableEffectScope
                return c_2(16, state)
            }
        }
        // Every branch except the fallback returns Unit.
        return Unit
    }
}
