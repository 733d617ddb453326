/*
 * Builds an editable card form from state holders: a padded column holding a row with a 60f image
 * and a title field, then a k3_2 block fed by MineMenuContent, then a row pairing subtitle and
 * detail fields, then price and remark fields. MineCardContent keeps the state objects as fields.
 * Its one method m reads each value, draws it, and attaches a callback built around the same state
 * object. The variant field picks one of two near-identical layouts. They differ in callback
 * codes, label set, X constants and the remark field's sizing.
 */
package com.example.toolbox.mine

import androidx.compose.material3.k3_2
import androidx.compose.material3.r8_2
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.i3_2

import com.example.toolbox.function.text.TextValueCallback
import com.juhao.toolbox.kotlin.R

/**
 * Every state field is read through a .value cast. imageUrl and the five text fields must hold a
 * String and expanded must hold a Boolean; otherwise the cast fails with an exception in m. items
 * and contentState are only forwarded to MineMenuContent, and onImageClick only to
 * MineStateAction. variant 0 selects the first layout and every other value selects the second.
 */
class MineCardContent(
    @JvmField val imageUrl: androidx.compose.runtime.c1_2,
    @JvmField val onImageClick: androidx.compose.runtime.c1_2,
    @JvmField val titleText: androidx.compose.runtime.c1_2,
    @JvmField val expanded: androidx.compose.runtime.c1_2,
    @JvmField val items: List<*>,
    @JvmField val contentState: androidx.compose.runtime.b1_2,
    @JvmField val subtitleText: androidx.compose.runtime.c1_2,
    @JvmField val detailText: androidx.compose.runtime.c1_2,
    @JvmField val priceText: androidx.compose.runtime.c1_2,
    @JvmField val remarkText: androidx.compose.runtime.c1_2,
    @JvmField val variant: Int,
) : g8.f_2<Any?, Any?, Any?, Any?> {

    /**
     * m casts p1 to the inner padding, p2 to the composer and p3 to an Int bit mask, without
     * checks. Both return points hand back u7.p_2.a, whether the body was skipped or built. The
     * two branches repeat the same call sequence, so a layout change made in one branch does not
     * reach the other.
     */
    override fun m(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only 0 is matched explicitly. Negative values and every positive value other than 0 fall
        // to else, which uses the MineOtherFormLabels texts, MineStateAction code 11 and
        // MineValueCallback codes 4 to 9.
        when (variant) {
            0 -> {
                val innerPadding = p1 as u.m1_2
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                // Skip when the padding did not change and the composer allows skipping
                val dirty = if ((changed and 6) == 0) {
                    // The padding is tested only when both bits under mask 6 are clear in changed.
                    // If f(innerPadding) returns true, 4 is added; if false, 2 is added. For
                    // example, changed 16 with f false gives 18 and with f true gives 20, while
                    // changed 6 passes through untouched.
                    changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and the test needs exactly bits 1 and 4 set. So
                // dirty 18 takes the R path when A() is true, while dirty 20 (20 and 0x13 = 16)
                // and dirty 19 (19 and 0x13 = 19) both build the card.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // Every child below starts from this same base value. Only the outer column
                    // adds innerPadding and the 15f step.
                    val modifier = androidx.compose.ui.p_2.b
                    val paddedModifier = u.c_2.z(modifier, innerPadding)
                    // The same 15f goes to u.h.g for the column's arrangement and to u.x1_2.n
                    // between the image and the title, so changing it moves both.
                    val spacing = 15f
                    // innerPadding is applied first, then u.c_2.A with 15f, then b0_2.q with the
                    // b0_2.p(composer) value and true, and finally c(u.x1_2.c). Each call wraps
                    // the result of the one before it.
                    val columnModifier = androidx.compose.foundation.b0_2.q(
                        u.c_2.A(paddedModifier, spacing),
                        androidx.compose.foundation.b0_2.p(composer), true
                    ).c(u.x1_2.c)
                    val columnPolicy = u.t_2.a(u.h.g(spacing), androidx.compose.ui.c_2.p, composer, 6)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val columnKey = composerImpl.T
                    // The key's upper 32 bits are xored onto its lower 32 bits before the Int
                    // conversion. For example, key 0x1_0000_0002 becomes 3.
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    // This b0 is the first of three in this branch; the others belong to the title
                    // row and the subtitle/detail row. They are matched by p(true) calls after the
                    // title row, after the subtitle/detail row and after the remark field, so the
                    // column's b0 is matched last. Adding or removing a nested layout means
                    // changing both calls.
                    composerImpl.b0()
                    // S chooses between k(nodeFactory) and l0(). The setter calls that follow run
                    // on both paths, so the measure policy, locals, key hash and modifier are
                    // written whichever call ran.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    // The column's values are written in this order: measure policy, locals, key
                    // hash through t_2.u and then t_2.y, and the materialized modifier last.
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, columnHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
                    val rowAlignment = androidx.compose.ui.c_2.n
                    // rowPolicy pairs u.h.a with rowAlignment and passes 48, where the column and
                    // the subtitle/detail row pass 6.
                    val rowPolicy = u.s1_2.a(u.h.a, rowAlignment, composer, 48)
                    val rowKey = composerImpl.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    // The row is materialized from the bare base value, with none of the column's
                    // padding or 15f step.
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                    // For the row, autofill.a_2.H takes the hash, the composer and both key-hash
                    // setters in one call. The column used the separate t_2.u and t_2.y calls
                    // instead.
                    androidx.compose.ui.autofill.a_2.H(rowHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                    val imageUrlState: h3_2 = this.imageUrl
                    val painter: x0.b_2
                    // Length is the only test. Any string with at least one character, even
                    // spaces, goes to coil3.compose.r_2.h; only a zero-length string gets
                    // R.drawable.resource.
                    if ((imageUrlState.value as String).length > 0) {
                        // Each painter path is bracketed by its own X constant and a p(false), and
                        // the two constants differ.
                        composerImpl.X(187856146)
                        painter = coil3.compose.r_2.h(imageUrlState.value as String, composer)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(187858068)
                        painter = d0.b_2.G(composer, R.drawable.resource)
                        composerImpl.p(false)
                    }
                    // The image value starts from the base, applies u.x1_2.j with 60f and then
                    // draw.h.b with x.f_2.a. The click step below wraps this result.
                    val imageModifier = androidx.compose.ui.draw.h.b(u.x1_2.j(modifier, 60f), x.f_2.a)
                    composerImpl.X(187865736)
                    // The value read from L is compared with the sentinel m_2.a. Only on a match
                    // is a new MineStateAction built and passed to i0. When L returns anything
                    // else, that value is cast to g8.a_2 and used as is.
                    var clickAction = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (clickAction === empty) {
                        // Code 3 marks this layout's action on onImageClick; the other layout
                        // builds the same class with 11.
                        clickAction = MineStateAction(onImageClick, 3)
                        composerImpl.i0(clickAction)
                    }
                    val onClick = clickAction as g8.a_2
                    composerImpl.p(false)
                    var colorFilter: androidx.compose.ui.graphics.m_2? = null
                    // The click step receives false, null, the action from above and 15. The draw
                    // call below uses the result, so the image and its click handling share one
                    // chain.
                    val clickableModifier = androidx.compose.foundation.b0_2.k(imageModifier, false, null, onClick, 15)
                    // The length test from the painter choice is repeated here. colorFilter is
                    // therefore non-null exactly when the drawable painter is in use, and stays
                    // null when a URL is loaded.
                    composerImpl.X(187869493)
                    // The placeholder drawable is tinted with the theme color
                    if ((imageUrlState.value as String).length <= 0) {
                        val colorLocal: i3_2 = androidx.compose.material3.q1_2.a
                        // The color is field a of the p1_2 object that j returns for q1_2.a. Any
                        // other type stored there makes this cast fail.
                        val tint = ((composer as androidx.compose.runtime.s_2).j(colorLocal) as androidx.compose.material3.p1_2).a
                        colorFilter = androidx.compose.ui.graphics.m_2(5, tint)
                    }
                    composerImpl.p(false)
                    // Both painters go through this single draw call. Only colorFilter differs
                    // between the URL case and the drawable case.
                    androidx.compose.foundation.b0_2.c(
                        painter, null, clickableModifier, null, androidx.compose.ui.layout.h.a, 0.0f,
                        colorFilter, composer, 24632, 40
                    )
                    // This call sits between the image and the title and reuses the 15f spacing
                    // value.
                    u.c_2.i(composer, u.x1_2.n(modifier, spacing))
                    // title is reread from titleText.value on every pass. The callback below is
                    // rebuilt only on the sentinel match, so it keeps the titleState object it was
                    // first created with.
                    val titleState = titleText
                    val title = titleState.value as String
                    val titleModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(187878109)
                    var titleCallback = composerImpl.L()
                    if (titleCallback === empty) {
                        // In this layout the title, the expanded flag and the subtitle get
                        // TextValueCallback with codes 27, 28 and 29. Detail, price and remark get
                        // MineValueCallback with 0, 1 and 2. The other layout uses
                        // MineValueCallback with codes 4 to 9 for all six.
                        titleCallback = TextValueCallback(titleState, 27)
                        composerImpl.i0(titleCallback)
                    }
                    val onTitleChange = titleCallback as g8.c_2
                    composerImpl.p(false)
                    // The title call differs from the other text calls in two places: it passes
                    // true at the seventeenth argument, and 12582912 as its second packed int. The
                    // label comes from MineFormLabels.titleLabel.
                    r8_2.b(
                        title, onTitleChange, titleModifier, false, false, null, MineFormLabels.titleLabel, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464
                    )
                    // This p(true) matches the row's b0. The k3_2 call after it lies outside that
                    // pair but still before the column's final p(true).
                    composerImpl.p(true)
                    val expandedState = this.expanded
                    // isExpanded is the Boolean read on this pass. MineMenuContent receives the
                    // state object itself, the same one the expand callback is built around.
                    val isExpanded = expandedState.value as Boolean
                    composerImpl.X(-1547811806)
                    var expandCallback = composerImpl.L()
                    if (expandCallback === empty) {
                        expandCallback = TextValueCallback(expandedState, 28)
                        composerImpl.i0(expandCallback)
                    }
                    val onExpandedChange = expandCallback as g8.c_2
                    composerImpl.p(false)
                    // k3_2.a gets the Boolean, its callback, null, and a p0.e_2.d wrapper with key
                    // -1040923786 around MineMenuContent variant 1. The other layout uses key
                    // -831517057 and variant 3.
                    k3_2.a(
                        isExpanded, onExpandedChange, null,
                        p0.e_2.d(-1040923786, MineMenuContent(items, contentState, expandedState, 1), composer),
                        composer, 3120
                    )
                    // The subtitle/detail row uses u.h.g(10f) with c_2.m, a 10f gap against the
                    // column's 15f.
                    val pairPolicy = u.s1_2.a(u.h.g(10f), androidx.compose.ui.c_2.m, composer, 6)
                    val pairKey = composerImpl.T
                    val pairHash = (pairKey xor (pairKey ushr 32)).toInt()
                    val pairLocals = composerImpl.l()
                    val pairMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, pairPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, pairLocals)
                    androidx.compose.ui.autofill.a_2.H(pairHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, pairMaterialized)
                    val subtitleState = this.subtitleText
                    val subtitle = subtitleState.value as String
                    // Both checks run on the constant 1.0f, which is above 0.0 and not above
                    // Float.MAX_VALUE. So u.d1_2 receives 1.0 and true, and subtitle and detail
                    // get the same weight value.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val subtitleWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    composerImpl.X(187920252)
                    var subtitleCallback = composerImpl.L()
                    if (subtitleCallback === empty) {
                        subtitleCallback = TextValueCallback(subtitleState, 29)
                        composerImpl.i0(subtitleCallback)
                    }
                    val onSubtitleChange = subtitleCallback as g8.c_2
                    composerImpl.p(false)
                    // Subtitle and detail pass 1572912 as their first packed int, where price and
                    // remark pass 1573296. In this layout the second packed int is 0 and the third
                    // is 8388536 for all four fields.
                    r8_2.b(
                        subtitle, onSubtitleChange, subtitleWeight, false, false, null, MineFormLabels.subtitleLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536
                    )
                    val detailState = this.detailText
                    val detail = detailState.value as String
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val detailWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    composerImpl.X(187924573)
                    var detailCallback = composerImpl.L()
                    if (detailCallback === empty) {
                        detailCallback = MineValueCallback(detailState, 0)
                        composerImpl.i0(detailCallback)
                    }
                    val onDetailChange = detailCallback as g8.c_2
                    composerImpl.p(false)
                    r8_2.b(
                        detail, onDetailChange, detailWeight, false, false, null, MineFormLabels.detailLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536
                    )
                    // This p(true) matches the subtitle/detail row's b0. Price and remark follow
                    // it, inside the column's pair only.
                    composerImpl.p(true)
                    val priceState = this.priceText
                    val price = priceState.value as String
                    // Price uses x1_2.c(modifier, 1.0f), the same call as the title, rather than a
                    // row weight.
                    val priceModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(-1547766626)
                    var priceCallback = composerImpl.L()
                    if (priceCallback === empty) {
                        priceCallback = MineValueCallback(priceState, 1)
                        composerImpl.i0(priceCallback)
                    }
                    val onPriceChange = priceCallback as g8.c_2
                    composerImpl.p(false)
                    r8_2.b(
                        price, onPriceChange, priceModifier, false, false, null, MineFormLabels.priceLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536
                    )
                    val remarkState = this.remarkText
                    val remark = remarkState.value as String
                    // Only this layout passes the remark value through x1_2.d with 150f; the other
                    // layout's remark uses the plain x1_2.c result, as price does.
                    val remarkModifier = u.x1_2.d(u.x1_2.c(modifier, 1.0f), 150f)
                    composerImpl.X(-1547761667)
                    var remarkCallback = composerImpl.L()
                    if (remarkCallback === empty) {
                        remarkCallback = MineValueCallback(remarkState, 2)
                        composerImpl.i0(remarkCallback)
                    }
                    val onRemarkChange = remarkCallback as g8.c_2
                    composerImpl.p(false)
                    r8_2.b(
                        remark, onRemarkChange, remarkModifier, false, false, null, MineFormLabels.remarkLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536
                    )
                    // This final p(true) matches the column's b0, so all three b0 calls are closed
                    // before the return.
                    composerImpl.p(true)
                }
                // Reached on both the skip path and the build path.
                return u7.p_2.a
            }

            else -> {
                // The casts match the first layout. A padding that is not u.m1_2 or a mask that is
                // not a Number fails here, before anything is drawn.
                val innerPadding = p1 as u.m1_2
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                // Skip when the padding did not change and the composer allows skipping
                val dirty = if ((changed and 6) == 0) {
                    // The bit logic matches the first layout. For example, changed 0 with f true
                    // gives 4, and changed 0 with f false gives 2.
                    changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                // For example, dirty 18 takes R only when A() is true, while dirty 4 gives 4 and
                // 0x13 = 0 and builds the card.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // From here to the remark field the steps mirror the first layout. They differ
                    // in X constants, callback codes, labels, the MineMenuContent key and variant,
                    // and the remark arguments.
                    val modifier = androidx.compose.ui.p_2.b
                    val paddedModifier = u.c_2.z(modifier, innerPadding)
                    val spacing = 15f
                    val columnModifier = androidx.compose.foundation.b0_2.q(
                        u.c_2.A(paddedModifier, spacing),
                        androidx.compose.foundation.b0_2.p(composer), true
                    ).c(u.x1_2.c)
                    val columnPolicy = u.t_2.a(u.h.g(spacing), androidx.compose.ui.c_2.p, composer, 6)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val columnKey = composerImpl.T
                    // The fold is the same as in the first layout: key 0x1_0000_0002 becomes 3.
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    // The first of three b0 calls in this branch. It is matched by the last
                    // p(true), after the remark field.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, columnHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
                    val rowAlignment = androidx.compose.ui.c_2.n
                    val rowPolicy = u.s1_2.a(u.h.a, rowAlignment, composer, 48)
                    val rowKey = composerImpl.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals)
                    androidx.compose.ui.autofill.a_2.H(rowHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                    val imageUrlState: h3_2 = this.imageUrl
                    val painter: x0.b_2
                    // The same length test decides between coil3 loading and R.drawable.resource.
                    if ((imageUrlState.value as String).length > 0) {
                        // These X constants are distinct from the ones in the first layout.
                        composerImpl.X(980681577)
                        painter = coil3.compose.r_2.h(imageUrlState.value as String, composer)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(980683499)
                        painter = d0.b_2.G(composer, R.drawable.resource)
                        composerImpl.p(false)
                    }
                    val imageModifier = androidx.compose.ui.draw.h.b(u.x1_2.j(modifier, 60f), x.f_2.a)
                    composerImpl.X(980691167)
                    var clickAction = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (clickAction === empty) {
                        // Code 11 is used here, where the first layout passes 3 for the same
                        // onImageClick state.
                        clickAction = MineStateAction(onImageClick, 11)
                        composerImpl.i0(clickAction)
                    }
                    val onClick = clickAction as g8.a_2
                    composerImpl.p(false)
                    var colorFilter: androidx.compose.ui.graphics.m_2? = null
                    val clickableModifier = androidx.compose.foundation.b0_2.k(imageModifier, false, null, onClick, 15)
                    // The repeated length test ties colorFilter to the drawable painter, as in the
                    // first layout.
                    composerImpl.X(980694924)
                    // The placeholder drawable is tinted with the theme color
                    if ((imageUrlState.value as String).length <= 0) {
                        val colorLocal: i3_2 = androidx.compose.material3.q1_2.a
                        val tint = ((composer as androidx.compose.runtime.s_2).j(colorLocal) as androidx.compose.material3.p1_2).a
                        colorFilter = androidx.compose.ui.graphics.m_2(5, tint)
                    }
                    composerImpl.p(false)
                    androidx.compose.foundation.b0_2.c(
                        painter, null, clickableModifier, null, androidx.compose.ui.layout.h.a, 0.0f,
                        colorFilter, composer, 24632, 40
                    )
                    u.c_2.i(composer, u.x1_2.n(modifier, spacing))
                    val titleState = titleText
                    val title = titleState.value as String
                    val titleModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(980704852)
                    var titleCallback = composerImpl.L()
                    if (titleCallback === empty) {
                        // Codes 4 to 9 go, in order, to the title, expanded, subtitle, detail,
                        // price and remark callbacks.
                        titleCallback = MineValueCallback(titleState, 4)
                        composerImpl.i0(titleCallback)
                    }
                    val onTitleChange = titleCallback as g8.c_2
                    composerImpl.p(false)
                    // Labels come from MineOtherFormLabels; the argument positions match the first
                    // layout's title call, including true at the seventeenth argument.
                    r8_2.b(
                        title, onTitleChange, titleModifier, false, false, null, MineOtherFormLabels.titleLabel, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464
                    )
                    composerImpl.p(true)
                    val expandedState = this.expanded
                    val isExpanded = expandedState.value as Boolean
                    composerImpl.X(1235631033)
                    var expandCallback = composerImpl.L()
                    if (expandCallback === empty) {
                        expandCallback = MineValueCallback(expandedState, 5)
                        composerImpl.i0(expandCallback)
                    }
                    val onExpandedChange = expandCallback as g8.c_2
                    composerImpl.p(false)
                    // This layout passes variant 3 and key -831517057 for MineMenuContent.
                    k3_2.a(
                        isExpanded, onExpandedChange, null,
                        p0.e_2.d(-831517057, MineMenuContent(items, contentState, expandedState, 3), composer),
                        composer, 3120
                    )
                    // The row gap is 10f here too.
                    val pairPolicy = u.s1_2.a(u.h.g(10f), androidx.compose.ui.c_2.m, composer, 6)
                    val pairKey = composerImpl.T
                    val pairHash = (pairKey xor (pairKey ushr 32)).toInt()
                    val pairLocals = composerImpl.l()
                    val pairMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, pairPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocals, pairLocals)
                    androidx.compose.ui.autofill.a_2.H(pairHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, pairMaterialized)
                    val subtitleState = this.subtitleText
                    val subtitle = subtitleState.value as String
                    // The weight again resolves to 1.0 with true, since the constant passes both
                    // checks.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val subtitleWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    composerImpl.X(980756307)
                    var subtitleCallback = composerImpl.L()
                    if (subtitleCallback === empty) {
                        subtitleCallback = MineValueCallback(subtitleState, 6)
                        composerImpl.i0(subtitleCallback)
                    }
                    val onSubtitleChange = subtitleCallback as g8.c_2
                    composerImpl.p(false)
                    r8_2.b(
                        subtitle, onSubtitleChange, subtitleWeight, false, false, null, MineOtherFormLabels.subtitleLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536
                    )
                    val detailState = this.detailText
                    val detail = detailState.value as String
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Detail gets the same 1.0 weight value as subtitle.
                    val detailWeight = u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    composerImpl.X(980763764)
                    var detailCallback = composerImpl.L()
                    if (detailCallback === empty) {
                        detailCallback = MineValueCallback(detailState, 7)
                        composerImpl.i0(detailCallback)
                    }
                    val onDetailChange = detailCallback as g8.c_2
                    composerImpl.p(false)
                    r8_2.b(
                        detail, onDetailChange, detailWeight, false, false, null, MineOtherFormLabels.detailLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536
                    )
                    // This p(true) matches the subtitle/detail row's b0.
                    composerImpl.p(true)
                    val priceState = this.priceText
                    val price = priceState.value as String
                    val priceModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(1235689077)
                    var priceCallback = composerImpl.L()
                    if (priceCallback === empty) {
                        priceCallback = MineValueCallback(priceState, 8)
                        composerImpl.i0(priceCallback)
                    }
                    val onPriceChange = priceCallback as g8.c_2
                    composerImpl.p(false)
                    r8_2.b(
                        price, onPriceChange, priceModifier, false, false, null, MineOtherFormLabels.priceLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536
                    )
                    val remarkState = this.remarkText
                    val remark = remarkState.value as String
                    // There is no 150f step here. The remark value matches the price value built
                    // from x1_2.c(modifier, 1.0f).
                    val remarkModifier = u.x1_2.c(modifier, 1.0f)
                    composerImpl.X(1235696532)
                    var remarkCallback = composerImpl.L()
                    if (remarkCallback === empty) {
                        remarkCallback = MineValueCallback(remarkState, 9)
                        composerImpl.i0(remarkCallback)
                    }
                    val onRemarkChange = remarkCallback as g8.c_2
                    composerImpl.p(false)
                    // Unlike every other text call in this file, the remark call passes 5 at the
                    // nineteenth argument, with packed ints 805306368 and 7864248.
                    r8_2.b(
                        remark, onRemarkChange, remarkModifier, false, false, null, MineOtherFormLabels.remarkLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 5, null, null, composer, 1573296, 805306368, 7864248
                    )
                    // This closes the column's b0, balancing the three b0 calls.
                    composerImpl.p(true)
                }
                // Returned on both the skip path and the build path of this layout.
                return u7.p_2.a
            }
        }
    }
}
