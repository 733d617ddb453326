/*
 * Runs one of 26 callbacks behind a single two-argument invoke: ids 0 to 24 each pick a branch,
 * and any other id falls through to the else branch. Eighteen branches cast the three captured
 * values and forward them, in the same order, to a composable function. These pass first as the
 * composer and a flag built by t_2.F from a constant, and they ignore second. Branches 2, 4, 6 and
 * 8 emit a layout node inline, all in the same order of steps. Branch 0 updates a shared float
 * across repeated drag calls, and branches 19 and 21 apply an asynchronous result to state
 * holders. Every branch returns Unit.
 */
package androidx.compose.foundation.gestures

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.compose.material3.c8_2
import androidx.compose.material3.fe
import androidx.compose.material3.ge
import androidx.compose.material3.sc
import androidx.compose.material3.u9_2

import com.example.toolbox.community.CommunityViews
import com.example.toolbox.data.liFangCommunity.Post
import com.example.toolbox.data.mine.Device
import com.example.toolbox.data.mine.notice.Message
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.AutoReplyRule
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.CommandItem
import com.example.toolbox.liFangCommunity.RegisterViewModel
import com.example.toolbox.mine.ForgetPasswordActivity

import composable.ComposableContent
import composable.ComposableContents
import composeutil.ComposeUtils
import entries.EntryItem
import kotlin.jvm.internal.Ref
import layouts.Arrangements
import layouts.BoxSupport
import layouts.ColumnPolicies
import layouts.DefaultColumnScope
import layouts.IntrinsicMode
import layouts.LayoutModifiers
import layouts.SizeModifiers
import listviews.ListViews
import motion.MotionToken
import panels.PanelViews
import screens.ScreenParts
import widgets.ItemCards

/**
 * Shared implementation of several two-argument callbacks; [id] selects which one runs
 * and [arg0], [arg1], [arg2] hold the values it captured.
 */
class e4_2(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val id: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * For composable branches, first is the composer and second is the changed-bits Int. For
     * branches 0, 19 and 21 they are plain data values instead: a Float for 0, a list and error
     * text for 19, and a Boolean and message for 21. A cast fails with ClassCastException if the
     * id does not match the values the caller captured.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Shared base modifier for branches 5, 6 and 8, which build their modifiers on top of it.
        val emptyModifier = androidx.compose.ui.p_2.b
        // Sentinel that marks a cache slot as not yet filled. Cached objects are compared against
        // it by identity (===), so a slot only counts as empty when it holds this exact object.
        val emptySlot = androidx.compose.runtime.m_2.a
        // Each branch runs only for its side effects, so the method always returns Unit whichever
        // id ran.
        val result = Unit
        when (id) {
            // Tracks a drag position by sending only the part of the drag not yet consumed, then
            // adding what was consumed to offsetRef. Because offsetRef is shared across calls, the
            // next call sees a smaller difference.
            0 -> {
                val offsetRef = arg0 as Ref.FloatRef
                val state = arg1 as z4_2
                val scope = arg2 as w4_2
                val dragValue = first as Float
                // Example: dragValue 10 with offsetRef.element 4 sends a raw difference of 6
                // through d and then h to get delta. Whatever consumed comes back is added to
                // element, so a later call with dragValue 10 starts from that new base.
                val delta = state.h(state.d(dragValue - offsetRef.element))
                val target = scope.a
                // The target comes from the scope's field a. Its own field k and the constant 1 go
                // into c together with delta, and the result passes through g and then d before it
                // is accumulated.
                val consumed = state.d(state.g(target.c(target.k, delta, 1)))
                offsetRef.element += consumed
            }
            1 -> {
                // Forwards modifier, selection value and content. second is not used here.
                androidx.compose.foundation.text.v0_2.e(
                    arg0 as androidx.compose.ui.s_2,
                    arg1 as androidx.compose.foundation.text.selection.l1_2,
                    arg2 as ComposableContent,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(385)
                )
            }
            // Emits a box node whose modifier reports size changes to sizeState through a callback
            // created once per composition slot.
            2 -> {
                val modifier = arg0 as androidx.compose.ui.s_2
                val sizeState = arg1 as androidx.compose.runtime.c1_2<Any?>
                val content = arg2 as ComposableContent
                val changed = second as Int
                // Example: changed 2 gives 2 and 3 equal to 2, so shouldCompose is false and O may
                // let the composer skip. changed 0 or 3 gives true. forceFlag keeps only bit 0, so
                // 3 becomes 1 and 2 becomes 0.
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = first as androidx.compose.runtime.s_2
                if (composer.O(forceFlag, shouldCompose)) {
                    // The size callback is built only when the slot still holds emptySlot. Later
                    // passes reuse the stored c2_2, so it stays bound to the sizeState from the
                    // first pass.
                    var onSized = composer.L()
                    if (onSized === emptySlot) {
                        onSized = c2_2(sizeState, 3)
                        composer.i0(onSized)
                    }
                    val measured = androidx.compose.ui.layout.a0_2.n(modifier, onSized as Function1<Any?, Any?>)
                    val measurePolicy = BoxSupport.boxMeasurePolicy(androidx.compose.ui.c_2.b, true)
                    val keyHash = composer.T
                    // Fold the 64-bit compound key into an int.
                    val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, measured)
                    val factory = androidx.compose.ui.node.i_2.b
                    // The node is created from factory via k only when S is true. Otherwise l0 is
                    // called and the existing node is kept. In both cases the setters below run
                    // afterwards, and the node is closed by p(true).
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, locals)
                    // Here the key is written through t_2.u. Branches 4, 6 and 8 instead compare
                    // it with the stored value and update it only on a change.
                    androidx.compose.runtime.t_2.u(composer, compositeKey, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // Content runs inside the open node, so any nodes it emits become children of
                    // this box.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    // Runs when O declined to compose. The node is left as it was from the
                    // previous pass.
                    composer.R()
                }
            }
            3 -> {
                // Forwards two composable slots and a modifier. second is not used.
                androidx.compose.material3.f0.b(
                    arg0 as ComposableContent,
                    arg1 as androidx.compose.ui.s_2,
                    arg2 as ComposableContent,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(391)
                )
            }
            // Emits a column whose height is limited, sized to its intrinsic height and made
            // scrollable with scrollState.
            4 -> {
                val modifier = arg0 as androidx.compose.ui.s_2
                val scrollState = arg1 as androidx.compose.foundation.b3_2
                val content = arg2 as ComposableContent
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = first as androidx.compose.runtime.s_2
                if (composer.O(forceFlag, shouldCompose)) {
                    // Height is limited between 0 and p5_2.e. After that the intrinsic-height
                    // wrapper and then the scroll modifier are applied, so the scroll modifier
                    // sits outermost.
                    val sized = LayoutModifiers.constrainHeight(modifier, 0.0f, androidx.compose.material3.p5_2.e, 1)
                    val minMode = IntrinsicMode.Min
                    val scrolled = androidx.compose.foundation.b0_2.q(LayoutModifiers.intrinsicHeight(sized), scrollState, true)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, androidx.compose.ui.c_2.p, composer, 0)
                    val compositeKey = androidx.compose.runtime.t_2.s(composer)
                    val locals = composer.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, scrolled)
                    val factory = androidx.compose.ui.node.i_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    // The key is written when S is true or when the value read from the composer
                    // differs from compositeKey. Otherwise the stored value is left alone.
                    if (composer.S || composer.L() != compositeKey) {
                        ComposeUtils.updateCompositeKey(compositeKey, composer, compositeKey, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // Content receives the column scope and the constant changed value 6.
                    content.invokeWithScope(DefaultColumnScope.INSTANCE, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Draws a tagged indicator box whose graphics-layer block reads indicatorOffset and
            // whose background uses colors.c and shape.
            5 -> {
                val indicatorOffset = arg0 as androidx.compose.runtime.h3_2<*>
                val colors = arg1 as c8_2
                val shape = arg2 as androidx.compose.ui.graphics.q0_2
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = first as androidx.compose.runtime.s_2
                if (composer.O(forceFlag, shouldCompose)) {
                    // The layout id "indicator" lets a parent layout tell this child apart by tag.
                    val tagged = androidx.compose.ui.layout.a0_2.m(emptyModifier, "indicator")
                    val offsetChanged = composer.f(indicatorOffset)
                    var offsetBlock = composer.L()
                    // The block is rebuilt whenever f reports that indicatorOffset changed, so the
                    // stored y1_2 never refers to an outdated offset holder.
                    if (offsetChanged || offsetBlock === emptySlot) {
                        offsetBlock = androidx.compose.material3.y1_2(indicatorOffset, 2)
                        composer.i0(offsetBlock)
                    }
                    BoxSupport.box(
                        androidx.compose.foundation.b0_2.g(
                            androidx.compose.ui.graphics.b0_2.q(tagged, offsetBlock as Function1<Any?, Any?>),
                            colors.c, shape
                        ),
                        composer, 0
                    )
                } else {
                    composer.R()
                }
            }
            // Emits a column with a graphics layer driven by animatable. It first calls r1_2.h
            // with state.b, then runs content with a value derived from state.a provided under
            // t1_2.a.
            6 -> {
                val animatable = arg0 as androidx.compose.animation.core.e_2
                val state = arg1 as u9_2
                val content = arg2 as ComposableContent
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = first as androidx.compose.runtime.s_2
                if (composer.O(forceFlag, shouldCompose)) {
                    val animatableChanged = composer.h(animatable)
                    var layerBlock = composer.L()
                    // The layer block is rebuilt when h reports that animatable changed, or when
                    // the slot is still empty.
                    if (animatableChanged || layerBlock === emptySlot) {
                        layerBlock = androidx.compose.material3.e6_2(animatable, 1)
                        composer.i0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.b0_2.q(emptyModifier, layerBlock as Function1<Any?, Any?>)
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, androidx.compose.ui.c_2.p, composer, 0)
                    val compositeKey = androidx.compose.runtime.t_2.s(composer)
                    val locals = composer.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, layered)
                    val factory = androidx.compose.ui.node.i_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    if (composer.S || composer.L() != compositeKey) {
                        ComposeUtils.updateCompositeKey(compositeKey, composer, compositeKey, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    androidx.compose.material3.r1_2.h(null, 0.0f, state.b, composer, 0, 3)
                    val local = androidx.compose.material3.t1_2.a
                    // Only content runs inside the provided scope. The r1_2.h call above runs
                    // before the value is provided.
                    androidx.compose.runtime.t_2.a(
                        ComposeUtils.provides(androidx.compose.material3.q1_2.b(state.a, composer), local),
                        ComposableContents.remember(1144253731, androidx.compose.foundation.lazy.layout.v1_2(content, 4), composer),
                        composer,
                        56
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            7 -> {
                // Forwards a value of type sc, a modifier and a three-argument slot. second is not
                // used.
                androidx.compose.material3.r1_2.q(
                    arg0 as sc,
                    arg1 as androidx.compose.ui.s_2,
                    arg2 as Function3<Any?, Any?, Any?, Any?>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(7)
                )
            }
            // Lays out navigation, title and actions slots in a full-width node. The measure
            // policy is built from a layout holder created once per slot.
            8 -> {
                val navigationContent = arg0 as ComposableContent
                val titleContent = arg1 as Function2<Any?, Any?, Any?>
                val actionsContent = arg2 as Function3<Any?, Any?, Any?, Any?>
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = first as androidx.compose.runtime.s_2
                if (composer.O(forceFlag, shouldCompose)) {
                    // spec is computed on every pass, but ge(spec) is built only when the slot is
                    // empty. Later spec values therefore never reach layoutHolder.
                    val spec = androidx.compose.material3.r1_2.H(MotionToken.DefaultSpatial, composer)
                    var layoutState = composer.L()
                    if (layoutState === emptySlot) {
                        layoutState = ge(spec)
                        composer.i0(layoutState)
                    }
                    val layoutHolder = layoutState as ge
                    val filled = SizeModifiers.fillWidth(emptyModifier, 1.0f)
                    // Slot order is navigation, title, then actions. The fe policy receives them
                    // in this order. The actions slot is wrapped with layoutHolder so it can share
                    // the same holder.
                    val contents = listOf(*
                        arrayOf<Function2<Any?, Any?, Any?>>(
                            navigationContent, titleContent,
                            ComposableContents.remember(-1333331860, u3_2(actionsContent, 20, layoutHolder), composer)
                        )
                    )
                    // The fe policy and its a1_2 adapter are each cached once with no change key.
                    // Both stay tied to the first layoutHolder, which is itself never replaced.
                    var multiPolicy = composer.L()
                    if (multiPolicy === emptySlot) {
                        multiPolicy = fe(layoutHolder)
                        composer.i0(multiPolicy)
                    }
                    val contentsPolicy = multiPolicy as androidx.compose.ui.layout.z0_2
                    val combined = androidx.compose.ui.layout.a0_2.g(contents)
                    var policyAdapter = composer.L()
                    if (policyAdapter === emptySlot) {
                        policyAdapter = androidx.compose.ui.layout.a1_2(contentsPolicy)
                        composer.i0(policyAdapter)
                    }
                    val measurePolicy = policyAdapter as androidx.compose.ui.layout.u0_2
                    val compositeKey = androidx.compose.runtime.t_2.s(composer)
                    val locals = composer.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, filled)
                    val factory = androidx.compose.ui.node.i_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, locals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    if (composer.S || composer.L() != compositeKey) {
                        ComposeUtils.updateCompositeKey(compositeKey, composer, compositeKey, setKeyHash)
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // The combined content emits all three slots in the order set by contents.
                    combined.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            9 -> {
                // Forwards a value of type v_2 from androidx.lifecycle, a one-argument callback
                // and a no-argument callback. second is not used.
                androidx.compose.material3.internal.d0_2.c(
                    arg0 as androidx.lifecycle.v_2,
                    arg1 as Function1<Any?, Any?>,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            10 -> {
                // Branches 10 through 18, 20 and 22 through 24 each forward the captured values in
                // order to a screen-part function and ignore second.
                ScreenParts.textActionsRow(
                    arg0 as String,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            11 -> {
                CommunityViews.iconLabelItem(
                    arg0 as androidx.compose.ui.graphics.vector.g_2,
                    arg1 as String,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(49)
                )
            }
            12 -> {
                ScreenParts.actionsBar(
                    arg0 as Function0<*>,
                    arg1 as Function0<*>,
                    arg2 as androidx.compose.ui.s_2,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            13 -> {
                ScreenParts.twoLineItem(
                    arg0 as String,
                    arg1 as String,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(7)
                )
            }
            14 -> {
                ItemCards.commandItemCard(
                    arg0 as CommandItem,
                    arg1 as Function0<*>,
                    arg2 as Function1<Any?, Any?>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(49)
                )
            }
            15 -> {
                ItemCards.autoReplyRuleCard(
                    arg0 as AutoReplyRule,
                    arg1 as Function0<*>,
                    arg2 as Function1<Any?, Any?>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(49)
                )
            }
            16 -> {
                ScreenParts.postCard(
                    arg0 as Post,
                    arg1 as Function0<*>,
                    arg2 as Function1<Any?, Any?>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            17 -> {
                PanelViews.registerContent(
                    arg0 as RegisterViewModel,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            18 -> {
                ItemCards.pageScaffold(
                    arg0 as Function0<*>,
                    arg1 as Function2<Any?, Any?, Any?>,
                    arg2 as Function3<Any?, Any?, Any?, Any?>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            // Applies a refresh result. first is the new list, or null on failure, and second is
            // the error text.
            19 -> {
                val context = arg0 as Context
                val refreshing = arg1 as androidx.compose.runtime.c1_2<Any?>
                val items = arg2 as androidx.compose.runtime.c1_2<Any?>
                val list = first as List<*>?
                val error = second as String?
                refreshing.value = false
                // refreshing is cleared above before this branch, so the loading flag resets on
                // success and on failure alike. A null list leaves items unchanged, so the old
                // content stays visible.
                if (list != null) {
                    items.value = list
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT. If error is null, string concatenation
                    // appends the text "null".
                    Toast.makeText(context, "\u5237\u65b0\u5931\u8d25: " + error, 0).show()
                }
            }
            20 -> {
                ItemCards.deviceCard(
                    arg0 as Device,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            // Handles a password-change result. submitting is cleared first, whatever the outcome.
            21 -> {
                val activity: Activity = arg0 as ForgetPasswordActivity
                val submitting = arg1 as androidx.compose.runtime.c1_2<Any?>
                val errorMessage = arg2 as androidx.compose.runtime.c1_2<Any?>
                val success = first as Boolean
                val message = second as String?
                submitting.value = false
                if (success) {
                    // The toast is shown before finish, so it stays on screen after the activity
                    // closes.
                    Toast.makeText(activity, "\u4fee\u6539\u6210\u529f", 0).show()
                    activity.finish()
                } else {
                    // Stores the message, which may be null, for the screen to show. The activity
                    // stays open.
                    errorMessage.value = message
                }
            }
            22 -> {
                PanelViews.messageCard(
                    arg0 as Message,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            23 -> {
                ListViews.entryList(
                    arg0 as List<*>,
                    arg1 as Function1<Any?, Any?>,
                    arg2 as Function1<Any?, Any?>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            24 -> {
                ListViews.entryCard(
                    arg0 as EntryItem,
                    arg1 as Function0<*>,
                    arg2 as Function0<*>,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
            else -> {
                // Any id outside 0 to 24, negative numbers included, reaches this branch. It
                // forwards modifier, alignment value and content. second is not used.
                LayoutModifiers.alignedBox(
                    arg0 as androidx.compose.ui.s_2,
                    arg1 as androidx.compose.ui.e_2,
                    arg2 as ComposableContent,
                    first as androidx.compose.runtime.n_2,
                    androidx.compose.runtime.t_2.F(3073)
                )
            }
        }
        return result
    }

    /**
     * The extra Int is dropped, and construction delegates to the primary constructor with the
     * same id.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, ignored: Int, id: Int) : this(arg0, arg1, arg2, id)
}
