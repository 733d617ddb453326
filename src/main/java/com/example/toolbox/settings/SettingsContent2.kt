/*
 * Renders one of five settings-screen composable bodies, chosen by caseIndex. primary, secondary
 * and extra are untyped slots whose meaning depends on that index, and enabled is a flag that
 * every body reads. invoke sends indices 0 and 1 to private methods, and sends 2, 3 and any other
 * value to new inner-class instances that read the same outer fields. Each body first tests the
 * changed bits and the composer, then either emits its layout or calls R() instead. The secondary
 * constructors fix the index and place their arguments into the slots in the order each body casts
 * them back.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.animation.e2_2
import androidx.compose.animation.g2_2
import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.r1_2
import com.example.toolbox.community.CommunityScreenLambda2
import com.example.toolbox.community.CommunityToolbarContent
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.BotSheetContent
import app.bot.ComposableSingletons
import app.bot.DialogContent
import checkin.CheckInTextFormatter
import entries.Entry
import entries.EntryComposables
import prefs.PreferenceState
import widgets.SettingsContent0
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import u.d1_2
import u.s1_2
import u.t1_2
import u.x1_2

/**
 * The slots are cast to concrete types only inside the chosen body, so a wrong slot type for a
 * given caseIndex throws ClassCastException when that body runs, not when the object is
 * constructed.
 */
class SettingsContent2(
    val caseIndex: Int,
    val primary: Any?,
    val secondary: Any?,
    val extra: Any?,
    val enabled: Boolean,
) : Function2<Any?, Any?, Any?> {

    // caseIndex selects which composable body this instance renders
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any index outside 0 to 3 falls through to Updates0, so caseIndex 7, for example, renders
        // the entry row; changed must be a Number and composer an n_2, or the casts throw.
        return when (caseIndex) {
            0 -> {
                invoke0(composer as androidx.compose.runtime.n_2, (changed as Number).toInt())
            }

            1 -> {
                invoke1(composer as androidx.compose.runtime.n_2, (changed as Number).toInt())
            }

            // Each inner-class case makes a new wrapper on every call; the wrapper keeps no state
            // of its own and reads the outer fields.
            2 -> App0().invoke2(composer as androidx.compose.runtime.n_2, (changed as Number).toInt())

            3 -> Support0().invoke3(composer as androidx.compose.runtime.n_2, (changed as Number).toInt())

            else -> Updates0().invoke4(composer as androidx.compose.runtime.n_2, (changed as Number).toInt())
        }
    }

    /**
     * Draws a full-width row holding the vector icon from primary, a weighted column with the
     * title from secondary and the subtitle from extra, and a faded trailing icon; enabled
     * switches the icon and title colors.
     */
    private fun invoke0(composer: androidx.compose.runtime.n_2, changed: Int): Unit {
        // The layout is built when the low two bits of changed are anything but 2; for example,
        // changed 6 has low bits 2, so the decision passes to the composer's A(), and R() runs in
        // place of the layout.
        val skippable: Boolean = (changed and 3) != 2
        if (skippable || !(composer as androidx.compose.runtime.s_2).A()) {
            val base = androidx.compose.ui.p_2.b
            val fillWidth = x1_2.c(base, 1.0f)
            val padding = 16f
            // The same 16f value serves as the row padding, the spacer width and the trailing icon
            // size.
            val modifier = u.c_2.A(fillWidth, padding)
            val centerVertically = androidx.compose.ui.c_2.n
            val icon = primary as androidx.compose.ui.graphics.vector.g_2
            val title = secondary as String
            val subtitle = extra as String
            val rowPolicy: t1_2 = s1_2.a(u.h.a, centerVertically, composer, 48)
            val impl = composer as androidx.compose.runtime.s_2
            val rowHash: Long = impl.T
            // Folds the 64-bit hash into an Int key by XORing its two halves; for example,
            // 0x0000000500000003 becomes 5 xor 3 = 6.
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals: r1_2 = impl.l()
            val rowModifier = androidx.compose.ui.a_2.c(composer, modifier)
            val nodeFactory = androidx.compose.ui.node.i_2.b
            // Reuse the layout node while recomposing, otherwise create it
            impl.b0()
            if (impl.S) {
                impl.k(nodeFactory)
            } else {
                impl.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            // These four setters apply the policy, locals, key and modifier to the node just
            // opened; the column block below repeats the sequence, but passes the key and both key
            // setters to a_2.H in one call.
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
            val setLocals = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
            val setKeyHash = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, rowKey, setKeyHash)
            val applyKeyHash = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, applyKeyHash)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier)
            val iconModifier = x1_2.j(base, 24f)
            val selected = enabled
            val iconTint: Long
            // Each branch passes its own constant to X, and both branches share the p(false)
            // below, so the enabled and disabled color reads stay distinct; keep the two constants
            // different when editing.
            if (selected) {
                impl.X(-1738647046)
                val colors: i3_2 = q1_2.a
                iconTint = (impl.j(colors) as p1_2).w
            } else {
                impl.X(-1738645860)
                val colors: i3_2 = q1_2.a
                iconTint = (impl.j(colors) as p1_2).a
            }
            impl.p(false)
            j4_2.a(icon, title, iconModifier, iconTint, composer, 384, 0)
            u.c_2.i(composer, x1_2.n(base, padding))
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // The column gets weight 1.0, so it takes the row width left between the leading icon
            // with its spacer and the trailing icon.
            val weight = d1_2(1.0f, true)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val columnHash: Long = impl.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals: r1_2 = impl.l()
            val columnModifier = androidx.compose.ui.a_2.c(composer, weight)
            impl.b0()
            if (impl.S) {
                impl.k(nodeFactory)
            } else {
                impl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
            androidx.compose.ui.autofill.a_2.H(columnKey, composer, setKeyHash, composer, applyKeyHash)
            androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
            val typography: i3_2 = uf.a
            val titleStyle = (impl.j(typography) as tf).h
            val titleColor: Long
            // The title color follows enabled like the icon tint does, but its disabled case reads
            // color q instead of a.
            if (selected) {
                impl.X(-1062272583)
                titleColor = (impl.j(q1_2.a) as p1_2).w
            } else {
                impl.X(-1062271395)
                titleColor = (impl.j(q1_2.a) as p1_2).q
            }
            impl.p(false)
            se.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
            val subtitleStyle = (impl.j(typography) as tf).l
            val colors: i3_2 = q1_2.a
            // The subtitle color does not depend on enabled.
            se.b(subtitle, null, (impl.j(colors) as p1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066)
            // This p(true) pairs with the column's b0(), and the final one pairs with the row's;
            // keep them matched if the nesting changes.
            impl.p(true)
            j4_2.a(
                i8.a_2.H(),
                null,
                x1_2.j(base, padding),
                androidx.compose.ui.graphics.u_2.b(0.5f, (impl.j(colors) as p1_2).s),
                composer,
                432,
                0
            )
            impl.p(true)
        } else {
            (composer as androidx.compose.runtime.s_2).R()
        }
        return Unit
    }

    /**
     * Forwards the slots, cast to LabeledOption, PreferenceState and a one-argument callback,
     * together with enabled, to SettingsContent0.OptionItem; the trailing 0 is passed through
     * unchanged.
     */
    private fun invoke1(composer: androidx.compose.runtime.n_2, changed: Int): Unit {
        val skippable: Boolean = (changed and 3) != 2
        if (skippable || !(composer as androidx.compose.runtime.s_2).A()) {
            val item = this.primary as LabeledOption
            val onChange = this.secondary as PreferenceState
            val value = this.extra as Function1<Any?, Unit>
            SettingsContent0.OptionItem(item, onChange, enabled, value, composer, 0)
        } else {
            (composer as androidx.compose.runtime.s_2).R()
        }
        return Unit
    }

    /**
     * Renders one Entry as a row: a leading icon, a weighted column with the title, summary and
     * formatted time, and then two buttons whose click handlers come from primary and secondary.
     */
    inner class Updates0 {
        fun invoke4(composer: androidx.compose.runtime.n_2, changed: Int): Unit {
            val skippable: Boolean = (changed and 3) != 2
            if (skippable || !(composer as androidx.compose.runtime.s_2).A()) {
                // 12f is both the row padding and the spacer width after the icon.
                val padding = 12f
                val base = androidx.compose.ui.p_2.b
                val modifier = u.c_2.A(base, padding)
                val centerVertically = androidx.compose.ui.c_2.n
                val onClick = primary as Function0<Unit>
                val onClick2 = secondary as Function0<Unit>
                val entry = extra as Entry
                val rowPolicy: t1_2 = s1_2.a(u.h.a, centerVertically, composer, 48)
                val impl = composer as androidx.compose.runtime.s_2
                val rowHash: Long = impl.T
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals: r1_2 = impl.l()
                val rowModifier = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                impl.b0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.l0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                val setLocals = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                val setKeyHash = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composer, rowKey, setKeyHash)
                val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier)
                val icon = d0.c_2.x()
                val iconModifier = x1_2.j(base, 24f)
                val colors: i3_2 = q1_2.a
                j4_2.a(icon, null, iconModifier, (impl.j(colors) as p1_2).a, composer, 432, 0)
                u.c_2.i(composer, x1_2.n(base, padding))
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = d1_2(1.0f, true)
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val columnHash: Long = impl.T
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals: r1_2 = impl.l()
                val columnModifier = androidx.compose.ui.a_2.c(composer, weight)
                impl.b0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                androidx.compose.ui.autofill.a_2.H(columnKey, composer, setKeyHash, composer, applyKeyHash)
                androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
                val title = entry.title
                val typography: i3_2 = uf.a
                se.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (impl.j(typography) as tf).h, composer, 0, 24960, 110590)
                val summary = entry.summary
                val summaryStyle = (impl.j(typography) as tf).l
                se.b(summary, null, (impl.j(colors) as p1_2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586)
                // A new formatter is built on every pass, using the default locale and time zone;
                // entry.time is read as epoch milliseconds, and the output stops at minutes, so
                // seconds are dropped.
                val locale = Locale.getDefault()
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", locale)
                val time: Long = entry.time
                val formatted = format.format(Date(time))
                val timeStyle = (impl.j(typography) as tf).l
                // The time line uses the summary color with factor 0.6, which sets it apart from
                // the summary.
                se.b(
                    formatted,
                    null,
                    androidx.compose.ui.graphics.u_2.b(0.6f, (impl.j(colors) as p1_2).s),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066
                )
                // This p(true) pairs with the column's b0(), so the buttons below are emitted
                // after the column, inside the row.
                impl.p(true)
                val selected = enabled
                // The first button takes onClick and content built from enabled; the second takes
                // onClick2 and fixed content from EntryComposables, so enabled affects only the
                // first button.
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, onClick, p0.e_2.d(1832344606, CommunityToolbarContent(selected, 5), composer), false)
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, onClick2, EntryComposables.secondButtonContent, false)
                impl.p(true)
            } else {
                (composer as androidx.compose.runtime.s_2).R()
            }
            return Unit
        }
    }

    /**
     * Wraps onClick, the Context and enabled into a DialogContent block, wraps the extra callback
     * into a BotSheetContent block, and hands both, with ComposableSingletons.lambda0, to c0.g.
     */
    inner class App0 {
        fun invoke2(composer: androidx.compose.runtime.n_2, changed: Int): Unit {
            val skippable: Boolean = (changed and 3) != 2
            if (skippable || !(composer as androidx.compose.runtime.s_2).A()) {
                val lambda0 = ComposableSingletons.lambda0
                val onClick = primary as Function0<Unit>
                val context = secondary as Context
                val selected = enabled
                val content = p0.e_2.d(510931924, DialogContent(selected, onClick, context), composer)
                androidx.compose.material3.c0.g(
                    lambda0,
                    null,
                    content,
                    p0.e_2.d(990244285, BotSheetContent(extra as Function0<Unit>, 2), composer),
                    0f,
                    null,
                    null,
                    null,
                    composer,
                    3462,
                    498
                )
            } else {
                (composer as androidx.compose.runtime.s_2).R()
            }
            return Unit
        }
    }

    /**
     * Renders a collapsible bookmark section: a clickable header with an icon badge, a title, an
     * optional count and a rotating indicator, followed by the bookmark list, which is shown or
     * hidden with animation according to enabled.
     */
    inner class Support0 {
        fun invoke3(composer: androidx.compose.runtime.n_2, changed: Int): Unit {
            val skippable: Boolean = (changed and 3) != 2
            if (skippable || !(composer as androidx.compose.runtime.s_2).A()) {
                val onToggle = primary as Function0<Unit>
                val bookmarks = secondary as List<*>
                val onBookmarkClick = extra as Function1<Any?, Unit>
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val impl = composer as androidx.compose.runtime.s_2
                val columnHash: Long = impl.T
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals: r1_2 = impl.l()
                val base = androidx.compose.ui.p_2.b
                val columnModifier = androidx.compose.ui.a_2.c(composer, base)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                impl.b0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.l0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                val setLocals = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                val setKeyHash = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composer, columnKey, setKeyHash)
                val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)
                val fillWidth = x1_2.c(base, 1.0f)
                impl.X(-79467958)
                // The stored slot is compared with the m_2.a sentinel: if it holds the sentinel, a
                // new interaction source is made through CheckInTextFormatter; otherwise the
                // stored value is used.
                val remembered = impl.L()
                val empty = androidx.compose.runtime.m_2.a
                val interactionSource = (if (remembered === empty) CheckInTextFormatter.newInteractionSource(impl) else remembered)
                    as androidx.compose.foundation.interaction.l_2
                impl.p(false)
                impl.X(-79464623)
                val toggleChanged = impl.f(onToggle)
                var clickAction = impl.L()
                // The click wrapper around onToggle is rebuilt and stored with i0 only when
                // toggleChanged is true or the slot still holds the sentinel; otherwise the stored
                // wrapper is reused.
                if (toggleChanged || clickAction === empty) {
                    clickAction = androidx.compose.foundation.pager.h0_2(onToggle, 21)
                    impl.i0(clickAction)
                }
                val onHeaderClick = clickAction as Function0<Unit>
                impl.p(false)
                // The header is full width, clickable through onHeaderClick with the interaction
                // source obtained above, and padded by 16f.
                val headerModifier = u.c_2.A(
                    androidx.compose.foundation.b0_2.j(fillWidth, interactionSource, null, false, null, onHeaderClick, 28),
                    16f
                )
                val centerVertically = androidx.compose.ui.c_2.n
                val rowPolicy: t1_2 = s1_2.a(u.h.a, centerVertically, composer, 48)
                val rowHash: Long = impl.T
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals: r1_2 = impl.l()
                val rowModifier = androidx.compose.ui.a_2.c(composer, headerModifier)
                impl.b0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                androidx.compose.ui.autofill.a_2.H(rowKey, composer, setKeyHash, composer, applyKeyHash)
                androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier)
                val boxSize = x1_2.j(base, 40f)
                val colors: i3_2 = q1_2.a
                // The 40f badge gets a background made from color a at 0.1, in the shape x.f_2.a,
                // and holds the 22f header icon.
                val boxBackground = androidx.compose.foundation.b0_2.g(
                    boxSize,
                    androidx.compose.ui.graphics.u_2.b(0.1f, (impl.j(colors) as p1_2).a),
                    x.f_2.a
                )
                val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
                val boxHash: Long = impl.T
                val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals: r1_2 = impl.l()
                val boxModifier = androidx.compose.ui.a_2.c(composer, boxBackground)
                impl.b0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, boxPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocals, boxLocals)
                androidx.compose.ui.autofill.a_2.H(boxKey, composer, setKeyHash, composer, applyKeyHash)
                androidx.compose.runtime.t_2.C(composer, setModifier, boxModifier)
                val headerIcon = d0.e_2.o()
                val headerTint: Long = (impl.j(colors) as p1_2).a
                j4_2.a(headerIcon, null, x1_2.j(base, 22f), headerTint, composer, 432, 0)
                impl.p(true)
                u.c_2.i(composer, x1_2.n(base, 12f))
                val typography: i3_2 = uf.a
                val titleStyle = (impl.j(typography) as tf).h
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                // The fixed title takes weight 1.0, which pushes the count and the indicator to
                // the end of the row.
                se.b("我的收藏", d1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068)
                impl.X(1112104158)
                // The count is shown only for a non-empty list; for example, three bookmarks give
                // 3 followed by the fixed suffix, while an empty list shows nothing, with
                // X(1112104158) and p(false) bracketing the condition.
                if (!bookmarks.isEmpty()) {
                    val countText = bookmarks.size.toString() + "个收藏"
                    val countStyle = (impl.j(typography) as tf).k
                    se.b(countText, androidx.compose.ui.draw.h.a(base, 0.6f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131068)
                }
                impl.p(false)
                val expanded = enabled
                // The indicator angle animates toward 0 when enabled and toward 90 otherwise; its
                // current value is read on each pass and drawn at 0.6.
                val rotation: h3_2 = androidx.compose.animation.core.j_2.b(if (expanded) 0.0f else 90.0f, null, "", composer, 3072, 22)
                j4_2.a(
                    d0.c_2.u(),
                    null,
                    androidx.compose.ui.draw.h.a(androidx.compose.ui.draw.h.h(base, (rotation.value as Number).toFloat()), 0.6f),
                    0L,
                    composer,
                    48,
                    8
                )
                impl.p(true)
                // Enter and exit each join two transitions with a; the list block gets bookmarks,
                // the constant 13 and onBookmarkClick, and m0_2.b shows or hides it according to
                // expanded.
                val enter: e2_2 = androidx.compose.animation.t1_2.c(null, 15)
                    .a(androidx.compose.animation.t1_2.d(null, 3))
                val exit: g2_2 = androidx.compose.animation.t1_2.i(null, 15)
                    .a(androidx.compose.animation.t1_2.e(null, 3))
                val listContent = p0.e_2.d(689612508, CommunityScreenLambda2(bookmarks, 13, onBookmarkClick), composer)
                androidx.compose.animation.m0_2.b(u.w_2.a, expanded, null, enter, exit, null, listContent, composer, 1600518, 18)
                impl.p(true)
            } else {
                (composer as androidx.compose.runtime.s_2).R()
            }
            return Unit
        }
    }

    /**
     * Builds the entry row at index 4: onClick and onClick2 become primary and secondary, and
     * entry becomes extra.
     */
    constructor(onClick: Function0<Unit>, onClick2: Function0<Unit>, entry: Entry, enabled: Boolean) :
        this(4, onClick, onClick2, entry, enabled)

    /**
     * Builds the bookmark section at index 3; enabled comes second here but last in the primary
     * constructor, and bookmarks go into secondary.
     */
    constructor(onToggle: Function0<Unit>, enabled: Boolean, bookmarks: List<*>, onBookmarkClick: Function1<Any?, Unit>) :
        this(3, onToggle, bookmarks, onBookmarkClick, enabled)

    /**
     * Builds the dialog body at index 2; onConfirm goes into extra, which App0 hands to
     * BotSheetContent.
     */
    constructor(enabled: Boolean, onClick: Function0<Unit>, context: Context, onConfirm: Function0<Unit>) :
        this(2, onClick, context, onConfirm, enabled)
}
