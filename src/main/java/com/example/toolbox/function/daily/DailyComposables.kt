/*
 * Renders four composable bodies behind one three-argument function: kind 0 stacks a title and
 * subtitle over an optional bitmap and adds a dialog while running, kind 1 builds an add-item
 * form, kind 2 builds two toolbar actions, and kind 3 builds four menu entries. Each public
 * constructor fixes the kind and puts its arguments into the same five slots, so the casts inside
 * each body must match the constructor that chose that kind. invoke casts the incoming arguments
 * and dispatches. Every body first checks the change flags and may return early. Bodies 0, 2 and 3
 * keep their click lambdas in the composer between X and p(false) calls.
 */
package com.example.toolbox.function.daily

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.f3_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import com.example.toolbox.ConfirmButtonContent
import com.example.toolbox.DismissButtonContent
import com.example.toolbox.community.HideAfterAction
import com.example.toolbox.community.PreviewContent
import com.example.toolbox.function.visual.painter.FavoriteToggleAction
import com.example.toolbox.function.visual.painter.PainterToolbarLambdas
import u.s1_2
import u.u1
import u.x1_2
import widgets.IconButtons

/**
 * Composable lambda bodies of the daily screens; [kind] selects which body runs.
 */
internal class DailyComposables private constructor(private val kind: Int, private val running: Boolean, private val primaryCallback: Any? = null, private val bitmapState: Any? = null, private val titleState: Any? = null, private val subtitleState: Any? = null, private val activityOwner: Any? = null) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kind 2 puts the Context into primaryCallback, so invoke1 casts that slot back to Context
     * rather than to a callback.
     */
    constructor(context: Context, activityOwner: androidx.activity.compose.m_2, bitmapState: androidx.compose.runtime.c1_2<*>, titleState: androidx.compose.runtime.c1_2<*>, subtitleState: androidx.compose.runtime.c1_2<*>, running: Boolean) : this(2, running, context, bitmapState, titleState, subtitleState, activityOwner)
    /**
     * Kind 1 stores values in slots whose names do not match them: onItemNameChange in
     * primaryCallback, itemName in bitmapState, weightText in titleState, onWeightChange in
     * subtitleState and onAdd in activityOwner, and invoke3 reads them back in that mapping.
     */
    constructor(itemName: String, onItemNameChange: Function1<*, *>, weightText: String, onWeightChange: Function1<*, *>, onAdd: Function0<*>, running: Boolean) : this(1, running, onItemNameChange, itemName, weightText, onWeightChange, onAdd)
    /**
     * Kind 0 keeps the slots as named, and invoke5 reads the onStop function from primaryCallback
     * as its cancel callback.
     */
    constructor(running: Boolean, onStop: Function1<*, *>, bitmapState: androidx.compose.runtime.c1_2<*>, titleState: androidx.compose.runtime.c1_2<*>, subtitleState: androidx.compose.runtime.c1_2<*>, activityOwner: androidx.activity.compose.m_2) : this(0, running, onStop, bitmapState, titleState, subtitleState, activityOwner)
    /**
     * Kind 3 puts showStart into running, onToggle into primaryCallback and menuExpanded into
     * bitmapState, then onCopy, onEdit and onDelete into titleState, subtitleState and
     * activityOwner, which is the order invoke2 reads them.
     */
    constructor(showStart: Boolean, onToggle: Function1<*, *>, onCopy: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>, menuExpanded: androidx.compose.runtime.c1_2<*>) : this(3, showStart, onToggle, menuExpanded, onCopy, onEdit, onDelete)

    /**
     * p3 arrives as a boxed number that carries the change flags, and an argument of the wrong
     * type for the chosen kind throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Kind 3 and any other value fall through to invoke2.
        when (this.kind) {
            0 -> invoke5(p1 as u.s_2, p2 as androidx.compose.runtime.n_2, (p3 as Number).toInt())
            1 -> invoke3(p1 as u.v_2, p2 as androidx.compose.runtime.n_2, (p3 as Number).toInt())
            2 -> invoke1(p1 as u1, p2 as androidx.compose.runtime.n_2, (p3 as Number).toInt())
            else -> invoke2(p1 as u.v_2, p2 as androidx.compose.runtime.n_2, (p3 as Number).toInt())
        }
        return Unit
    }

    /**
     * Kind 0 body: it sizes the text from the scope's constraints, draws the bitmap if there is
     * one, places title and subtitle in one block and composes the dialog only while running.
     */
    private fun invoke5(scope: u.s_2, composer: androidx.compose.runtime.n_2, flags: Int) {
        val cancel = this.primaryCallback as Function1<*, *>
        var trimmed = flags
        // When neither bit 1 nor bit 2 is set, the flags are completed from f(scope): 4 if it
        // returns true, 2 otherwise.
        if ((flags and 6) == 0) {
            trimmed = flags or if ((composer as androidx.compose.runtime.s_2).f(scope)) 4 else 2
        }
        val composerImpl = composer as androidx.compose.runtime.s_2
        // For example, flags of 16 become 18 when f(scope) is false, and 18 and 0x13 is 18, so if
        // A() also holds the body calls R() and draws nothing. Flags of 0 become 2 or 4 and never
        // take this exit.
        if ((trimmed and 0x13) == 18 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        val density = scope.a
        val constraints = scope.b
        // Title is 15% of the available height, subtitle 30% of the title size.
        val radius = p1.d_2.o((if (x1.a_2.e(constraints)) density.l0(x1.a_2.i(constraints)) else Float.POSITIVE_INFINITY) * 0.15)
        // The subtitle value follows the title: if c gives back 60, the factor makes it 18.
        val spread = p1.d_2.o(x1.o_2.c(radius) * 0.3)
        // The bitmap is read from its state on each run, and null leaves only the text.
        val remoteInterruptConfig = (this.bitmapState as androidx.compose.runtime.c1_2<Any?>).value as Bitmap?
        composerImpl.X(864765258)
        if (remoteInterruptConfig != null) {
            androidx.compose.foundation.b0_2.d(androidx.compose.ui.graphics.g_2(remoteInterruptConfig), androidx.compose.ui.draw.h.a(x1_2.c, 0.4f), androidx.compose.ui.layout.h.a, composerImpl, 25008, 232)
        }
        composerImpl.p(false)
        val wheelScale = u.c_2.A(x1_2.c, 16f)
        val slotID = androidx.compose.ui.c_2.q
        val onClear = u.h.e
        val provider = this.titleState as androidx.compose.runtime.c1_2<Any?>
        val requiresValue = this.subtitleState as androidx.compose.runtime.c1_2<Any?>
        val isWrapJson = u.t_2.a(onClear, slotID, composerImpl, 54)
        val keyHash = composerImpl.T
        // Folds the 64-bit key into an Int: 0x1_00000002 xor 0x1 gives 0x1_00000003, and toInt
        // keeps 3.
        val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.l()
        val columnModifier = androidx.compose.ui.a_2.c(composerImpl, wheelScale)
        val nodeFactory = androidx.compose.ui.node.i_2.b
        composerImpl.b0()
        // S chooses between k with the node factory and l0, and the setter calls that follow run
        // in both cases.
        if (composerImpl.S) composerImpl.k(nodeFactory)
        else composerImpl.l0()
        androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.f, isWrapJson)
        androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.e, localMap)
        androidx.compose.runtime.t_2.u(composerImpl, compoundKey, androidx.compose.ui.node.i_2.g)
        androidx.compose.runtime.t_2.y(composerImpl, androidx.compose.ui.node.i_2.h_2)
        androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.d, columnModifier)
        // The title and subtitle states are cast to String, so a value of any other type throws
        // here.
        val keywordPath = provider.value as String
        val textColor = androidx.compose.ui.graphics.u_2.e
        val identification = m1.n0_2(textColor, radius, q1.j_2.i, null, 0L, 3, 0L, 16744440)
        androidx.compose.foundation.text.v0_2.a(keywordPath, null, identification, 0, false, 0, 0, composerImpl, 0, 1018)
        val skipWhenDone = requiresValue.value as String
        val isWrapUnit = m1.n0_2(textColor, spread, null, null, 0L, 3, 0L, 16744444)
        androidx.compose.foundation.text.v0_2.a(skipWhenDone, u.c_2.D(androidx.compose.ui.p_2.b, 0.0f, 10f, 0.0f, 0.0f, 13), isWrapUnit, 0, false, 0, 0, composerImpl, 48, 1016)
        // This p(true) is the counterpart of b0 above and ends the title and subtitle block before
        // the dialog.
        composerImpl.p(true)
        // The dialog is composed only while running is true, so when running turns false it is no
        // longer emitted.
        if (this.running) {
            composerImpl.X(864807253)
            val war = composerImpl.f(cancel)
            var semester = composerImpl.L()
            // The dismiss lambda is rebuilt only when f(cancel) reports a change or L() returns
            // the m_2.a sentinel; otherwise the stored lambda is reused.
            if (war || semester === androidx.compose.runtime.m_2.a) {
                semester = f3_2(cancel, 2)
                composerImpl.i0(semester)
            }
            val onDismiss = semester as Function0<*>
            composerImpl.p(false)
            // The confirm content receives cancel and the activity owner, the dismiss content
            // receives only cancel, and the title and text come from fixed DailyDialogContent
            // lambdas.
            androidx.compose.material3.r1_2.a(onDismiss,
                p0.e_2.d(-1696725252, ConfirmButtonContent(cancel, 8, this.activityOwner as androidx.activity.compose.m_2), composerImpl), null,
                p0.e_2.d(873399806, DismissButtonContent(6, cancel), composerImpl), DailyDialogContent.titleContent, DailyDialogContent.textContent, null, 0L, 0L, 0L, 0L, 0.0f,
                null, composerImpl, 1772592, 16276)
        }
    }

    /**
     * Kind 1 body: a column with a heading, the name field, a row holding the weight field and the
     * add button, and a hint, spaced by u.h.g(12).
     */
    private fun invoke3(scope: u.v_2, p: androidx.compose.runtime.n_2, m: Int) {
        // Unlike invoke5, the flags are not completed first, so only the pattern with bit 16 set
        // and bit 1 clear can skip: 16 or 18 can, 17 cannot.
        if ((m and 0x11) == 16) {
            val skipping = p as androidx.compose.runtime.s_2
            if (skipping.A()) {
                skipping.R()
                return
            }
        }
        val modifier = androidx.compose.ui.p_2.b
        val text = u.c_2.A(x1_2.c(modifier, 1f), 16f)
        val spacing = 12f
        val arg = u.h.g(spacing)
        // The slots are read by the kind 1 constructor mapping: bitmapState holds the name text,
        // titleState the weight text and activityOwner the add action.
        val isActive = bitmapState as String
        val onActive = primaryCallback as Function1<*, *>
        val command = titleState as String
        val onCommand = subtitleState as Function1<*, *>
        val statusPath = activityOwner as Function0<*>
        val transitionTriggerEvent = u.t_2.a(arg, androidx.compose.ui.c_2.p, p, 6)
        val composerImpl = p as androidx.compose.runtime.s_2
        val keyHash = composerImpl.T
        val i4 = (keyHash xor (keyHash ushr 32)).toInt()
        val currentDeviceId = composerImpl.l()
        val id = androidx.compose.ui.a_2.c(p, text)
        val node = androidx.compose.ui.node.i_2.b
        composerImpl.b0()
        if (composerImpl.S) composerImpl.k(node)
        else composerImpl.l0()
        val setMeasurePolicy = androidx.compose.ui.node.i_2.f
        androidx.compose.runtime.t_2.C(p, setMeasurePolicy, transitionTriggerEvent)
        val setLocalMap = androidx.compose.ui.node.i_2.e
        androidx.compose.runtime.t_2.C(p, setLocalMap, currentDeviceId)
        val setCompoundKey = androidx.compose.ui.node.i_2.g
        androidx.compose.runtime.t_2.u(p, i4, setCompoundKey)
        val applyNode = androidx.compose.ui.node.i_2.h_2
        androidx.compose.runtime.t_2.y(p, applyNode)
        val setModifier = androidx.compose.ui.node.i_2.d
        androidx.compose.runtime.t_2.C(p, setModifier, id)
        // uf.a is looked up through j twice, once for the heading style here and once for the hint
        // style below.
        val port = uf.a
        se.b("添加抽选项目", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composerImpl.j(port) as tf).h, p, 6, 0, 131070)
        // The name field spans the width and uses the fixed label and placeholder lambdas from
        // AddItemCardContent.
        r8_2.b(isActive, onActive, x1_2.c(modifier, 1f), false, false, null, AddItemCardContent.nameLabel, AddItemCardContent.namePlaceholder, null, null, null, null, false,
            null, null, null, true, 0, 0, null, null, p, 14156160, 12582912, 8257336)
        val radius = x1_2.c(modifier, 1f)
        val offset = u.h.g(spacing)
        val shortcuts = androidx.compose.ui.c_2.n
        val level = s1_2.a(offset, shortcuts, p, 54)
        val rowKeyHash = composerImpl.T
        val selection = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
        val rowLocalMap = composerImpl.l()
        val personRatio = androidx.compose.ui.a_2.c(p, radius)
        composerImpl.b0()
        if (composerImpl.S) composerImpl.k(node)
        else composerImpl.l0()
        androidx.compose.runtime.t_2.C(p, setMeasurePolicy, level)
        androidx.compose.runtime.t_2.C(p, setLocalMap, rowLocalMap)
        // The row passes its compound key and apply step through a single autofill.a_2.H call,
        // where the column used two t_2 calls.
        androidx.compose.ui.autofill.a_2.H(selection, p, setCompoundKey, p, applyNode)
        androidx.compose.runtime.t_2.C(p, setModifier, personRatio)
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // The weight field gets u.d1_2(1.0f, true), while the button further down gets a fixed
        // x1_2.d width of 50.
        val weightModifier = u.d1_2(1.0f, true)
        val key = androidx.compose.foundation.text.y0_2(3, 0, 123)
        r8_2.b(command, onCommand, weightModifier, false, false, null, AddItemCardContent.weightLabel, AddItemCardContent.weightPlaceholder, null, null, null, null, false, null, key,
            null, true, 0, 0, null, null, p, 14155776, 12779520, 8224568)
        // The add button is enabled only when running is false.
        androidx.compose.material3.r1_2.b(statusPath, x1_2.d(modifier, 50f), !running, null, null, null, null, null, AddItemCardContent.addButtonContent, p,
            805306416, 504)
        // This p(true) ends the row, and the second one below ends the column.
        composerImpl.p(true)
        // The hint takes its style from uf.a and its colour from the s field of the q1_2.a value.
        val hintStyle = (composerImpl.j(port) as tf).l
        se.b("📝 权重值越大，被抽中的概率越高",
            null, (composerImpl.j(q1_2.a) as p1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, p, 6, 0,
            131066)
        composerImpl.p(true)
    }

    /**
     * Kind 2 body: it builds two actions from the same inputs, differing only in the last
     * FavoriteToggleAction argument, 0 for the r1_2.i toolbar icon and 1 for the icon button.
     */
    private fun invoke1(ownDeviceList: u1, regionId: androidx.compose.runtime.n_2, flags: Int) {
        val v0 = subtitleState as androidx.compose.runtime.c1_2<Any?>
        val remoteModeFuture = activityOwner as androidx.activity.compose.m_2
        val label = primaryCallback as Context
        if ((flags and 0x11) == 16) {
            val skipping = regionId as androidx.compose.runtime.s_2
            if (skipping.A()) {
                skipping.R()
                return
            }
        }
        val composerImpl = regionId as androidx.compose.runtime.s_2
        composerImpl.X(-1392246552)
        // The non-short-circuit or makes g and h run for all three inputs every time, and the
        // combined result decides whether the action is rebuilt.
        val dominantFreq = composerImpl.g(running) or composerImpl.h(label) or composerImpl.h(remoteModeFuture)
        val opticalSensor = bitmapState as androidx.compose.runtime.c1_2<Any?>
        val density = titleState as androidx.compose.runtime.c1_2<Any?>
        var firstAction = composerImpl.L()
        // The cached action also captures the three states, but only running, label and the owner
        // are checked for changes.
        if (dominantFreq || firstAction === androidx.compose.runtime.m_2.a) {
            firstAction = FavoriteToggleAction(running, label, remoteModeFuture, opticalSensor, density, v0, 0)
            composerImpl.i0(firstAction)
        }
        val onFirstAction = firstAction as Function0<*>
        composerImpl.p(false)
        androidx.compose.material3.r1_2.i(1572864, 62, null, composerImpl, null, null, onFirstAction,
            PainterToolbarLambdas.actionIcon, false)
        composerImpl.X(-1392211921)
        // The same three checks are repeated for the second cached slot, since each slot has its
        // own stored value.
        val changedAgain = composerImpl.g(running) or composerImpl.h(label) or composerImpl.h(remoteModeFuture)
        var secondAction = composerImpl.L()
        if (changedAgain || secondAction === androidx.compose.runtime.m_2.a) {
            secondAction = FavoriteToggleAction(running, label, remoteModeFuture, opticalSensor, density, v0, 1)
            composerImpl.i0(secondAction)
        }
        val onSecondAction = secondAction as Function0<*>
        composerImpl.p(false)
        IconButtons.ActionIconButton(onSecondAction, composerImpl, 0)
    }

    /**
     * Kind 3 body: it builds four menu entries, the first switching label and action on running,
     * and wraps each click in HideAfterAction together with the menuExpanded state.
     */
    private fun invoke2(energyConsumption: u.v_2, composer: androidx.compose.runtime.n_2, colorScheme: Int) {
        val id = primaryCallback as Function1<*, *>
        if ((colorScheme and 0x11) == 16) {
            val skipping = composer as androidx.compose.runtime.s_2
            if (skipping.A()) {
                skipping.R()
                return
            }
        }
        val composerImpl = composer as androidx.compose.runtime.s_2
        val coColor = androidx.compose.runtime.m_2.a
        val position: Pair<String, Function0<*>>
        // When running is true the code uses f3_2(id, 4) with the first label, and when it is
        // false f3_2(id, 5) with the second. Both branches open two groups and close one of them
        // inside.
        if (running) {
            composerImpl.X(-1260763322)
            composerImpl.X(-1260763012)
            val changed = composerImpl.f(id)
            var startAction = composerImpl.L()
            if (changed || startAction === coColor) {
                startAction = f3_2(id, 4)
                composerImpl.i0(startAction)
            }
            val onStart = startAction as Function0<*>
            composerImpl.p(false)
            position = Pair("启动运行", onStart)
        } else {
            composerImpl.X(-1260762267)
            composerImpl.X(-1260761957)
            val changed = composerImpl.f(id)
            var stopAction = composerImpl.L()
            if (changed || stopAction === coColor) {
                stopAction = f3_2(id, 5)
                composerImpl.i0(stopAction)
            }
            val onStop = stopAction as Function0<*>
            composerImpl.p(false)
            position = Pair("停止运行", onStop)
        }
        // Closes the outer group opened at the start of whichever branch ran.
        composerImpl.p(false)
        val position2 = Pair("复制此机器人", titleState as Function0<*>)
        val position3 = Pair("编辑", subtitleState as Function0<*>)
        // The order is fixed as toggle, copy, edit, delete, with the last three taken from
        // titleState, subtitleState and activityOwner by the kind 3 mapping.
        val list = arrayListOf(position, position2, position3, Pair("删除", activityOwner as Function0<*>))
        val v0 = bitmapState as androidx.compose.runtime.c1_2<Any?>
        // Each entry gets its own cached wrapper, rebuilt when f(clickAction) reports a change or
        // the slot holds the sentinel.
        for ((result, clickAction) in list) {
            val itemText = p0.e_2.d(-341263538, PreviewContent(result, 12), composer)
            composerImpl.X(281357256)
            val recentPermissionRequest = composerImpl.f(clickAction)
            var onDismiss = composerImpl.L()
            if (recentPermissionRequest || onDismiss === coColor) {
                onDismiss = HideAfterAction(clickAction, v0, 6)
                composerImpl.i0(onDismiss)
            }
            val onItemClick = onDismiss as Function0<*>
            composerImpl.p(false)
            androidx.compose.material3.p_2.b(itemText, onItemClick, null, null, false, null, null, composerImpl, 6, 508)
        }
    }
}
