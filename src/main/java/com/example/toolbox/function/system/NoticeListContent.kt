/*
 * Renders one indexed element of a list or pager, choosing among three layouts by a variant fixed
 * at construction. The first constructor always yields variant 0, a pager page that wraps
 * remembered per-page content in a padded HelpIcons.ListColumn. The second takes the variant from
 * its caller: 1 draws a friend request row from items[index], and any other value draws a bot row.
 * The shared fields owner, data and state hold different types per variant and are cast inside
 * invoke, so a mismatched constructor argument fails there with ClassCastException. Callbacks are
 * cached in the composition and rebuilt only when their keys change.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.d3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.changed
import androidx.compose.runtime.changedInstance
import androidx.compose.runtime.endReplaceGroup
import androidx.compose.runtime.rememberedValue
import androidx.compose.runtime.shouldExecute
import androidx.compose.runtime.startReplaceGroup
import androidx.compose.runtime.updateRememberedValue
import androidx.lifecycle.q0_2

import app.bot.Bot
import app.bot.BotListAction
import app.bot.BotModel
import app.bot.SaveIndexAction
import app.bot.StopFlagSaver

import com.example.toolbox.community.ListRemoveAction
import com.example.toolbox.data.mine.notice.FriendRequest
import com.example.toolbox.data.mine.notice.FriendRequestUiState
import com.example.toolbox.mine.notice.FriendRequestNotice
import com.example.toolbox.mine.notice.FriendRequestType
import com.example.toolbox.mine.notice.RespondRequestAction

import icons.IconResources
import widgets.HelpIcons

/**
 * Indexed list content: a pager page of the system info screen (variant 0),
 * a friend request row (variant 1) or a bot row (any other variant).
 */
class NoticeListContent : Function4<Any?, Int, Composer, Int, Unit> {
    /**
     * Selects the invoke branch: 0 for the pager page, 1 for a friend request row, anything else
     * for a bot row.
     */
    val variant: Int
    /**
     * Cast in invoke to SystemInfoState in variant 0, FriendRequestNotice in variant 1 and
     * BotModel in every other variant.
     */
    val owner: Any?
    val items: List<*>
    /**
     * Holds the DeviceInfo in variant 0, a c1_2 whose value is read as FriendRequestUiState in
     * variant 1, and otherwise the (Bot) -> Unit callback handed to SaveIndexAction.
     */
    val data: Any?
    val state: Any?

    constructor(
        systemState: SystemInfoState,
        items: List<*>,
        deviceInfo: DeviceInfo,
        actions: SystemInfoActions
    ) {
        // This constructor is the only way to get variant 0, so the pager branch can cast owner,
        // data and state to exactly these argument types.
        variant = 0
        owner = systemState
        this.items = items
        data = deviceInfo
        state = actions
    }

    constructor(items: List<*>, viewModel: q0_2, data: Any?, state: h3_2<*>, variant: Int) {
        this.variant = variant
        this.items = items
        owner = viewModel
        this.data = data
        // In variant 1, state is read as an h3_2 holding a Set; in the other variants it is passed
        // as b1_2 to ListRemoveAction.
        this.state = state
    }

    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                scope as PagerScope
                // 16 is given for all four sides of the content padding, and 12 is passed as the
                // spacing argument.
                val padding = 16f
                val contentPadding = u.o1_2(padding, padding, padding, padding)
                val spacing = u.h.g(12f)
                composer.startReplaceGroup(1913799815)
                // The index bits of changed are 0x20 when the caller knows index changed, 0x10
                // when it is unchanged and 0 when the composer must compare. For example, 0x00 xor
                // 0x30 = 48 > 32 asks composer.changed(index), 0x10 gives 32 and asks nothing, and
                // 0x20 passes the second test directly. The non-short-circuit or makes both
                // changed calls on owner and items run every time, which keeps the composer's slot
                // sequence the same on each pass.
                val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.changed(index) || (changed and 0x30) == 32) or
                    composer.changed(owner as SystemInfoState) or composer.changedInstance(items)
                val deviceInfo = data as DeviceInfo
                val systemState = owner as SystemInfoState
                val actions = state as SystemInfoActions
                var pageContent = composer.rememberedValue()
                // The page content is rebuilt when index, state or items changed, or on first
                // composition when nothing is stored yet; otherwise the stored lambda is reused.
                if (invalid || pageContent == Composer.Empty) {
                    val content = d3_2(index, items, deviceInfo, systemState, actions)
                    composer.updateRememberedValue(content)
                    pageContent = content
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = pageContent as (Any?) -> Unit
                // Closes the group opened above before ListColumn runs, so the remembered slot
                // sits inside its own replace group.
                composer.endReplaceGroup()
                HelpIcons.ListColumn(
                    u.x1_2.c, null, contentPadding, false, spacing, null, null, false, null,
                    listContent, composer, 24966, 490
                )
            }
            1 -> {
                val itemScope = scope as LazyItemScope
                val notice = owner as FriendRequestNotice
                // dirty merges the caller's change bits with the composer's own checks. For the
                // scope, 4 means changed and 2 unchanged, and the composer is asked only when the
                // caller left those bits (mask 6) at zero.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                // The same applies to index: 32 if it differs from the last composition, 16 if
                // not.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // 146 is 0b10010010, the pattern where every tracked parameter reports unchanged
                // and the force bit 0x01 is clear. Only that exact pattern lets the composer skip
                // the body; a set force bit makes the masked value differ and the body runs.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val request = items[index] as FriendRequest
                    composer.startReplaceGroup(-1917452744)
                    // Action controls are requested only for requests on the RECEIVED tab whose
                    // status is 0; a SENT request, or a received one with status 1, gets false.
                    val showActions = ((data as c1_2<*>).value as FriendRequestUiState).currentType ==
                        FriendRequestType.RECEIVED && request.status == 0
                    // The processing set is passed through to the row untyped.
                    val processing = (state as h3_2<*>).value as Set<*>

                    composer.startReplaceGroup(1462177383)
                    // Each callback is remembered in its own replace group and rebuilt when the
                    // notice instance or the request changes. The two differ only in the last
                    // RespondRequestAction argument, 0 here and 1 below.
                    val acceptChanged = composer.changedInstance(notice) or composer.changed(request)
                    var onAccept = composer.rememberedValue()
                    if (acceptChanged || onAccept == Composer.Empty) {
                        onAccept = RespondRequestAction(notice, request, 0)
                        composer.updateRememberedValue(onAccept)
                    }
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(1462180488)
                    val rejectChanged = composer.changedInstance(notice) or composer.changed(request)
                    var onReject = composer.rememberedValue()
                    if (rejectChanged || onReject == Composer.Empty) {
                        onReject = RespondRequestAction(notice, request, 1)
                        composer.updateRememberedValue(onReject)
                    }
                    composer.endReplaceGroup()

                    @Suppress("UNCHECKED_CAST")
                    coil3.network.g_2.e(
                        request, processing, showActions,
                        onAccept as () -> Unit, onReject as () -> Unit, composer, 0
                    )
                    // Closes the outer group opened before showActions; the start and end calls
                    // must pair up in this nesting order.
                    composer.endReplaceGroup()
                } else {
                    // Nothing tracked changed, so the composer keeps the previously emitted row.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val itemScope = scope as LazyItemScope
                val botViewModel = owner as BotModel
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // This is the same skip test as in the friend request branch.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val bot = items[index] as Bot
                    composer.startReplaceGroup(881124671)
                    // Stored bot entries are numbered from 1
                    val number = index + 1
                    // Preference keys use the 1-based number, so index 0 reads stop_1, which
                    // defaults to false when the key is absent.
                    val stopped = botViewModel.prefs.getBoolean("stop_$number", false)
                    // loadAvatar gets the same 1-based number, and its result is passed to BotRow
                    // as the fourth argument.
                    val name = botViewModel.loadAvatar(number)
                    // The index's change bits (mask 0x70) are reused in the key checks below and
                    // handed on to BotRow as its change flags.
                    val indexBits = dirty and 0x70
                    val indexFlag = indexBits xor 0x30

                    composer.startReplaceGroup(-387210999)
                    val ownerChanged = composer.changedInstance(botViewModel)
                    // onOpen is keyed on the view model instance, the index and the bot instance;
                    // the data callback itself is not part of the key.
                    val openChanged = ownerChanged or
                        (indexFlag > 32 && composer.changed(index) || (dirty and 0x30) == 32) or
                        composer.changedInstance(bot)
                    var onOpen = composer.rememberedValue()
                    if (openChanged || onOpen == Composer.Empty) {
                        @Suppress("UNCHECKED_CAST")
                        onOpen = SaveIndexAction(botViewModel, index, data as (Bot) -> Unit, bot)
                        composer.updateRememberedValue(onOpen)
                    }
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(-387208137)
                    // onStopChange is keyed on the index and the view model instance.
                    val ownerChangedForStop = composer.changedInstance(botViewModel)
                    val stopChanged = (indexFlag > 32 && composer.changed(index) || (dirty and 0x30) == 32) or
                        ownerChangedForStop
                    var onStopChange = composer.rememberedValue()
                    if (stopChanged || onStopChange == Composer.Empty) {
                        onStopChange = StopFlagSaver(botViewModel, index)
                        composer.updateRememberedValue(onStopChange)
                    }
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(-387205849)
                    // The remove action is keyed on index alone, so the state captured when it was
                    // first built is kept while the index stays the same.
                    val removeChanged = indexFlag > 32 && composer.changed(index) || (dirty and 0x30) == 32
                    var onRemove = composer.rememberedValue()
                    if (removeChanged || onRemove == Composer.Empty) {
                        onRemove = ListRemoveAction(index, state as b1_2)
                        composer.updateRememberedValue(onRemove)
                    }
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(-387203890)
                    val ownerChangedForPrimary = composer.changedInstance(botViewModel)
                    val primaryChanged = (indexFlag > 32 && composer.changed(index) || (dirty and 0x30) == 32) or
                        ownerChangedForPrimary
                    var onPrimaryAction = composer.rememberedValue()
                    if (primaryChanged || onPrimaryAction == Composer.Empty) {
                        // The last argument tells the primary action (0) from the secondary action
                        // (1) in BotListAction.
                        onPrimaryAction = BotListAction(botViewModel, index, 0)
                        composer.updateRememberedValue(onPrimaryAction)
                    }
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(-387201813)
                    // This is keyed like the primary action, but each sits in its own replace
                    // group, so each keeps its own remembered instance.
                    val secondaryChanged = composer.changedInstance(botViewModel) or
                        (indexFlag > 32 && composer.changed(index) || (dirty and 0x30) == 32)
                    var onSecondaryAction = composer.rememberedValue()
                    if (secondaryChanged || onSecondaryAction == Composer.Empty) {
                        onSecondaryAction = BotListAction(botViewModel, index, 1)
                        composer.updateRememberedValue(onSecondaryAction)
                    }
                    composer.endReplaceGroup()

                    @Suppress("UNCHECKED_CAST")
                    IconResources.BotRow(
                        bot, index, stopped, name,
                        onOpen as () -> Unit,
                        onStopChange as (Any?) -> Unit,
                        onRemove as () -> Unit,
                        onPrimaryAction as () -> Unit,
                        onSecondaryAction as () -> Unit,
                        composer, indexBits
                    )
                    // Closes the group opened right after the bot lookup.
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
