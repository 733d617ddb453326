/*
 * Renders one of fifteen UI blocks from a single three-argument function object. `kind` picks the
 * block: cases 0 to 13 are handled inline or by five private helpers, and any other value goes to
 * a fallback. payload1 to payload3 carry the block's inputs untyped, and each block casts them to
 * the types it needs, so the constructor and slot order must match the kind or invoke fails at a
 * cast. Every block except the fallback may return early after A() and R(). Layout blocks open
 * nodes with b0, configure them through the t_2 setters and end them with p(true).
 */
package com.example.toolbox

import android.content.Context
import android.content.SharedPreferences

import androidx.compose.material3.gc
import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.v9_2
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.h1
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t2_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.node.j_2
import androidx.compose.ui.platform.m2_2

import com.example.toolbox.community.LazyListBuilder
import com.example.toolbox.community.MultiActionCallback
import com.example.toolbox.data.function.FunctionCategory
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.data.liFangCommunity.Notification

/**
 * Composable content blocks used by several screens; [kind] selects the block that [invoke] renders.
 */
class ComposeContentLambda3(
    @JvmField val kind: Int,
    @JvmField val payload1: Any?,
    @JvmField val payload2: Any?,
    @JvmField val payload3: Any?,
    unused: Boolean,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Used for kind 8. The view model goes to payload1, the context to payload2 and the state to
     * payload3, which is the order in which buildRefreshButton casts them.
     */
    constructor(state: c1_2<*>, context: Context, viewModel: com.example.toolbox.liFangCommunity.LiFangViewModel) : this(
        8,
        viewModel,
        context,
        state,
        false,
    )

    /**
     * The argument order is shuffled: the first argument becomes payload2, the second payload3 and
     * the third payload1. Its second parameter is typed c1_2, so Kotlin picks this overload over
     * the all-Any? one below whenever the second argument is statically a c1_2. For example, (a,
     * s, b, 3) with s typed c1_2 gives payload3 = s and payload1 = b. The same call with s typed
     * Any? gives payload1 = s and payload3 = b.
     */
    constructor(payload2: Any?, payload3: c1_2<*>, payload1: Any?, kind: Int) : this(
        kind,
        payload1,
        payload2,
        payload3,
        false,
    )

    /**
     * All four positions are loosely typed here. The first argument goes to payload2, the second
     * to payload1 and the third to payload3. A call whose second argument is statically a c1_2
     * resolves to the overload above instead, which stores that value in payload3, not payload1.
     */
    constructor(payload2: Any?, payload1: Any?, payload3: Any?, kind: Int) : this(
        kind,
        payload1,
        payload2,
        payload3,
        false,
    )

    /**
     * Entry point of the function type. arg is the receiver scope, composerArg the composer and
     * flagsArg a Number of bit flags. Every path returns Unit, either after emitting the block for
     * `kind` or after an early return when the flags allow skipping.
     */
    override fun invoke(arg: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val variant = kind
        // `mod` is the starting value for most size and padding chains in the inline branches.
        // Kind 4, the fallback and the helpers read androidx.compose.ui.p_2.b directly instead.
        val mod = androidx.compose.ui.p_2.b
        // Each cached callback below is created when the value read with L() equals this marker,
        // or when an input reports a change, and is then stored with i0. Otherwise the value read
        // back is reused unchanged.
        val empty = androidx.compose.runtime.m_2.a
        val unit = Unit
        // The payloads are copied to locals once. Each branch then casts slot1 to slot3 to its own
        // types, so the meaning of a slot differs from kind to kind.
        val slot3 = payload3
        val slot1 = payload1
        val slot2 = payload2
        // Kinds 8 and 10 to 13 delegate to private helpers. Every other value, including negatives
        // and anything above 13, falls to the last branch, which expects an animation scope and a
        // FunctionCategory.
        return when (variant) {
            // Kind 0 builds a column with a heading row and a detail part that is shown only when
            // a condition holds. slot1 is an m2_2 handler, slot2 the detail text and slot3 the
            // state shared by the expand icon and its click callback.
            0 -> {
                val card = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                // The skip test passes only when bit 0x10 is set and bit 0x01 is clear. For
                // example, flags 16 or 18 masked give 16, while 17 gives 17. Only then is A()
                // consulted; if it returns true, R() is called and nothing else is emitted on this
                // pass.
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                // The payload casts come after the skip test, so a wrong payload type surfaces
                // only on a pass that actually emits.
                val cardMod = u.c_2.A(mod, 12f)
                val text = slot2 as String
                val handler = slot1 as m2_2
                val state = slot3 as c1_2<Any?>
                // This is the measuring value of the outer column, which the i_2.f setter receives
                // once the node has been started.
                val policy = u.t_2.a(
                    u.h.c,
                    androidx.compose.ui.c_2.p,
                    composerRef!!,
                    0,
                )
                val composer = composerRef as s_2
                // The value from T is folded to an Int. For a 64-bit T, the high word is xored
                // into the low word, so 0x0000000100000002 becomes 3. The result reaches the i_2.g
                // setter through t_2.u.
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                // density is read from l() before b0 and handed to the i_2.e setter afterwards.
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    cardMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                // b0 starts the node. k(ctor) is called only while S is true and l0() otherwise,
                // so the constructor i_2.b is used only on the S path.
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                val setMeasure = i_2.f
                // The setters run in a fixed order after the node starts: measuring value (i_2.f),
                // density (i_2.e), folded hash (i_2.g via t_2.u), the i_2.h_2 step via t_2.y, and
                // last the modifier from a_2.c (i_2.d). Every node in this file follows the same
                // sequence.
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    policy,
                )
                val setDensity = i_2.e
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density,
                )
                val hashValue: Int = hash
                val setId = i_2.g
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hashValue,
                    setId,
                )
                val setCompose = i_2.h_2
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    setCompose,
                )
                val setModifier = i_2.d
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    modified,
                )
                val fill = u.x1_2.c(
                    mod,
                    1.0f,
                )
                val gap = 8f
                // The inner row's modifier is built from fill, with gap = 8f as the first value of
                // the u.c_2.D call.
                val padded = u.c_2.D(
                    fill,
                    gap,
                    0f,
                    0f,
                    0f,
                    14,
                )
                // The values for the nested row are read only after the column's setters have run,
                // so T and l() are sampled again at this later point.
                val rowPolicy = u.s1_2.a(
                    u.h.g,
                    androidx.compose.ui.c_2.n,
                    composerRef,
                    54,
                )
                val rowKeyHash = composer.T
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val density2 = composer.l()
                val paddedModified = androidx.compose.ui.a_2.c(
                    composerRef,
                    padded,
                )
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    rowPolicy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density2,
                )
                // For nested nodes, a_2.H takes the folded hash, the i_2.g setter and the i_2.h_2
                // step in one call. It replaces the separate t_2.u and t_2.y calls used for the
                // outer node.
                androidx.compose.ui.autofill.a_2.H(
                    rowHash,
                    composerRef,
                    setId,
                    composerRef,
                    setCompose,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    paddedModified,
                )
                // The heading colour is field h of the tf value read through composer.j(uf.a). The
                // detail text below reads field l of the same kind of value.
                val typo3 = uf.a
                val composer2 = composerRef as s_2?
                val color = (composer2!!.j(typo3) as tf).h
                val typo = androidx.compose.material3.q1_2.a
                // The fixed heading text is emitted on every emitting pass, whether or not the
                // detail part below is shown.
                se.b(
                    "\u9519\u8bef\u8be6\u60c5",
                    null,
                    (composer2.j(typo) as p1_2).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    color,
                    composerRef,
                    6,
                    0,
                    131066,
                )
                // This callback is created only when L() yields the empty marker, because no input
                // is checked. The n_2(state, 9) built on the first pass therefore keeps the state
                // it captured then, even if slot3 later holds another object.
                composer.X(-1999218885)
                var lambda = composer.L()
                if (lambda == empty) {
                    lambda = androidx.compose.foundation.lazy.n_2(state, 9)
                    composer.i0(lambda)
                }
                val onClick = lambda as Function0<*>
                composer.p(false)
                // The button's content is built by p0.e_2.d from ExpandIconContent(state, 0) under
                // key -131602371. The icon and the click callback therefore receive the same state
                // object.
                androidx.compose.material3.r1_2.i(
                    1572870,
                    62,
                    null,
                    composerRef,
                    null,
                    null,
                    onClick,
                    p0.e_2.d(-131602371, ExpandIconContent(state, 0), composerRef),
                    false,
                )
                // a_2.E receives the composer, true, a group key and state. Its Boolean result
                // decides whether the spacer, detail text and button below are emitted on this
                // pass.
                if (androidx.compose.ui.autofill.a_2.E(composer, true, 1519114140, state) as Boolean) {
                    u.c_2.i(
                        composerRef,
                        u.x1_2.d(
                            mod,
                            gap,
                        ),
                    )
                    // The detail text takes field s of the q1_2.a value and field l of the uf.a
                    // value, with a full-width u.x1_2.c chain as its modifier.
                    val textColor = (composer2.j(typo) as p1_2).s
                    val labelColor = (composer2.j(typo3) as tf).l
                    se.b(
                        text,
                        u.c_2.A(
                            u.x1_2.c(
                                mod,
                                1.0f,
                            ),
                            4f,
                        ),
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelColor,
                        composerRef,
                        48,
                        0,
                        131064,
                    )
                    composer.X(1519131551)
                    // `or` on Booleans does not short-circuit, so h(handler) and f(text) both run
                    // on every pass. A new g_2(handler, 24, text) is built when either reports a
                    // change or nothing is stored yet.
                    val changed = composer.h(handler) or composer.f(text)
                    var lambda2 = composer.L()
                    if (changed || lambda2 == empty) {
                        lambda2 = androidx.compose.animation.core.g_2(handler, 24, text)
                        composer.i0(lambda2)
                    }
                    val onSearch = lambda2 as Function0<*>
                    composer.p(false)
                    val searchMod = u.x1_2.c(
                        mod,
                        1.0f,
                    )
                    // Both values come from this pass: shape is built from gap, and the n0_2
                    // colours from field f of the q1_2.a value.
                    val shape = x.f_2.a(gap)
                    val colors = androidx.compose.material3.n0_2.a
                    // This is a full-width button whose content is
                    // ErrorDetailComposables.copyButtonContent. The cached onSearch is passed as
                    // its first argument.
                    androidx.compose.material3.r1_2.b(
                        onSearch,
                        searchMod,
                        false,
                        shape,
                        androidx.compose.material3.n0_2.a((composer2.j(typo) as p1_2).f, 0L, composerRef, 14),
                        null,
                        null,
                        null,
                        ErrorDetailComposables.copyButtonContent,
                        composerRef,
                        805306416,
                        484,
                    )
                }
                composer.p(false)
                composer.p(true)
                unit
            }
            // Kind 1 emits one menu entry per element of slot2. slot1 is the selection callback
            // and slot3 the state handed to each entry's click action.
            1 -> {
                val menu = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                val items = slot2 as List<*>
                val onSelect = slot1 as Function1<*, *>
                val state = slot3 as c1_2<Any?>
                // An empty list emits nothing. Each element must be a Number or the cast fails.
                // Its Int value (14.9 becomes 14, since toInt truncates) is both the label input
                // and the number bound into the click action.
                for (number in items) {
                    val size = (number as Number).toInt()
                    val label = p0.e_2.d(-2000851658, com.example.toolbox.function.text.TextLabelContent(size, 0), composerRef)
                    val composer = composerRef as s_2
                    // The same key is opened on every iteration and closed by the p(false) after
                    // the callback is resolved.
                    composer.X(1512922629)
                    // f(onSelect) and d(size) both run, because `or` does not short-circuit. A new
                    // SelectOptionAction is built when either reports a change, so an entry whose
                    // number changed gets a callback bound to the new number.
                    val changed = composer.f(onSelect) or composer.d(size)
                    var lambda = composer.L()
                    if (changed || lambda == empty) {
                        lambda = com.example.toolbox.community.SelectOptionAction(size, state, onSelect)
                        composer.i0(lambda)
                    }
                    val onClick = lambda as Function0<*>
                    composer.p(false)
                    // The entry is emitted with the label built by p0.e_2.d from TextLabelContent
                    // and the cached click action.
                    androidx.compose.material3.p_2.b(
                        label,
                        onClick,
                        null,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        508,
                    )
                }
                unit
            }
            // Kind 2 builds one row holding the current text of the slot3 state and a trailing
            // icon button. slot1 is an m2_2 handler and slot2 a Context.
            2 -> {
                val card = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                // The row's modifier is a u.x1_2.c(mod, 1.0f) chain passed to u.c_2.A with 16f.
                val cardMod = u.c_2.A(
                    u.x1_2.c(
                        mod,
                        1.0f,
                    ),
                    16f,
                )
                val verticalAlignment = androidx.compose.ui.c_2.n
                val handler = slot1 as m2_2
                val context = slot2 as Context
                // The cast result can be assigned to h3_2, so c1_2 is usable as an h3_2; only its
                // value is read in this branch.
                val state: h3_2<Any?> = slot3 as c1_2<Any?>
                val rowPolicy = u.s1_2.a(
                    u.h.a,
                    verticalAlignment,
                    composerRef!!,
                    48,
                )
                val composer = composerRef as s_2
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    cardMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.f,
                    rowPolicy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.e,
                    density,
                )
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hash,
                    i_2.g,
                )
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    i_2.h_2,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.d,
                    modified,
                )
                // The state's value must be a non-null String at this point, or the cast throws.
                val value = state.value as String
                val weight = 1.0f
                if (!(weight > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                // The u.d1_2(weight, true) value is passed as the text's modifier, and its colour
                // or style comes from field k of the uf.a value.
                val weighted = u.d1_2(weight, true)
                val typo3 = uf.a
                se.b(
                    value,
                    weighted,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((composer.j(typo3)) as tf).k,
                    composerRef,
                    0,
                    0,
                    131068,
                )
                composer.X(2100256046)
                // h(handler) and h(context) both run, and a new l0_2 is built when either reports
                // a change. state is captured too but not checked, so the stored callback keeps
                // the state object from the pass that built it.
                val changed = composer.h(handler) or composer.h(context)
                var lambda = composer.L()
                if (changed || lambda == empty) {
                    lambda = androidx.compose.foundation.gestures.l0_2(handler, context, state, 13)
                    composer.i0(lambda)
                }
                val onClick = lambda as Function0<*>
                composer.p(false)
                // The icon button uses the cached callback and TextComposables.iconButtonContent
                // and is placed after the text in the row.
                androidx.compose.material3.r1_2.i(
                    1572864,
                    62,
                    null,
                    composerRef,
                    null,
                    null,
                    onClick,
                    com.example.toolbox.function.text.TextComposables.iconButtonContent,
                    false,
                )
                composer.p(true)
                unit
            }
            // Kind 3 builds a row with a two-line text column and a trailing icon button. slot1 is
            // the button's callback, and slot2 and slot3 are the first and second lines, both of
            // which must be Strings.
            3 -> {
                val card = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                val cardMod = u.c_2.A(
                    u.x1_2.c(
                        mod,
                        1.0f,
                    ),
                    12f,
                )
                val verticalAlignment = androidx.compose.ui.c_2.n
                val onClick = slot1 as Function0<*>
                val title = slot2 as String
                val subtitle = slot3 as String
                val rowPolicy = u.s1_2.a(
                    u.h.a,
                    verticalAlignment,
                    composerRef!!,
                    48,
                )
                val composer = composerRef as s_2
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    cardMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                val setMeasure = i_2.f
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    rowPolicy,
                )
                val setDensity = i_2.e
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density,
                )
                val hashValue: Int = hash
                val setId = i_2.g
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hashValue,
                    setId,
                )
                val setCompose = i_2.h_2
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    setCompose,
                )
                val setModifier = i_2.d
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    modified,
                )
                val weight = 1.0f
                if (!(weight > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weighted = u.d1_2(weight, true)
                // The nested column takes the u.d1_2 value as its modifier and u.t_2.a(u.h.c,
                // c_2.p) as its measuring value.
                val policy = u.t_2.a(
                    u.h.c,
                    androidx.compose.ui.c_2.p,
                    composerRef,
                    0,
                )
                val columnKeyHash = composer.T
                val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val density2 = composer.l()
                val weightedModified = androidx.compose.ui.a_2.c(
                    composerRef,
                    weighted,
                )
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    policy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density2,
                )
                androidx.compose.ui.autofill.a_2.H(
                    columnHash,
                    composerRef,
                    setId,
                    composerRef,
                    setCompose,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    weightedModified,
                )
                // The first line passes p1.d_2.p(12) as its fourth argument, together with field s
                // of the q1_2.a value as colour.
                val titleSize = p1.d_2.p(12)
                val typo2 = androidx.compose.material3.q1_2.a
                se.b(
                    title,
                    null,
                    (composer.j(typo2) as p1_2).s,
                    titleSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerRef,
                    24576,
                    0,
                    262122,
                )
                val subtitleSize = p1.d_2.p(16)
                // The second line instead packs p1.d_2.p(16) and q1.m_2.c into a style object
                // built by m1.n0_2, passed in the style position.
                val subtitleStyle = m1.n0_2(0L, subtitleSize, null, q1.m_2.c, 0L, 0, 0L, 16777181)
                se.b(
                    subtitle,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    subtitleStyle,
                    composerRef,
                    0,
                    0,
                    131070,
                )
                // This p(true) ends the column that was opened second. The icon button that
                // follows is therefore emitted in the outer row, after the column, and the final
                // p(true) ends the row.
                composer.p(true)
                androidx.compose.material3.r1_2.i(
                    1572864,
                    62,
                    null,
                    composerRef,
                    null,
                    null,
                    onClick,
                    com.example.toolbox.function.visual.VisualComposables.iconButtonContent,
                    false,
                )
                composer.p(true)
                unit
            }
            // Kind 4 builds a column: a heading, a gc.b control over 1 to 50, a value label, a
            // preview box and a row of two icon buttons. slot1 is called by the first button, and
            // slot2 holds the a1_2 value read through h1. slot3 is a one-argument callback used
            // only by the second button.
            4 -> {
                val card = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                // pad = 16f is used three times: around the whole column, below the heading
                // (u.c_2.D) and in the preview box's modifier (u.c_2.C).
                val pad = 16f
                val baseMod = androidx.compose.ui.p_2.b
                val cardMod = u.c_2.A(baseMod, pad)
                val brushSize = slot2 as a1_2
                val onClick = slot1 as Function0<*>
                val onChange = slot3 as Function1<*, *>
                val policy = u.t_2.a(
                    u.h.c,
                    androidx.compose.ui.c_2.p,
                    composerRef!!,
                    0,
                )
                val composer = composerRef as s_2
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    cardMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                val setMeasure = i_2.f
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    policy,
                )
                val setDensity = i_2.e
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density,
                )
                val hashValue: Int = hash
                val setId = i_2.g
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hashValue,
                    setId,
                )
                val setCompose = i_2.h_2
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    setCompose,
                )
                val setModifier = i_2.d
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    modified,
                )
                val typo3 = uf.a
                val composer2 = composerRef as s_2?
                val color = (composer2!!.j(typo3) as tf).h
                // The fixed heading text has colour field h of the uf.a value and the pad-based
                // u.c_2.D modifier.
                se.b(
                    "\u753b\u7b14\u5927\u5c0f",
                    u.c_2.D(
                        baseMod,
                        0f,
                        0f,
                        0f,
                        pad,
                        7,
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    color,
                    composerRef,
                    54,
                    0,
                    131068,
                )
                // The a1_2 payload is read through the h1 type. i() gives the Float passed to
                // gc.b, and it is read again for the label.
                val brushSizeState = brushSize as h1
                val sliderValue = brushSizeState.i()
                // The range is 1.0f to 50.0f, built by l8.a_2 and passed to gc.b together with the
                // current value.
                val range = l8.a_2(1.0f, 50.0f)
                val sliderMod = u.x1_2.c(
                    baseMod,
                    1.0f,
                )
                // BrushSizeCallbacks(brushSize, 1) is created only on the empty marker and is the
                // callback gc.b receives. The variant with 2 below is created the same way for the
                // preview box.
                composer.X(1580714667)
                var lambda = composer.L()
                if (lambda == empty) {
                    lambda = com.example.toolbox.function.visual.BrushSizeCallbacks(brushSize, 1)
                    composer.i0(lambda)
                }
                val onValueChange = lambda as Function1<*, *>
                composer.p(false)
                gc.b(
                    sliderValue,
                    onValueChange,
                    sliderMod,
                    false,
                    range,
                    49,
                    null,
                    null,
                    composerRef,
                    197040,
                    456,
                )
                u.c_2.i(
                    composerRef,
                    u.x1_2.d(
                        baseMod,
                        8f,
                    ),
                )
                // The label truncates the Float with toInt before a2.a_2.o receives it along with
                // a fixed prefix and the suffix px. A value of 12.7 therefore shows as 12.
                se.b(
                    a2.a_2.o(brushSizeState.i().toInt(), "\u5f53\u524d\u5927\u5c0f: ", "px"),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    (composer2.j(typo3) as tf).k,
                    composerRef,
                    0,
                    0,
                    131070,
                )
                val previewFill = u.x1_2.c(
                    baseMod,
                    1.0f,
                )
                val boxHeight = 100f
                // The preview box's modifier chains previewFill, u.x1_2.d with boxHeight = 100f,
                // and u.c_2.C with pad. Its node uses u.n_2.d(c_2.h, false) as measuring value.
                val boxMod = u.c_2.C(
                    u.x1_2.d(
                        previewFill,
                        boxHeight,
                    ),
                    0f,
                    pad,
                    1,
                )
                val boxPolicy = u.n_2.d(
                    androidx.compose.ui.c_2.h,
                    false,
                )
                val boxKeyHash = composer.T
                val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                val density3 = composer.l()
                val boxModified = androidx.compose.ui.a_2.c(
                    composerRef,
                    boxMod,
                )
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    boxPolicy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density3,
                )
                androidx.compose.ui.autofill.a_2.H(
                    boxHash,
                    composerRef,
                    setId,
                    composerRef,
                    setCompose,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    boxModified,
                )
                // Inside the box, b0_2.b gets u.x1_2.j(baseMod, 100f) and the cached
                // BrushSizeCallbacks(brushSize, 2). The p(true) after it ends the box node.
                val thumbMod = u.x1_2.j(
                    baseMod,
                    boxHeight,
                )
                composer.X(-880072022)
                var lambda2 = composer.L()
                if (lambda2 == empty) {
                    lambda2 = com.example.toolbox.function.visual.BrushSizeCallbacks(brushSize, 2)
                    composer.i0(lambda2)
                }
                val onThumb = lambda2 as Function1<*, *>
                composer.p(false)
                androidx.compose.foundation.b0_2.b(thumbMod, onThumb, composerRef, 54)
                composer.p(true)
                val rowMod = u.x1_2.c(
                    baseMod,
                    1.0f,
                )
                // This row holds the two icon buttons, using u.h.g with c_2.m alignment and full
                // width from rowMod.
                val rowPolicy = u.s1_2.a(
                    u.h.g,
                    androidx.compose.ui.c_2.m,
                    composerRef,
                    6,
                )
                val rowKeyHash = composer.T
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val density4 = composer.l()
                val rowModified = androidx.compose.ui.a_2.c(
                    composerRef,
                    rowMod,
                )
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    rowPolicy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density4,
                )
                androidx.compose.ui.autofill.a_2.H(
                    rowHash,
                    composerRef,
                    setId,
                    composerRef,
                    setCompose,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    rowModified,
                )
                val icon = com.example.toolbox.function.visual.painter.PainterComposables.undoIcon
                // The first button calls slot1 directly, with PainterComposables.undoIcon as
                // content; no cached wrapper is made for it.
                androidx.compose.material3.r1_2.u(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    icon,
                    composerRef,
                    805306368,
                    510,
                )
                composer.X(-880057116)
                // f(onChange) and f(onClick) both run, and the l0_2 callback is rebuilt when
                // either reports a change. brushSize is captured but not checked, so a different
                // a1_2 object in slot2 does not rebuild it on its own.
                val changed = composer.f(onChange) or composer.f(onClick)
                var lambda3 = composer.L()
                if (changed || lambda3 == empty) {
                    lambda3 = androidx.compose.foundation.gestures.l0_2(onChange, onClick, brushSize, 17)
                    composer.i0(lambda3)
                }
                val onRedo = lambda3 as Function0<*>
                composer.p(false)
                val redoIcon = com.example.toolbox.function.visual.painter.PainterComposables.redoIcon
                androidx.compose.material3.r1_2.u(
                    onRedo,
                    null,
                    false,
                    null,
                    null,
                    null,
                    redoIcon,
                    composerRef,
                    805306368,
                    510,
                )
                // The first of these two calls ends the button row and the second ends the outer
                // column.
                composer.p(true)
                composer.p(true)
                unit
            }
            // Kind 5 is a single b9.d_2.o call whose content callback is built from three strings.
            // Unlike most kinds, its payload casts run before the skip test, so a non-String
            // payload fails even on a pass that would be skipped.
            5 -> {
                val card = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                val extraText = slot3 as String
                val secondaryText = slot1 as String
                val primaryText = slot2 as String
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                // The modifier comes from u.x1_2.f with 0f and 200f. This branch opens no node of
                // its own.
                val cardMod = u.x1_2.f(
                    mod,
                    0f,
                    200f,
                    1,
                )
                val composer = composerRef as s_2?
                composer!!.X(-1456501926)
                // All three f calls run. The k0_2 callback capturing the strings is rebuilt when
                // any of them reports a change or nothing is stored.
                val changed = composer.f(primaryText) or composer.f(secondaryText) or composer.f(extraText)
                var lambda = composer.L()
                if (changed || lambda == empty) {
                    lambda = androidx.compose.foundation.gestures.k0_2(primaryText, secondaryText, extraText, 20)
                    composer.i0(lambda)
                }
                val onClick = lambda as Function1<*, *>
                composer.p(false)
                b9.d_2.o(cardMod, null, null, false, null, null, null, false, null, onClick, composer, 6, 510)
                unit
            }
            // Kind 6 builds a column with a list and, below it, a b9.d_2.f component. The receiver
            // is a u.m1_2 value applied to the column's modifier.
            6 -> {
                val padding0 = arg as u.m1_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                // This variant also checks the receiver. When the bits in mask 6 are both clear, 4
                // is added if f(padding0) reports a change and 2 otherwise; the result masked with
                // 19 must equal 18 to reach A(). Flags 16 with no change give 18 and may skip.
                // Flags 16 with a change give 20, which masks to 16 and emits. Flags 0 give 2 and
                // emit.
                if (((if ((intValue and 6) == 0) intValue or (if ((composerRef as s_2).f(padding0)) 4 else 2) else intValue) and 19) == 18) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                // The column's modifier applies padding0 to u.x1_2.c through u.c_2.z.
                val listMod = u.c_2.z(
                    u.x1_2.c,
                    padding0,
                )
                // slot2 must be the list state, slot1 a snapshots.s_2 value shared by the list
                // content and onDismiss, and slot3 a c1_2 used by onRefresh.
                val lazyState = slot2 as androidx.compose.foundation.lazy.d0_2
                val snapshot = slot1 as androidx.compose.runtime.snapshots.s_2<Any?>
                val state = slot3 as c1_2<Any?>
                val policy = u.t_2.a(
                    u.h.c,
                    androidx.compose.ui.c_2.p,
                    composerRef,
                    0,
                )
                val composer = composerRef as s_2?
                val keyHash = composer!!.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    listMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.f,
                    policy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.e,
                    density,
                )
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hash,
                    i_2.g,
                )
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    i_2.h_2,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.d,
                    modified,
                )
                val weight = 1.0f
                if (!(weight > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weighted = u.d1_2(weight, true)
                val gap = 8f
                // The list gets 8f padding on all four sides through u.o1_2, spacing u.h.g(8f),
                // the u.d1_2 value as modifier and lazyState as its second argument.
                val padding = u.o1_2(gap, gap, gap, gap)
                val spacing = u.h.g(gap)
                // t2_2(11, snapshot) is built only on the empty marker and becomes the list
                // content, so a different snapshot object in slot1 later is not picked up by it.
                composer.X(-1364415359)
                var lambda = composer.L()
                if (lambda == empty) {
                    lambda = t2_2(11, snapshot)
                    composer.i0(lambda)
                }
                val content = lambda as Function1<*, *>
                composer.p(false)
                b9.d_2.o(weighted, lazyState, padding, false, spacing, null, null, false, null, content, composerRef, 805331328, 488)
                // Both callbacks for b9.d_2.f are created only once. StateResetAction(state, 12)
                // is resolved with L() under the first key. MultiActionCallback(6, snapshot) is
                // read through a_2.D with the second key rather than a plain L() call.
                composer.X(-1364404142)
                var lambda2 = composer.L()
                if (lambda2 == empty) {
                    lambda2 = com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateResetAction(state, 12)
                    composer.i0(lambda2)
                }
                val onRefresh = lambda2 as Function0<*>
                var lambda3 = androidx.compose.ui.autofill.a_2.D(composer, false, -1364402119)
                if (lambda3 == empty) {
                    lambda3 = MultiActionCallback(6, snapshot)
                    composer.i0(lambda3)
                }
                val onDismiss = lambda3 as Function0<*>
                composer.p(false)
                // b9.d_2.f follows the list inside the same column, and the p(true) after it ends
                // the column.
                b9.d_2.f(onRefresh, onDismiss, composerRef, 54)
                composer.p(true)
                unit
            }
            // Kind 7 builds a notification card. slot1 is an x6.c_2 value used by the embedded
            // view's update callback and slot2 a p1_2 value used by its factory. slot3 is the
            // Notification whose read flag, sender and time fill the header row.
            7 -> {
                val card = arg as u.v_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                // The card column uses padding 16f from u.c_2.A. The header row inside it is full
                // width from fill.
                val cardMod = u.c_2.A(mod, 16f)
                val colorScheme = slot2 as p1_2
                val renderer = slot1 as x6.c_2
                val notification = slot3 as Notification
                val policy = u.t_2.a(
                    u.h.c,
                    androidx.compose.ui.c_2.p,
                    composerRef!!,
                    0,
                )
                val composer = composerRef as s_2
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    cardMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                val setMeasure = i_2.f
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    policy,
                )
                val setDensity = i_2.e
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density,
                )
                val hashValue: Int = hash
                val setId = i_2.g
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hashValue,
                    setId,
                )
                val setCompose = i_2.h_2
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    setCompose,
                )
                val setModifier = i_2.d
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    modified,
                )
                val fill = u.x1_2.c(
                    mod,
                    1.0f,
                )
                val verticalAlignment = androidx.compose.ui.c_2.n
                val rowPolicy = u.s1_2.a(
                    u.h.a,
                    verticalAlignment,
                    composerRef,
                    48,
                )
                val rowKeyHash = composer.T
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val density2 = composer.l()
                val rowModified = androidx.compose.ui.a_2.c(
                    composerRef,
                    fill,
                )
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setMeasure,
                    rowPolicy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setDensity,
                    density2,
                )
                androidx.compose.ui.autofill.a_2.H(
                    rowHash,
                    composerRef,
                    setId,
                    composerRef,
                    setCompose,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    setModifier,
                    rowModified,
                )
                // The header row holds, in order: the icon from d0.b_2.A(), a spacer, the sender
                // text, a u.d1_2 spacer and the time text. p(true) ends the row before the
                // embedded view.
                val icon = d0.b_2.A()
                val iconMod = u.x1_2.j(
                    mod,
                    20f,
                )
                val tint: Long
                // isRead selects the icon tint: field s of the q1_2.a value when read and field d
                // when unread. Each branch opens its own key, and the single p(false) after the if
                // closes whichever one ran.
                if (notification.isRead) {
                    composer.X(1628301549)
                    val typo6 = androidx.compose.material3.q1_2.a
                    tint = (composer.j(typo6) as p1_2).s
                } else {
                    composer.X(1628303087)
                    val typo5 = androidx.compose.material3.q1_2.a
                    tint = (composer.j(typo5) as p1_2).d
                }
                composer.p(false)
                j4_2.a(icon, null, iconMod, tint, composerRef, 432, 0)
                val gap = 8f
                u.c_2.i(
                    composerRef,
                    u.x1_2.n(
                        mod,
                        gap,
                    ),
                )
                val senderInfo = notification.senderInfo
                val typo3 = uf.a
                // The sender text takes style field i of uf.a and font q1.j_2.i. Its colour is
                // chosen like the tint: field q when read and d when unread, each branch under its
                // own key.
                val composer2 = composerRef as s_2?
                val senderStyle = (composer2!!.j(typo3) as tf).i
                val senderFont = q1.j_2.i
                val textColor: Long
                if (notification.isRead) {
                    composer.X(1628314982)
                    val typo4 = androidx.compose.material3.q1_2.a
                    textColor = (composer2.j(typo4) as p1_2).q
                } else {
                    composer.X(1628316303)
                    val typo2 = androidx.compose.material3.q1_2.a
                    textColor = (composer2.j(typo2) as p1_2).d
                }
                composer.p(false)
                se.b(
                    senderInfo,
                    null,
                    textColor,
                    0L,
                    senderFont,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    senderStyle,
                    composerRef,
                    1572864,
                    0,
                    131002,
                )
                // The spacer between sender and time gets u.d1_2(1.0f, true) through u.c_2.i.
                val weight = 1.0f
                if (!(weight > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                u.c_2.i(
                    composerRef,
                    u.d1_2(weight, true),
                )
                val time = notification.time
                // The time text uses style field o of uf.a and colour field A of q1_2.a,
                // regardless of isRead.
                val timeStyle = (composer2.j(typo3) as tf).o
                se.b(
                    time,
                    null,
                    (composer.j(androidx.compose.material3.q1_2.a) as p1_2).A,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    timeStyle,
                    composerRef,
                    0,
                    0,
                    131066,
                )
                composer.p(true)
                u.c_2.i(
                    composerRef,
                    u.x1_2.d(
                        mod,
                        gap,
                    ),
                )
                // The embedded view's modifier is u.x1_2.f with 0f and 80f over a full-width
                // u.x1_2.c chain.
                val webMod = u.x1_2.f(
                    u.x1_2.c(
                        mod,
                        1.0f,
                    ),
                    0f,
                    80f,
                    1,
                )
                composer.X(-685673417)
                // ColorSchemeViewFactory(colorScheme, 6) is rebuilt only when f(colorScheme)
                // reports a change or nothing is stored.
                val changedFactory = composer.f(colorScheme)
                var factory = composer.L()
                if (changedFactory || factory == empty) {
                    factory = ColorSchemeViewFactory(colorScheme, 6)
                    composer.i0(factory)
                }
                val factoryFn = factory as Function1<*, *>
                composer.p(false)
                composer.X(-685662743)
                // h(renderer) and f(notification) both run. v9_2(renderer, 14, notification) is
                // rebuilt when either reports a change.
                val changed = composer.h(renderer) or composer.f(notification)
                var update = composer.L()
                if (changed || update == empty) {
                    update = v9_2(renderer, 14, notification)
                    composer.i0(update)
                }
                val updateFn = update as Function1<*, *>
                composer.p(false)
                // viewinterop.r_2.a receives factory, modifier and update in that order. The final
                // p(true) ends the card column.
                androidx.compose.ui.viewinterop.r_2.a(factoryFn, webMod, updateFn, composerRef, 48, 0)
                composer.p(true)
                unit
            }
            8 -> {
                // Kind 8 expects the payload layout of the secondary constructor: view model,
                // context, then state.
                buildRefreshButton(arg, composerArg, flagsArg)
            }
            // Kind 9 is one b9.d_2.o call inside a u.q_2 scope. slot2 is a snapshot value, slot3 a
            // state and slot1 a Boolean state.
            9 -> {
                val boxScope = arg as u.q_2
                val composerRef = composerArg as n_2?
                val intValue = (flagsArg as Number).toInt()
                if ((intValue and 0x11) == 16) {
                    val impl = composerRef as s_2?
                    if (impl!!.A()) {
                        impl.R()
                        return unit
                    }
                }
                val arrangement = u.x1_2.c
                val composer = composerRef as s_2
                composer.X(1689677410)
                val snapshot = slot2 as androidx.compose.runtime.snapshots.s_2<Any?>
                val state = slot3 as c1_2<Any?>
                val state2 = slot1 as c1_2<Boolean>
                var lambda = composer.L()
                if (lambda == empty) {
                    // LazyListBuilder(snapshot, state, state2, 1) is created only on the empty
                    // marker, so it keeps the three objects from the pass that created it.
                    lambda = LazyListBuilder(snapshot, state, state2, 1)
                    composer.i0(lambda)
                }
                val content = lambda as Function1<*, *>
                composer.p(false)
                b9.d_2.o(arrangement, null, null, false, null, null, null, false, null, content, composer, 805306374, 510)
                unit
            }
            10 -> {
                // Kind 10 builds two menu entries; the payload layout is set by
                // buildDropdownItems.
                buildDropdownItems(arg, composerArg, flagsArg)
            }
            11 -> {
                // Kind 11 builds a list whose content comes from a MessageDetailViewModel; see
                // buildLazyList.
                buildLazyList(arg, composerArg, flagsArg)
            }
            12 -> {
                // Kind 12 builds a divider followed by a not-found message or a result list; see
                // buildSearchBar.
                buildSearchBar(arg, composerArg, flagsArg)
            }
            13 -> {
                // Kind 13 builds a settings section; see buildBehaviorSection.
                buildBehaviorSection(arg, composerArg, flagsArg)
            }
            else -> {
                // This fallback handles any kind not matched above and lays out one function
                // category in rows of three. It casts composerArg to a non-null n_2. Unlike the
                // other branches it has no skip test, so it emits on every call.
                val scope = arg as androidx.compose.animation.n0_2
                val composerRef = composerArg as n_2
                (flagsArg as Number).toInt()
                val gap = 8f
                val baseMod = androidx.compose.ui.p_2.b
                val cardMod = u.c_2.D(
                    baseMod,
                    gap,
                    0f,
                    gap,
                    12f,
                    2,
                )
                // slot2 is the FunctionCategory, slot1 the per-item click callback and slot3 a
                // Context used to read favourites from SharedPreferences.
                val category = slot2 as FunctionCategory
                val onItemClick = slot1 as Function1<*, *>
                val context = slot3 as Context
                val policy = u.t_2.a(
                    u.h.c,
                    androidx.compose.ui.c_2.p,
                    composerRef,
                    0,
                )
                val composer = composerRef as s_2
                val keyHash = composer.T
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val density = composer.l()
                val modified = androidx.compose.ui.a_2.c(
                    composerRef,
                    cardMod,
                )
                j_2.d.javaClass
                val ctor = i_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(ctor)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.f,
                    policy,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.e,
                    density,
                )
                androidx.compose.runtime.t_2.u(
                    composerRef,
                    hash,
                    i_2.g,
                )
                androidx.compose.runtime.t_2.y(
                    composerRef,
                    i_2.h_2,
                )
                androidx.compose.runtime.t_2.C(
                    composerRef,
                    i_2.d,
                    modified,
                )
                // This outer key groups all rows and is closed by the p(false) after the loop.
                composer.X(-1689774047)
                // Rows of up to three function items
                val list = category.functions.chunked(3)
                // chunked(3) yields rows of at most three items, so seven functions give rows of
                // 3, 3 and 1. An empty functions list gives no rows, and then only the column
                // itself is emitted.
                val size = list.size
                var rowIndex = 0
                while (rowIndex < size) {
                    val row = list.get(rowIndex)
                    rowIndex++
                    val items = row as List<*>
                    // Each row is a full node of its own, with u.h.g(gap) spacing and c_2.m
                    // alignment.
                    val rowMod = u.x1_2.c(
                        baseMod,
                        1.0f,
                    )
                    val rowPolicy = u.s1_2.a(
                        u.h.g(gap),
                        androidx.compose.ui.c_2.m,
                        composerRef,
                        6,
                    )
                    val rowKeyHash = composer.T
                    val density2 = composer.l()
                    val rowModified = androidx.compose.ui.a_2.c(
                        composerRef,
                        rowMod,
                    )
                    j_2.d.javaClass
                    val ctor2 = i_2.b
                    composer.b0()
                    // rowKeyHash was read from T before b0; only the folding happens afterwards. T
                    // is therefore still sampled before b0, as for the other nodes.
                    val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                    if (composer.S) {
                        composer.k(ctor2)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.t_2.C(
                        composerRef,
                        i_2.f,
                        rowPolicy,
                    )
                    androidx.compose.runtime.t_2.C(
                        composerRef,
                        i_2.e,
                        density2,
                    )
                    androidx.compose.runtime.t_2.u(
                        composerRef,
                        rowHash,
                        i_2.g,
                    )
                    androidx.compose.runtime.t_2.y(
                        composerRef,
                        i_2.h_2,
                    )
                    androidx.compose.runtime.t_2.C(
                        composerRef,
                        i_2.d,
                        rowModified,
                    )
                    // This key groups the item cells of one row and is closed by the p(false)
                    // after the loop.
                    composer.X(-497543894)
                    for (item in items) {
                        // clampedWeight starts at Float.MAX_VALUE and takes weight unless weight
                        // exceeds that. With weight 1.0f each cell gets u.d1_2(1.0f, true), the
                        // same value the fillers below receive.
                        var clampedWeight = Float.MAX_VALUE
                        val weight = 1.0f
                        if (!(weight > 0.0f)) {
                            v.a_2.a("invalid weight; must be greater than zero")
                        }
                        if (!(weight > Float.MAX_VALUE)) {
                            clampedWeight = weight
                        }
                        val weighted = u.d1_2(clampedWeight, true)
                        // m1_2(onItemClick, 6) is rebuilt when f(onItemClick) reports a change.
                        // The key is the same for every item, and this callback does not capture
                        // the item.
                        composer.X(532002549)
                        val changed = composer.f(onItemClick)
                        var lambda = composer.L()
                        if (changed || lambda == empty) {
                            lambda = androidx.compose.animation.core.m1_2(onItemClick, 6)
                            composer.i0(lambda)
                        }
                        val onClick = lambda as Function1<*, *>
                        composer.p(false)
                        // The item must be a FunctionItem or the cast fails. Its activity string
                        // is the key for the favourite check.
                        val activity = (item as FunctionItem).activity
                        // Whether the item's activity is stored among the favourites
                        val sharedPreferences = context.getSharedPreferences("favorites", 0)
                        var favorites: Set<String> = emptySet()
                        val stored = sharedPreferences.getStringSet("favorite_activities", favorites)
                        if (stored != null) {
                            favorites = stored
                        }
                        // d0.a_2.j receives the item, its cell modifier, the cached click callback
                        // and whether the activity is in the favourites set.
                        d0.a_2.j(item, weighted, onClick, favorites.contains(activity), composerRef, 0)
                    }
                    composer.p(false)
                    composer.X(-497529785)
                    // Fill the rest of a short row with empty weighted space
                    val fillers = 3 - items.size
                    for (index in 0 until fillers) {
                        val weight = 1.0f
                        if (!(weight > 0.0f)) {
                            v.a_2.a("invalid weight; must be greater than zero")
                        }
                        u.c_2.i(
                            composerRef,
                            u.d1_2(
                                if (weight > Float.MAX_VALUE) {
                                    Float.MAX_VALUE
                                } else {
                                    weight
                                },
                                true,
                            ),
                        )
                    }
                    // p(false) closes the filler group and p(true) ends the row node. A
                    // u.x1_2.d(baseMod, 8f) spacer then follows every row, including the last.
                    composer.p(false)
                    composer.p(true)
                    u.c_2.i(
                        composerRef,
                        u.x1_2.d(
                            baseMod,
                            gap,
                        ),
                    )
                }
                // p(false) closes the key opened before the rows and p(true) ends the column
                // started at the top of the branch.
                composer.p(false)
                composer.p(true)
                unit
            }
        }
    }

    /**
     * Handles kind 8 with one b9.d_2.o call and a refresh callback. payload1 must be a
     * LiFangViewModel, payload2 a Context and payload3 a c1_2. These casts run before the skip
     * test, so a wrong type fails even on a skipped pass.
     */
    private fun buildRefreshButton(arg: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val boxScope = arg as u.q_2
        val composerRef = composerArg as n_2
        val intValue = (flagsArg as Number).toInt()
        val viewModel = payload1 as com.example.toolbox.liFangCommunity.LiFangViewModel
        val context = payload2 as Context
        val state = payload3 as c1_2<Any?>
        if ((intValue and 0x11) == 16) {
            val impl = composerRef as s_2?
            if (impl!!.A()) {
                impl.R()
                return Unit
            }
        }
        val pad = u.c_2.C(
            androidx.compose.ui.p_2.b,
            10f,
            0f,
            2,
        )
        val composer = composerRef as s_2
        composer.X(-372251699)
        // f(state), h(context) and h(viewModel) all run. The k0_2 callback capturing all three is
        // rebuilt when any of them reports a change.
        val changed = composer.f(state) or composer.h(context) or composer.h(viewModel)
        var lambda = composer.L()
        if (changed || lambda == m_2.a) {
            lambda = androidx.compose.foundation.gestures.k0_2(state, context, viewModel, 22)
            composer.i0(lambda)
        }
        val onRefresh = lambda as Function1<*, *>
        composer.p(false)
        // c_2.q is passed as the sixth argument, a position the other b9.d_2.o calls in this file
        // leave null.
        b9.d_2.o(pad, null, null, false, null, androidx.compose.ui.c_2.q, null, false, null, onRefresh, composer, 196614, 478)
        return Unit
    }

    /**
     * Handles kind 10 with two menu entries, delete first and then edit. payload1 is the edit
     * callback, payload2 the delete callback and payload3 a state passed to both wrappers; all are
     * cast before the skip test.
     */
    private fun buildDropdownItems(arg: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val menu = arg as u.v_2
        val composerRef = composerArg as n_2
        val intValue = (flagsArg as Number).toInt()
        val onEdit = payload1 as Function0<*>
        val state = payload3 as c1_2<Any?>
        val onDelete = payload2 as Function0<*>
        if ((intValue and 0x11) == 16) {
            val impl = composerRef as s_2?
            if (impl!!.A()) {
                impl.R()
                return Unit
            }
        }
        // HideAfterAction(onDelete, state, 4) is rebuilt only when f(onDelete) reports a change;
        // state is not checked, so the wrapper keeps the state object it was built with.
        val label1 = com.example.toolbox.mine.notice.message.MessageMenuTexts.deleteText
        val composer = composerRef as s_2
        composer.X(-1993048623)
        val changed = composer.f(onDelete)
        var lambda = composer.L()
        val empty = m_2.a
        if (changed || lambda == empty) {
            lambda = com.example.toolbox.community.HideAfterAction(onDelete, state, 4)
            composer.i0(lambda)
        }
        val onDeleteClick = lambda as Function0<*>
        composer.p(false)
        androidx.compose.material3.p_2.b(
            label1,
            onDeleteClick,
            null,
            null,
            false,
            null,
            null,
            composer,
            6,
            508,
        )
        // The edit entry repeats the same pattern with onEdit and 5, under its own key, after the
        // delete entry.
        val label2 = com.example.toolbox.mine.notice.message.MessageMenuTexts.editText
        composer.X(-1993040529)
        val changed2 = composer.f(onEdit)
        var lambda2 = composer.L()
        if (changed2 || lambda2 == empty) {
            lambda2 = com.example.toolbox.community.HideAfterAction(onEdit, state, 5)
            composer.i0(lambda2)
        }
        val onEditClick = lambda2 as Function0<*>
        composer.p(false)
        androidx.compose.material3.p_2.b(
            label2,
            onEditClick,
            null,
            null,
            false,
            null,
            null,
            composer,
            6,
            508,
        )
        return Unit
    }

    /**
     * Handles kind 11 with a list inside a u.q_2 scope. payload1 is a MessageDetailViewModel and
     * payload3 a c1_2, both cast before the skip test. payload2, the list state, is cast only
     * after it, so a wrong payload2 fails only on a pass that emits.
     */
    private fun buildLazyList(arg: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val boxScope = arg as u.q_2
        val composerRef = composerArg as n_2
        val intValue = (flagsArg as Number).toInt()
        val viewState = payload1 as com.example.toolbox.mine.notice.message.MessageDetailViewModel
        val state = payload3 as c1_2<Any?>
        if ((intValue and 0x11) == 16) {
            val impl = composerRef as s_2?
            if (impl!!.A()) {
                impl.R()
                return Unit
            }
        }
        val arrangement = u.x1_2.c
        val spacing = u.h.g(4f)
        val lazyState = payload2 as androidx.compose.foundation.lazy.d0_2
        val composer = composerRef as s_2
        composer.X(-1234741804)
        // v9_2(state, 18, viewState) becomes the list content. It is rebuilt when f(state) or
        // h(viewState) reports a change, and both calls always run.
        val changed = composer.f(state) or composer.h(viewState)
        var lambda = composer.L()
        if (changed || lambda == m_2.a) {
            lambda = v9_2(state, 18, viewState)
            composer.i0(lambda)
        }
        val content = lambda as Function1<*, *>
        composer.p(false)
        // The list gets lazyState, true as its fourth argument and spacing u.h.g(4f). The other
        // b9.d_2.o calls in this file pass false in that position.
        b9.d_2.o(arrangement, lazyState, null, true, spacing, null, null, false, null, content, composer, 27654, 484)
        return Unit
    }

    /**
     * Handles kind 12 with a column holding a thin divider followed by a not-found message or a
     * result list. payload1 is a Context, payload2 the results List and payload3 the query state;
     * all are cast after the skip test.
     */
    private fun buildSearchBar(arg: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val bar = arg as u.v_2
        val composerRef = composerArg as n_2
        val intValue = (flagsArg as Number).toInt()
        if ((intValue and 0x11) == 16) {
            val impl = composerRef as s_2?
            if (impl!!.A()) {
                impl.R()
                return Unit
            }
        }
        val results = payload2 as List<*>
        val context = payload1 as Context
        val query: h3_2<Any?> = payload3 as c1_2<Any?>
        val policy = u.t_2.a(
            u.h.c,
            androidx.compose.ui.c_2.p,
            composerRef,
            0,
        )
        val composer = composerRef as s_2
        val keyHash = composer.T
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val density = composer.l()
        val modified = androidx.compose.ui.a_2.c(
            composerRef,
            androidx.compose.ui.p_2.b,
        )
        j_2.d.javaClass
        val ctor = i_2.b
        composer.b0()
        if (composer.S) {
            composer.k(ctor)
        } else {
            composer.l0()
        }
        val setMeasure = i_2.f
        androidx.compose.runtime.t_2.C(
            composerRef,
            setMeasure,
            policy,
        )
        val setDensity = i_2.e
        androidx.compose.runtime.t_2.C(
            composerRef,
            setDensity,
            density,
        )
        val hashValue: Int = hash
        val setId = i_2.g
        androidx.compose.runtime.t_2.u(
            composerRef,
            hashValue,
            setId,
        )
        val setCompose = i_2.h_2
        androidx.compose.runtime.t_2.y(
            composerRef,
            setCompose,
        )
        val setModifier = i_2.d
        androidx.compose.runtime.t_2.C(
            composerRef,
            setModifier,
            modified,
        )
        val dividerMod = u.x1_2.c(
            androidx.compose.ui.p_2.b,
            1.0f,
        )
        // The divider is drawn by r1_2.h with thickness 0.5f across the full-width dividerMod.
        val thickness = 0.5f
        androidx.compose.material3.r1_2.h(
            dividerMod,
            thickness,
            0L,
            composerRef,
            54,
            4,
        )
        // The message shows only when results is empty and the query text is non-empty. No results
        // with an empty query still takes the list branch and emits an empty list. Because &&
        // stops early, the query cast runs only when results is empty, and it then requires a
        // non-null String.
        if (results.isEmpty() && (query.value as String).length > 0) {
            // Each branch opens a distinct key and closes it before the common p(true) at the end.
            composer.X(-972855803)
            val emptyMod = u.c_2.D(
                u.x1_2.c,
                0f,
                32f,
                0f,
                0f,
                13,
            )
            // The message sits in a box node with u.n_2.d(c_2.c, false) as measuring value. Its
            // modifier is u.c_2.D(u.x1_2.c, 0f, 32f, 0f, 0f, 13).
            val emptyPolicy = u.n_2.d(
                androidx.compose.ui.c_2.c,
                false,
            )
            val boxKeyHash = composer.T
            val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
            val density2 = composer.l()
            val emptyModified = androidx.compose.ui.a_2.c(
                composerRef,
                emptyMod,
            )
            composer.b0()
            if (composer.S) {
                composer.k(ctor)
            } else {
                composer.l0()
            }
            androidx.compose.runtime.t_2.C(
                composerRef,
                setMeasure,
                emptyPolicy,
            )
            androidx.compose.runtime.t_2.C(
                composerRef,
                setDensity,
                density2,
            )
            androidx.compose.ui.autofill.a_2.H(
                boxHash,
                composerRef,
                setId,
                composerRef,
                setCompose,
            )
            androidx.compose.runtime.t_2.C(
                composerRef,
                setModifier,
                emptyModified,
            )
            val typo = androidx.compose.material3.q1_2.a
            // The fixed not-found text uses colour field s of q1_2.a. p(true) then ends the box
            // and p(false) the branch key.
            se.b(
                "\u672a\u627e\u5230\u76f8\u5173\u8d44\u6e90",
                null,
                ((composer.j(typo)) as p1_2).s,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerRef,
                6,
                0,
                262138,
            )
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-972228115)
            val column = u.x1_2.c
            composer.X(-1832475065)
            // ResultListContent(1, context, results) is rebuilt when h(results) or h(context)
            // reports a change, and it becomes the content of the b9.d_2.o call below.
            val changed = composer.h(results) or composer.h(context)
            var lambda = composer.L()
            if (changed || lambda == m_2.a) {
                lambda = com.example.toolbox.function.visual.ResultListContent(1, context, results)
                composer.i0(lambda)
            }
            val onItems = lambda as Function1<*, *>
            composer.p(false)
            b9.d_2.o(column, null, null, false, null, null, null, false, null, onItems, composerRef, 6, 510)
            // The earlier p(false) closed the callback key; this one closes the list branch's key.
            composer.p(false)
        }
        // This ends the outer column started at the top of the method, after whichever branch ran.
        composer.p(true)
        return Unit
    }

    /**
     * Handles kind 13 with a section built by x9.d_2.x, given a fixed heading and a block from
     * d0.c_2.P. payload2 must be an ActionData, payload1 a SharedPreferences and payload3 a c1_2.
     * These casts happen while the block is built, after the skip test.
     */
    private fun buildBehaviorSection(arg: Any?, composerArg: Any?, flagsArg: Any?): Any {
        val scope = arg as androidx.compose.foundation.lazy.d_2
        val composerRef = composerArg as n_2
        val intValue = (flagsArg as Number).toInt()
        if ((intValue and 0x11) == 16) {
            val impl = composerRef as s_2?
            if (impl!!.A()) {
                impl.R()
                return Unit
            }
        }
        // Nothing is cached here: each emitting pass creates a new SettingsRowContent, which
        // p0.e_2.d wraps under key 749592741.
        val block = d0.c_2.P(
            p0.e_2.d(
                749592741,
                com.example.toolbox.community.SettingsRowContent(
                    payload2 as com.example.toolbox.settings.ActionData,
                    payload1 as SharedPreferences,
                    payload3 as c1_2<Any?>,
                    4,
                ),
                composerRef,
            ),
        )
        // The section receives null first, then the fixed heading, the wrapped block, the composer
        // and 432.
        x9.d_2.x(null, "\u884c\u4e3a", block, composerRef, 432)
        return Unit
    }
}
