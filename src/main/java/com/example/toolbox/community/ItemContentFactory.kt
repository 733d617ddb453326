/*
 * Renders one row of a lazy list, choosing by mode among user messages, posts, function categories
 * and list entries, each drawn by its own composable. The lazy list calls invoke with the item
 * scope, the row index, the composer and change flags, and the index picks the item from items,
 * which is then cast to the mode's type. Each constructor fixes mode and stores its callbacks in
 * four untyped fields whose meaning differs per mode, and invoke casts them back. Click handlers
 * are kept in the composer's remembered slots and rebuilt only when their inputs change, so
 * recomposition reuses them.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.example.toolbox.data.community.UserMessage
import com.example.toolbox.data.function.FunctionCategory
import com.example.toolbox.data.liFangCommunity.Post
import entryui.EntryRow
import functionlist.CategoryItemCallback
import functionlist.CategoryToggleAction
import functionlist.FunctionCatalog
import functionlist.FunctionCategoryItem
import listitem.EntryAction
import listitem.ListEntry
import post.PostCard

/**
 * Lazy list item content; [mode] selects the list it renders:
 * 0 user messages, 1 posts, 2 function categories, anything else list entries.
 */
class ItemContentFactory : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * Fixed by the constructor: 0 from the five-argument one taking t_2 values, 3 from the
     * entry-callback one, and whatever the caller passes to the six-argument one.
     */
    val mode: Int
    /**
     * Indexed by the row index; an element of another type than the mode expects fails its cast
     * when that row composes.
     */
    val items: List<*>
    /**
     * Meaning depends on mode: a t_2 in mode 0, the post click in mode 1, the map of expanded
     * category names in mode 2, and the entry click otherwise; callback, context and onToggle are
     * likewise reused per mode.
     */
    val scope: Any?
    val callback: Any?
    val context: Any?
    val onToggle: Any?

    constructor(
        items: List<*>,
        onEntryClick: (Any?) -> Any?,
        onEntryLongClick: (Any?) -> Any?,
        isEntrySelected: (Any?) -> Any?,
        onEntryAction: g8.e_2
    ) {
        // For list-entry rows, scope, callback and context take the click, long-click and
        // selection functions, and onToggle takes the entry action.
        mode = 3
        this.items = items
        scope = onEntryClick
        callback = onEntryLongClick
        context = isEntrySelected
        onToggle = onEntryAction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        when (mode) {
            0 -> {
                // Compose change flags for the item scope and the index
                var dirty: Int
                // When p4 has neither bit of 6 set, the caller left the scope's change state
                // unknown, so the composer compares it: 4 marks changed and 2 marks same.
                if ((p4 and 6) == 0) {
                    dirty = (if (p3.changed(p1)) 4 else 2) or p4
                } else {
                    dirty = p4
                }
                // The index is handled the same way in bits 0x30: 32 marks changed and 16 marks
                // same.
                if ((p4 and 0x30) == 0) {
                    dirty = dirty or if (p3.changed(p2)) 32 else 16
                }
                // The body is skipped only when dirty and 0x93 equals 146, that is when scope,
                // index and composer are all marked same and the 1 bit is clear; for example, p4 =
                // 0 with nothing changed gives dirty 18, and 18 and 0x93 is 18, so the row
                // composes.
                if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val message = items[p2] as UserMessage
                    p3.startReplaceGroup(-54487345)
                    p3.startReplaceGroup(413887949)
                    // The click action is rebuilt when any of the four objects it captures is a
                    // different instance than last time, or when the slot is still empty on first
                    // composition.
                    val invalid = p3.changedInstance(scope as kotlinx.coroutines.t_2) or
                        p3.changedInstance(context as Context) or
                        p3.changedInstance(callback as kotlinx.coroutines.t_2) or
                        p3.changedInstance(message)
                    var onClick = p3.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        val action = UserMessageClickAction(
                            scope, context, callback, message,
                            onToggle as MutableState<*>
                        )
                        p3.updateRememberedValue(action)
                        onClick = action
                    }
                    // The long-click action captures nothing, so once stored it is never replaced.
                    var onLongClick = androidx.compose.ui.autofill.a_2.D(p3, false, 413953064)
                    if (onLongClick === Composer.Empty) {
                        onLongClick = MessageLongClickAction.INSTANCE
                        p3.updateRememberedValue(onLongClick)
                    }
                    p3.endReplaceGroup()
                    UserMessageItem(
                        message,
                        onClick as () -> Unit,
                        onLongClick as () -> Unit,
                        p3,
                        UserMessage.`$stable` or 0x180
                    )
                    p3.endReplaceGroup()
                } else {
                    // When skipping, the row's whole group is passed over, so its earlier content
                    // stays as it was.
                    p3.skipToGroupEnd()
                }
            }
            // For posts, the click and the action handler sit in separate groups, so a new context
            // rebuilds only the action, and a new post or click lambda rebuilds only the click.
            1 -> {
                val itemContext = context as Context
                val onItemClick = scope as (Any?) -> Any?
                var dirty: Int
                if ((p4 and 6) == 0) {
                    dirty = (if (p3.changed(p1)) 4 else 2) or p4
                } else {
                    dirty = p4
                }
                if ((p4 and 0x30) == 0) {
                    dirty = dirty or if (p3.changed(p2)) 32 else 16
                }
                if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val post = items[p2] as Post
                    p3.startReplaceGroup(-1066248677)
                    p3.startReplaceGroup(-1419866269)
                    val invalid = p3.changed(onItemClick) or p3.changedInstance(post)
                    var onClick = p3.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = androidx.compose.material3.f2_2(onItemClick, 4, post)
                        p3.updateRememberedValue(onClick)
                    }
                    p3.endReplaceGroup()
                    p3.startReplaceGroup(-1419863599)
                    val contextChanged = p3.changedInstance(itemContext)
                    var onAction = p3.rememberedValue()
                    if (contextChanged || onAction === Composer.Empty) {
                        onAction = androidx.compose.material3.internal.x_2(
                            itemContext,
                            onToggle as MutableState<*>,
                            callback as MutableState<*>,
                            1
                        )
                        p3.updateRememberedValue(onAction)
                    }
                    p3.endReplaceGroup()
                    PostCard(post, onClick as () -> Unit, onAction as (Any?) -> Unit, p3, 0)
                    p3.endReplaceGroup()
                } else {
                    p3.skipToGroupEnd()
                }
            }
            2 -> {
                val expandedStates = scope as SnapshotStateMap<String, Boolean>
                var dirty: Int
                if ((p4 and 6) == 0) {
                    dirty = (if (p3.changed(p1)) 4 else 2) or p4
                } else {
                    dirty = p4
                }
                if ((p4 and 0x30) == 0) {
                    dirty = dirty or if (p3.changed(p2)) 32 else 16
                }
                if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val category = items[p2] as FunctionCategory
                    p3.startReplaceGroup(230459086)
                    // A category missing from the map counts as collapsed.
                    val expanded = expandedStates[category.name] == true
                    // Last is judged against FunctionCatalog.categories rather than items: with 5
                    // categories, only index 4 is last.
                    val isLast = p2 == FunctionCatalog.categories.size - 1
                    p3.startReplaceGroup(1115821519)
                    val invalid = p3.changedInstance(category) or p3.changed(expanded)
                    var onToggleClick = p3.rememberedValue()
                    if (invalid || onToggleClick === Composer.Empty) {
                        // The toggle captures the expanded value read in this composition, so it
                        // is rebuilt whenever that value flips.
                        onToggleClick = CategoryToggleAction(expandedStates, category, expanded)
                        p3.updateRememberedValue(onToggleClick)
                    }
                    p3.endReplaceGroup()
                    val itemContext = context as Context
                    p3.startReplaceGroup(1115827462)
                    var onAction = p3.rememberedValue()
                    // The action handler is created once per slot and never rebuilt, and it holds
                    // the two state objects given at construction.
                    if (onAction === Composer.Empty) {
                        onAction = CategoryItemCallback(
                            onToggle as MutableState<*>,
                            callback as MutableState<*>,
                            1
                        )
                        p3.updateRememberedValue(onAction)
                    }
                    p3.endReplaceGroup()
                    FunctionCategoryItem(
                        category,
                        expanded,
                        isLast,
                        onToggleClick as () -> Unit,
                        expanded,
                        itemContext,
                        onAction as (Any?) -> Unit,
                        p3,
                        1572864
                    )
                    p3.endReplaceGroup()
                } else {
                    p3.skipToGroupEnd()
                }
            }
            else -> {
                // For list entries, each of the three handlers is rebuilt when its function or the
                // entry differs by equals, unlike the instance checks used in the other modes.
                val onEntryAction = onToggle as g8.e_2
                val onEntryLongClick = callback as (Any?) -> Any?
                val onEntryClick = scope as (Any?) -> Any?
                var dirty: Int
                if ((p4 and 6) == 0) {
                    dirty = (if (p3.changed(p1)) 4 else 2) or p4
                } else {
                    dirty = p4
                }
                if ((p4 and 0x30) == 0) {
                    dirty = dirty or if (p3.changed(p2)) 32 else 16
                }
                if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val entry = items[p2] as ListEntry
                    p3.startReplaceGroup(-211929971)
                    p3.startReplaceGroup(824450039)
                    val clickInvalid = p3.changed(onEntryClick) or p3.changed(entry)
                    var onClick = p3.rememberedValue()
                    if (clickInvalid || onClick === Composer.Empty) {
                        onClick = EntryAction(onEntryClick, entry, 2)
                        p3.updateRememberedValue(onClick)
                    }
                    p3.endReplaceGroup()
                    p3.startReplaceGroup(824452020)
                    val longClickInvalid = p3.changed(onEntryLongClick) or p3.changed(entry)
                    var onLongClick = p3.rememberedValue()
                    if (longClickInvalid || onLongClick === Composer.Empty) {
                        onLongClick = EntryAction(onEntryLongClick, entry, 3)
                        p3.updateRememberedValue(onLongClick)
                    }
                    p3.endReplaceGroup()
                    // Selection is asked of the function in context on every composition, with the
                    // entry's id, and it must return a Boolean or the cast fails.
                    val selected = (context as (Any?) -> Any?).invoke(entry.id) as Boolean
                    p3.startReplaceGroup(824456200)
                    val actionInvalid = p3.changed(onEntryAction) or p3.changed(entry)
                    var onAction = p3.rememberedValue()
                    if (actionInvalid || onAction === Composer.Empty) {
                        onAction = androidx.compose.material3.f2_2(onEntryAction, 7, entry)
                        p3.updateRememberedValue(onAction)
                    }
                    p3.endReplaceGroup()
                    EntryRow(
                        entry,
                        onClick as () -> Unit,
                        onLongClick as () -> Unit,
                        selected,
                        onAction as () -> Unit,
                        p3,
                        0
                    )
                    p3.endReplaceGroup()
                } else {
                    p3.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Takes mode from the caller, so the stored objects must suit that mode's casts in invoke: a
     * Context, MutableState in onToggle and callback, and scope in the form that mode expects.
     */
    constructor(
        items: List<*>,
        scope: Any?,
        context: Context,
        onToggle: MutableState<*>,
        callback: MutableState<*>,
        mode: Int
    ) {
        this.mode = mode
        this.items = items
        this.scope = scope
        this.context = context
        this.onToggle = onToggle
        this.callback = callback
    }

    /**
     * For user-message rows, both t_2 values are kept as scope and callback, with the context and
     * the state handed to each click action.
     */
    constructor(
        items: List<*>,
        scope: kotlinx.coroutines.t_2,
        context: Context,
        callback: kotlinx.coroutines.t_2,
        onToggle: MutableState<*>
    ) {
        mode = 0
        this.items = items
        this.scope = scope
        this.context = context
        this.callback = callback
        this.onToggle = onToggle
    }
}
