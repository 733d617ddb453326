/*
 * Puts three composable pieces into one Function2, chosen by a mode that the constructor fixes:
 * mode 0 is a column with a text field, an optional message and a list, mode 1 is a dialog, and
 * mode 2 is a button. The seven fields hold different kinds of object in each mode, so each branch
 * of invoke casts them back to the types its own constructor took, and the field names do not
 * match their content in every mode. Each branch reads the composer and change bits, returns Unit,
 * and passes the states it holds to helpers such as SelectableListContent, DialogTextContent and
 * ForgetPasswordAction.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.runtime.c1_2
import com.example.toolbox.ToolboxLambda
import com.example.toolbox.ToolboxScreenLambda
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ForgetPasswordAction

class ComposableContent : Function2<Any?, Any?, Any> {
    /**
     * Holds a Context in mode 2, the d0_2 list state in mode 0, and the confirm Function0 in mode
     * 1.
     */
    val context: Any
    val flagState: c1_2<*>
    /**
     * Holds the Function2 callback in mode 2, the s_2 item collection in mode 0, and a Context in
     * mode 1.
     */
    val innerCallback: Any
    val stateHolder: Any
    val valueState: c1_2<*>
    val messageState: c1_2<*>
    val dialogState: c1_2<*>
    val mode: Int

    constructor(context: Context, innerCallback: Function2<Any?, Any?, Any?>, flagState: c1_2<*>, valueState: c1_2<*>, messageState: c1_2<*>, dialogState: c1_2<*>, stateHolder: c1_2<*>) {
        this.mode = 2
        this.context = context
        this.innerCallback = innerCallback
        this.flagState = flagState
        this.valueState = valueState
        this.messageState = messageState
        this.dialogState = dialogState
        this.stateHolder = stateHolder
    }

    constructor(context: androidx.compose.foundation.lazy.d0_2, flagState: c1_2<*>, valueState: c1_2<*>, messageState: c1_2<*>, dialogState: c1_2<*>, innerCallback: androidx.compose.runtime.snapshots.s_2<*>, stateHolder: c1_2<*>) {
        this.mode = 0
        this.context = context
        this.flagState = flagState
        this.valueState = valueState
        this.messageState = messageState
        this.dialogState = dialogState
        this.innerCallback = innerCallback
        this.stateHolder = stateHolder
    }

    /**
     * Mode 1 constructor: context receives the confirm action and innerCallback receives the
     * Context, the reverse of mode 2.
     */
    constructor(flagState: c1_2<*>, context: Function0<Unit>, valueState: c1_2<*>, stateHolder: androidx.compose.ui.platform.m2_2, messageState: c1_2<*>, innerCallback: Context, dialogState: c1_2<*>) {
        this.mode = 1
        this.flagState = flagState
        this.context = context
        this.valueState = valueState
        this.stateHolder = stateHolder
        this.messageState = messageState
        this.innerCallback = innerCallback
        this.dialogState = dialogState
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (this.mode) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                // Only the low two bits of p2 decide skipping: a value of 2 may skip when A() is
                // true, while 0, 1 or 3 always draw.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Column: text field, optional error text and the list below
                    val listState = this.context as androidx.compose.foundation.lazy.d0_2
                    val items = this.innerCallback as androidx.compose.runtime.snapshots.s_2<*>
                    val selectedState = this.stateHolder as c1_2<*>
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val groupKey = composerImpl.T
                    // Folds the 64-bit T into an Int by xoring its high half into its low half;
                    // for example, T = 0x1_0000_0002 gives 0x1_0000_0003 and then 3.
                    val compoundKeyHash = (groupKey xor (groupKey ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val modifier = androidx.compose.ui.p_2.b
                    val columnModifier = androidx.compose.ui.a_2.c(composer, modifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    // S chooses between k(nodeFactory) and l0(); the five t_2 calls below run in
                    // either case, in a fixed order, with columnPolicy, localMap, compoundKeyHash
                    // and columnModifier.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnModifier)
                    // In this mode flagState holds the field's text and is cast to String, so a
                    // null or non-String value there throws.
                    val textState = this.flagState
                    val text = textState.value as String
                    val fieldModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(792755093)
                    var onValueChange = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    // A new c2_2 over textState is built only when L() returns the m_2.a object,
                    // and it is then handed to i0; on later passes the value from L() is reused as
                    // is.
                    if (onValueChange === empty) {
                        onValueChange = androidx.compose.foundation.gestures.c2_2(textState, 22)
                        composerImpl.i0(onValueChange)
                    }
                    composerImpl.p(false)
                    // The lambda over valueState fills one of the field's content slots, and the
                    // label is CommunityComposables.textFieldLabel.
                    r8_2.b(text, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, CommunityComposables.textFieldLabel, null, null,
                        p0.e_2.d(402805586, ToolboxLambda(this.valueState, 10), composer), null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952)
                    u.c_2.i(composer, u.x1_2.d(modifier, 8))
                    composerImpl.X(792770270)
                    // The message is drawn only when messageState is not null, below an 8-high
                    // spacer, in the colour w read through q1_2.a.
                    if (this.messageState.value as String? != null) {
                        val message = this.messageState.value as String
                        val local = androidx.compose.material3.q1_2.a
                        se.b(message, null,
                            (composerImpl.j(local) as androidx.compose.material3.p1_2).w, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                    }
                    composerImpl.p(false)
                    // The list is 300 high, with gaps of 4 between items.
                    val listModifier = u.x1_2.d(modifier, 300)
                    val arrangement = u.h.g(4)
                    composerImpl.X(792782606)
                    var listContent = composerImpl.L()
                    // SelectableListContent, capturing dialogState, items and selectedState, is
                    // built only when L() returns m_2.a; otherwise the stored one is reused.
                    if (listContent === empty) {
                        listContent = SelectableListContent(this.dialogState, items, selectedState)
                        composerImpl.i0(listContent)
                    }
                    composerImpl.p(false)
                    b9.d_2.o(listModifier, listState, null, false, arrangement, null, null, false, null, listContent as (Any?) -> Unit, composer, 805330950, 492)
                    // Comes after the list, so the text field, the message and the list all sit
                    // between b0() and p(true).
                    composerImpl.p(true)
                }
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Mode 1: the title reads flagState, the confirm button wraps the Function0
                    // from context, and the text area gets DialogTextContent with the valueState,
                    // flagState, the m2_2 holder, the Context, messageState and dialogState.
                    val title = p0.e_2.d(777154812, ToolboxLambda(this.flagState, 12), composer)
                    val onConfirm = this.context as Function0<*>
                    val confirmButton = p0.e_2.d(1275711614, ToolboxScreenLambda(onConfirm, 5), composer)
                    val platformController = this.stateHolder as androidx.compose.ui.platform.m2_2
                    val appContext = this.innerCallback as Context
                    androidx.compose.material3.c0.g(title, null, confirmButton,
                        p0.e_2.d(1085428199, DialogTextContent(this.valueState, this.flagState, platformController, this.messageState, appContext, this.dialogState), composer), 0.0f, null, null, null, composer,
                        3462, 498)
                }
            }
            else -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(834864278)
                    // Kotlin's Boolean or does not short-circuit, so both h and f run on every
                    // pass, and the result is true when either one reports a change.
                    val changed = composerImpl.h(this.context as Context) or composerImpl.f(this.innerCallback as Function2<*, *, *>)
                    val appContext = this.context as Context
                    val callback = this.innerCallback as Function2<*, *, *>
                    val holderState = this.stateHolder as c1_2<*>
                    var onClick = composerImpl.L()
                    // ForgetPasswordAction is rebuilt when the Context or the callback changed, or
                    // when nothing is stored yet, so a new Context is never paired with an old
                    // action.
                    if (changed || onClick === androidx.compose.runtime.m_2.a) {
                        val action = ForgetPasswordAction(appContext, callback, this.flagState, this.valueState, this.messageState, this.dialogState, holderState)
                        composerImpl.i0(action)
                        onClick = action
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(onClick as () -> Unit, null, false, null, null, null, n5.m_2.f, composerImpl, 805306368,
                        510)
                }
            }
        }
        return Unit
    }
}
