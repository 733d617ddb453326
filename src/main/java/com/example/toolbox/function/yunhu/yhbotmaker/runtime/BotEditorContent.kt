/*
 * Draws one of three Compose layouts through a single invoke entry point, chosen by variant: a row
 * card for an AutoReplyRule, a row card for a CommandItem, or a code-editing column. All three
 * branches read the same eight fields. The runtime types held in those fields depend on which
 * constructor built the object, so the casts in invoke only succeed when the constructor and
 * variant match. Each card emits a row that holds a weighted text column followed by an edit
 * button and a delete button. The editor emits a title, a scrollable column with a text field and
 * chips, then a cancel/save row. Click handlers are kept in the composer's slot, read by L() and
 * written by i0(), and are reused on later passes until their change checks report true.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context
import android.content.SharedPreferences

import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.v9_2

import com.example.toolbox.community.ShortcutActions
import com.example.toolbox.function.text.StateSetter

import u.s1_2
import u.x1_2

/**
 * Composable content shared by three screens, chosen by [variant]:
 * 0 = auto-reply rule card, 1 = command card, 2 = code editor bottom sheet.
 */
class BotEditorContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Picks the branch in invoke: 0 and 1 draw cards and any other value draws the editor. The
     * first constructor always sets 2, and the second copies whatever the caller passes.
     */
    @JvmField val variant: Int
    /**
     * In the editor, value is cast to String to choose the title and is handed to the save action.
     * In the cards, the object is only passed on to EditActionHandler.
     */
    @JvmField val mode: androidx.compose.runtime.c1_2
    /**
     * In the editor, value is cast to text.input.b0_2 and shown in the text field, and the same
     * state object feeds the setter, the chips and the save action. In the cards, it is only
     * passed to EditActionHandler.
     */
    @JvmField val codeText: androidx.compose.runtime.c1_2
    /**
     * Holds a List of snippets for the editor, an AutoReplyRule for variant 0, or a CommandItem
     * for variant 1. invoke casts it to the type its branch expects.
     */
    @JvmField val commands: Any?
    @JvmField val position: Int
    /**
     * Holds SharedPreferences for the editor and BotSettingsStore for the cards. A mismatch with
     * variant makes the cast in invoke throw.
     */
    @JvmField val preferences: Any?
    @JvmField val clipboardManager: Any?
    @JvmField val isLoading: androidx.compose.runtime.c1_2

    /**
     * Builds the editor form: fixes variant at 2 and stores the snippet list, prefs and Context in
     * the commands, preferences and clipboardManager fields that the else branch casts back.
     */
    constructor(
        mode: androidx.compose.runtime.c1_2,
        codeText: androidx.compose.runtime.c1_2,
        commands: List<*>,
        position: Int,
        preferences: SharedPreferences,
        clipboardManager: Context,
        isLoading: androidx.compose.runtime.c1_2
    ) {
        // Hard-coded so this constructor can only reach the else branch, which is the only branch
        // that casts these fields to List, SharedPreferences and Context.
        variant = 2
        this.mode = mode
        this.codeText = codeText
        this.commands = commands
        this.position = position
        this.preferences = preferences
        this.clipboardManager = clipboardManager
        this.isLoading = isLoading
    }

    /**
     * Builds a card form. The variant passed must be 0 or 1, because any other value routes to the
     * else branch, which casts store to SharedPreferences and indexState to Context and would
     * throw.
     */
    constructor(
        item: Any?,
        position: Int,
        store: BotSettingsStore,
        mode: androidx.compose.runtime.c1_2,
        indexState: androidx.compose.runtime.b1_2,
        codeText: androidx.compose.runtime.c1_2,
        isLoading: androidx.compose.runtime.c1_2,
        variant: Int
    ) {
        this.variant = variant
        // item must be an AutoReplyRule when variant is 0 and a CommandItem when it is 1, matching
        // the cast in the chosen branch.
        commands = item
        this.position = position
        preferences = store
        this.mode = mode
        // The b1_2 index state is kept in the field named clipboardManager, and the card branches
        // cast it back as indexState.
        clipboardManager = indexState
        this.codeText = codeText
        this.isLoading = isLoading
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val flags = (p3 as Number).toInt()
                // Takes the short path only when bit 0 of flags is clear and bit 4 is set, and A()
                // returns true. Then R() is the only call and nothing is emitted. For example,
                // flags 16 gives 16 and 17 = 16, so A() is consulted; flags 17 gives 17, so the
                // card is always built.
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val rowModifier = u.c_2.A(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 8f)
                    val verticalAlignment = androidx.compose.ui.c_2.n
                    // These three casts rely on the second constructor having been called with
                    // variant 0.
                    val rule = commands as AutoReplyRule
                    val store = preferences as BotSettingsStore
                    val indexState = clipboardManager as androidx.compose.runtime.b1_2
                    val rowPolicy = s1_2.a(u.h.a, verticalAlignment, composer, 48)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val rowKey = composerImpl.T
                    // Folds the 64-bit T into an Int by XORing its high half into its low half.
                    // For example, T = 0x1_0000_0002 gives 0x1_0000_0002 xor 1 = 0x1_0000_0003,
                    // and toInt keeps 3.
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    val nodeConstructor = androidx.compose.ui.node.i_2.b
                    // Each node follows the same order: b0(), then k(nodeConstructor) when S is
                    // true or l0() otherwise, then the setters for measure policy, locals, hash
                    // and modifier. In each branch, every b0() is later matched by one p(true),
                    // innermost first.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, rowHash, setHash)
                    val applyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = u.d1_2(1.0f, true)
                    // This column sits inside the row with the weight modifier from above. This
                    // lets the texts take the leftover width while the two buttons keep theirs.
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val columnKey = composerImpl.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, weightModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    // For inner nodes, this single call takes the hash and both hash setters, in
                    // place of the separate t_2.u and t_2.y calls used for the outer node.
                    androidx.compose.ui.autofill.a_2.H(columnHash, composer, setHash, composer, applyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
                    // Shows the rule's keyword after a "关键词" label using style k. The next line
                    // shows the reply and matchType in parentheses using style l, so a rule with
                    // reply "hi" and matchType "exact" reads "回复: hi (exact)".
                    val keywordText = "关键词: ${rule.keyword}"
                    val typographyLocal = uf.a
                    se.b(keywordText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composerImpl.j(typographyLocal) as tf).k, composer, 0, 0, 131070)
                    se.b("回复: " + rule.reply + " (" + rule.matchType + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, (composerImpl.j(typographyLocal) as tf).l, composer, 0, 0, 131070)
                    // Matches the b0() of the text column. The buttons that follow are children of
                    // the row, not the column.
                    composerImpl.p(true)
                    composerImpl.X(1628736026)
                    // The edit handler is rebuilt only when f(rule) or d(index) reports a change,
                    // or the slot still holds the m_2.a sentinel. mode, indexState and codeText
                    // are captured at build time but not checked, so the handler keeps its first
                    // copies until rule or index changes.
                    val ruleChanged = composerImpl.f(rule)
                    val index = position
                    val editChanged = ruleChanged or composerImpl.d(index)
                    var onEdit = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (editChanged || onEdit === empty) {
                        // The trailing 0 passed here versus 1 in the command branch is the only
                        // difference between the two cards' edit handlers.
                        val handler = EditActionHandler(rule, index, mode, indexState, codeText, 0)
                        composerImpl.i0(handler)
                        onEdit = handler
                    }
                    val editAction = onEdit as () -> Unit
                    // Each X(key) in this file is followed by p(false) once its handler is
                    // settled, before the button that uses it is emitted.
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, editAction,
                            ComposableLambdaKeys.ruleEditButtonContent, false)
                    composerImpl.X(1628750702)
                    // The delete handler is rebuilt when the index or the store reports a change.
                    // isLoading is captured without being checked.
                    val deleteChanged = composerImpl.d(index) or composerImpl.h(store)
                    var onDelete = composerImpl.L()
                    if (deleteChanged || onDelete === empty) {
                        // Passes 0 as the kind marker, while the command card passes 1 for the
                        // same position and store.
                        onDelete = DeleteItemAction(index, 0, store, isLoading)
                        composerImpl.i0(onDelete)
                    }
                    val deleteAction = onDelete as () -> Unit
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, deleteAction,
                            ComposableLambdaKeys.ruleDeleteButtonContent, false)
                    // Matches the row's b0(), closing the card.
                    composerImpl.p(true)
                }
                return Unit
            }
            1 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val flags = (p3 as Number).toInt()
                // Uses the same flags test as the rule card: 16 leads to A(), and 17 always
                // builds.
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val rowModifier = u.c_2.A(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 8f)
                    val verticalAlignment = androidx.compose.ui.c_2.n
                    // Requires the second constructor with variant 1, so commands holds a
                    // CommandItem.
                    val command = commands as CommandItem
                    val store = preferences as BotSettingsStore
                    val indexState = clipboardManager as androidx.compose.runtime.b1_2
                    val rowPolicy = s1_2.a(u.h.a, verticalAlignment, composer, 48)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val rowKey = composerImpl.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    val nodeConstructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, rowHash, setHash)
                    val applyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = u.d1_2(1.0f, true)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val columnKey = composerImpl.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, weightModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    androidx.compose.ui.autofill.a_2.H(columnHash, composer, setHash, composer, applyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
                    val id = command.id
                    // code is read once and is used only for the preview. "..." is added only when
                    // the length is over 20, so a 25-character code shows 20 characters plus
                    // "...", and a 20-character code shows in full with no suffix.
                    val code = command.code
                    val idText = "命令ID: $id"
                    val typographyLocal = uf.a
                    se.b(idText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composerImpl.j(typographyLocal) as tf).k, composer, 0, 0, 131070)
                    // Code preview is cut to its first 20 characters
                    se.b("代码: " + code.take(20) + (if (code.length > 20) "..." else ""), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.j(typographyLocal) as tf).l, composer,
                            0, 0, 131070)
                    composerImpl.p(true)
                    composerImpl.X(1628832291)
                    // Same rebuild rule as the rule card: the handler changes only when the
                    // command or index changes, or the slot holds the sentinel.
                    val commandChanged = composerImpl.f(command)
                    val index = position
                    val editChanged = commandChanged or composerImpl.d(index)
                    var onEdit = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (editChanged || onEdit === empty) {
                        // Passes 1 as the last argument where the rule card passes 0, with the
                        // same mode, indexState and codeText.
                        val handler = EditActionHandler(command, index, mode, indexState, codeText, 1)
                        composerImpl.i0(handler)
                        onEdit = handler
                    }
                    val editAction = onEdit as () -> Unit
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, editAction,
                            ComposableLambdaKeys.commandEditButtonContent, false)
                    composerImpl.X(1628847250)
                    // Reuses the delete handler while the index and store stay the same. Otherwise
                    // DeleteItemAction is rebuilt with kind 1.
                    val deleteChanged = composerImpl.d(index) or composerImpl.h(store)
                    var onDelete = composerImpl.L()
                    if (deleteChanged || onDelete === empty) {
                        onDelete = DeleteItemAction(index, 1, store, isLoading)
                        composerImpl.i0(onDelete)
                    }
                    val deleteAction = onDelete as () -> Unit
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, deleteAction,
                            ComposableLambdaKeys.commandDeleteButtonContent, false)
                    composerImpl.p(true)
                }
                return Unit
            }
            else -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val flags = (p3 as Number).toInt()
                // Same skip test as the cards. When it passes, none of the editor's nodes or
                // handlers are touched on that pass.
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val modifierBase = androidx.compose.ui.p_2.b
                    // fullWidth and sheetPadding shape the outer column. sheetPadding is used
                    // again below as the bottom value for the chip row.
                    val fullWidth = x1_2.c(modifierBase, 1.0f)
                    val sheetPadding = 16f
                    val sheetModifier = u.c_2.A(fullWidth, sheetPadding)
                    // These casts hold only when the first constructor built the object, which is
                    // the only path that puts a List, SharedPreferences and Context here.
                    val snippets = commands as List<*>
                    val prefs = preferences as SharedPreferences
                    val context = clipboardManager as Context
                    val columnArrangement = u.h.c
                    val startAlignment = androidx.compose.ui.c_2.p
                    val columnPolicy = u.t_2.a(columnArrangement, startAlignment, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val columnKey = composerImpl.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, sheetModifier)
                    val nodeConstructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, columnHash, setHash)
                    val applyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
                    // Only the exact string "start" selects "编辑功能代码", and every other string gets
                    // "编辑循环监听代码". mode.value must be a non-null String, or the cast throws.
                    val title = if ((mode.value as String) == "start")
                        "编辑功能代码"
                    else
                        "编辑循环监听代码"
                    val typographyLocal = uf.a
                    val titleStyle = (composerImpl.j(typographyLocal) as tf).f
                    val gap = 8f
                    // The title gets a modifier built with gap (8) as its fourth value, with 7 as
                    // the last argument. The same 8 later feeds the text field's modifier and the
                    // spacer between buttons.
                    se.b(title, u.c_2.D(modifierBase, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 48, 0, 131068)
                    val scrollBase = x1_2.c(modifierBase, 1.0f)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The inner column combines full width, weight 1 and a scroll modifier built
                    // from b0_2.p(composer). This lets the text field and chips scroll while the
                    // title above and the buttons below stay outside the scrolling part.
                    val scrollModifier = androidx.compose.foundation.b0_2.q(scrollBase.c(u.d1_2(1.0f, true)),
                            androidx.compose.foundation.b0_2.p(composer), true)
                    val innerPolicy = u.t_2.a(columnArrangement, startAlignment, composer, 0)
                    val innerKey = composerImpl.T
                    val innerHash = (innerKey xor (innerKey ushr 32)).toInt()
                    val innerLocals = composerImpl.l()
                    val innerMaterialized = androidx.compose.ui.a_2.c(composer, scrollModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, innerPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, innerLocals)
                    androidx.compose.ui.autofill.a_2.H(innerHash, composer, setHash, composer, applyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, innerMaterialized)
                    // Reads the current field value on every pass, so edits written back to
                    // codeText show here on the next pass.
                    val fieldValue = codeText.value as androidx.compose.ui.text.input.b0_2
                    // Gives the text field a 200f value through x1_2.f, with gap as the bottom
                    // value, inside the full-width base.
                    val fieldModifier = u.c_2.D(x1_2.f(x1_2.c(modifierBase, 1.0f), 200f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                            gap, 7)
                    composerImpl.X(-1364732083)
                    var onValueChange = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    // Built only on the first pass, with no change check. Later passes reuse the
                    // setter bound to the first codeText object.
                    if (onValueChange === empty) {
                        onValueChange = StateSetter(codeText, 19)
                        composerImpl.i0(onValueChange)
                    }
                    val valueChangeAction = onValueChange as (Any?) -> Unit
                    composerImpl.p(false)
                    // The field shows the cached codeFieldLabel and receives 20 as one of its
                    // settings, alongside the value and setter above.
                    r8_2.a(fieldValue, valueChangeAction, fieldModifier, false, null, ComposeLambdaCache.codeFieldLabel,
                            null, null, null, 20, 0, null, null, composer, 1573296)
                    // Chips are spaced by 4 and sit in a full-width row whose bottom value is
                    // sheetPadding (16).
                    val chipSpacing = u.h.g(4f)
                    val chipsModifier = u.c_2.D(x1_2.c(modifierBase, 1.0f), 0.0f, 0.0f, 0.0f, sheetPadding, 7)
                    composerImpl.X(-1364711143)
                    var chipsContent = composerImpl.L()
                    // Created once with the snippet list, 10 and codeText. Because only the
                    // sentinel is checked, a later change to snippets does not rebuild this
                    // content.
                    if (chipsContent === empty) {
                        chipsContent = v9_2(snippets, 10, codeText)
                        composerImpl.i0(chipsContent)
                    }
                    val chipsAction = chipsContent as (Any?) -> Unit
                    composerImpl.p(false)
                    b9.d_2.p(chipsModifier, null, null, chipSpacing, null, null, false, null, chipsAction, composer,
                            805330950, 494)
                    // Matches the scrollable inner column's b0(). The button row that follows is a
                    // sibling of it inside the outer column.
                    composerImpl.p(true)
                    // The button row gets gap (8) as its second value with 13 as the mask, using
                    // u.h.b arrangement and c_2.m alignment.
                    val buttonRowModifier = u.c_2.D(x1_2.c(modifierBase, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13)
                    val buttonRowPolicy = s1_2.a(u.h.b, androidx.compose.ui.c_2.m, composer, 6)
                    val buttonRowKey = composerImpl.T
                    val buttonRowHash = (buttonRowKey xor (buttonRowKey ushr 32)).toInt()
                    val buttonRowLocals = composerImpl.l()
                    val buttonRowMaterialized = androidx.compose.ui.a_2.c(composer, buttonRowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, buttonRowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, buttonRowLocals)
                    androidx.compose.ui.autofill.a_2.H(buttonRowHash, composer, setHash, composer, applyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, buttonRowMaterialized)
                    composerImpl.X(-1364679277)
                    var onCancel = composerImpl.L()
                    if (onCancel === empty) {
                        // The cancel handler is built once from isLoading and 6, and is never
                        // rebuilt on later passes.
                        onCancel = StateResetAction(isLoading, 6)
                        composerImpl.i0(onCancel)
                    }
                    val cancelAction = onCancel as () -> Unit
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(cancelAction, null, false, null, null, null,
                            ComposeLambdaCache.cancelButtonContent, composer, 805306374, 510)
                    // Places a gap-sized (8) element between the cancel and save buttons.
                    u.c_2.i(composer, x1_2.n(modifierBase, gap))
                    composerImpl.X(-1364671811)
                    val index = position
                    // The save handler is rebuilt when the index, prefs or Context changes. mode,
                    // codeText and isLoading are captured without being checked.
                    val saveChanged = composerImpl.d(index) or composerImpl.h(prefs) or composerImpl.h(context)
                    var onSave = composerImpl.L()
                    if (saveChanged || onSave === empty) {
                        // ShortcutActions receives every piece of state the editor holds except
                        // the snippet list, so saving works from the current mode, index, prefs,
                        // context, code text and loading state.
                        onSave = ShortcutActions(mode, index, prefs, context, codeText, isLoading)
                        composerImpl.i0(onSave)
                    }
                    val saveAction = onSave as () -> Unit
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.b(saveAction, null, false, null, null, null, null, null,
                            ComposeLambdaCache.saveButtonContent, composer, 805306368, 510)
                    // These two calls close the button row and then the outer column, matching the
                    // first and last b0() calls in this branch.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return Unit
            }
        }
    }
}
