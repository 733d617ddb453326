/*
 * Lays out the random-choose result card as a column: a title, the chosen text animated between
 * successive selectedResult values, a stats row with weight, probability and item count for the
 * item flagged as selected, and a row with a copy button and a reselect button. Each layout node
 * is built the same way. Its measure policy, composition locals and materialized modifier are
 * obtained, it is started with b0, created or reused depending on S, given those values by five
 * t_2 calls, and ended by a matching p(true). onCopy and onReselect go straight to the buttons,
 * while scaleAnim and rotationAngle only affect drawing.
 */
package com.example.toolbox.function.daily

import androidx.compose.animation.q_2
import androidx.compose.animation.s_2
import androidx.compose.animation.t0_2
import androidx.compose.animation.u1_2
import androidx.compose.material3.d4_2
import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.material3.i1_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.wd
import androidx.compose.material3.we
import androidx.compose.material3.xe
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.c_2
import androidx.compose.ui.graphics.a0_2
import androidx.compose.ui.p_2

import u.f1_2
import u.w1_2
import u.x_2
import u.z1_2

import v1.k_2

/**
 * 抽选结果卡片的内容。
 */
internal class ResultCardContent(
    private val selectedResult: String,
    private val showResult: Boolean,
    private val items: List<RandomItem>,
    private val scaleAnim: Float,
    private val onCopy: () -> Unit,
    private val onReselect: () -> Unit,
    private val isSelecting: Boolean,
    private val rotationAngle: Float,
) : (x_2, n_2, Int) -> Unit {
    /**
     * contentTransform builds a new transform on each call; invoke caches only the lambda that
     * calls it.
     */
    companion object {
        // 结果切换时的进出场动画
        fun contentTransform(scope: s_2): t0_2 {
            // Enter chains u1_2.d(null, 3) with u1_2.k fed by negativeOffset, and exit chains
            // u1_2.e(null, 3) with u1_2.m fed by positiveOffset, so the incoming and outgoing text
            // get offsets of opposite sign, -20 and 20.
            val enter = u1_2.d(
                null,
                3,
            ).a(u1_2.k({ negativeOffset(it) }, 1))
            val exit = u1_2.e(null, 3).a(u1_2.m({ positiveOffset(it) }, 1))

            // n_2.d joins the enter and exit parts into the t0_2 returned to the animated content.
            return androidx.compose.animation.n_2.d(enter, exit)
        }

        /**
         * The size argument is ignored: any input yields 20, so the exit offset does not scale
         * with the text.
         */
        private fun positiveOffset(it: Int): Int {
            return 20
        }

        /**
         * Likewise fixed: any input yields -20 for the enter offset.
         */
        private fun negativeOffset(it: Int): Int {
            return -20
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: x_2,
        composer: n_2,
        changed: Int,
    ) {
        // Read before the skip test but used only by the stats and buttons rows.
        val rowAlignment = c_2.m
        // 无需重组时直接跳过
        if ((changed and 0x11) == 16) {
            // Bypasses the whole card only when changed has bit 0x10 set and bit 0x01 clear, e.g.
            // 16, and A() is true.
            val skipComposer = composer as androidx.compose.runtime.s_2
            if (skipComposer.A()) {
                skipComposer.R()
                return
            }
        }
        val modifier = p_2.b
        // z1_2.c(…, 1.0f) is shared by the column, the stats row and the buttons row, so all three
        // are sized alike; only the column adds u.c_2.A with 24f.
        val columnModifier = u.c_2.A(z1_2.c(modifier, 1.0f), 24f)
        val columnAlignment = c_2.q
        val columnPolicy = u.v_2.a(u.h.c, columnAlignment, composer, 48)
        val impl = composer as androidx.compose.runtime.s_2
        val columnKey = impl.T
        val columnLocals = impl.l()
        val columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier)
        val columnConstructor = androidx.compose.ui.node.i_2.b
        // The 64-bit key T is folded to an Int by xoring its high half into the low half; e.g. key
        // 0x100000002 gives 0x100000003, whose low 32 bits are 3.
        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
        // b0 is called before S is checked; with S true the node is made from the constructor,
        // otherwise l0() is called. The t_2 calls then pass policy, locals, hash, the h_2 step and
        // the modifier in that fixed order, and this sequence repeats for every node below.
        impl.b0()
        if (impl.S) {
            impl.k(columnConstructor)
        } else {
            impl.l0()
        }
        t_2.C(composer, columnPolicy, androidx.compose.ui.node.i_2.f)
        t_2.C(composer, columnLocals, androidx.compose.ui.node.i_2.e)
        t_2.u(composer, columnHash, androidx.compose.ui.node.i_2.g)
        t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
        t_2.C(composer, columnMaterialized, androidx.compose.ui.node.i_2.d)

        // The title takes field g of the style set read through xe.a, while the result text takes
        // field a.
        val titleStyle = (impl.j(xe.a) as we).g
        wd.b(
            "🎉 抽选结果 🎉",
            u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7),
            0L,
            0L,
            p1.l_2.i,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            1572918,
            0,
            131004,
        )

        // Stored only when L() returns the marker m_2.a, with no input check, because the lambda
        // captures nothing that can change between passes.
        impl.X(829868492)
        var transitionCached = impl.L()
        if (transitionCached == m_2.a) {
            transitionCached = { transitionScope: s_2 -> contentTransform(transitionScope) }
            impl.i0(transitionCached)
        }
        val transitionSpec = transitionCached as (s_2) -> t0_2
        impl.p(false)
        // selectedResult is the animated value and reaches the inner lambda as result; the text
        // below shows result, not selectedResult.
        androidx.compose.animation.n_2.b(
            selectedResult,
            null,
            transitionSpec,
            null,
            null,
            null,
            o0.e_2.d(
                1896212488,
                object : (q_2, String, n_2, Int) -> Unit {
                    override fun invoke(
                        contentScope: q_2,
                        result: String,
                        composer: n_2,
                        changed: Int,
                    ) {
                        // Declared var because it is replaced by a scaled modifier when scale is
                        // not 1.
                        var textModifier: androidx.compose.ui.s_2 = p_2.b
                        val boxModifier = u.c_2.C(z1_2.c(textModifier, 1.0f), 0.0f, 16f, 1)
                        val boxAlignment = c_2.h
                        // scaleAnim is read from the outer instance, so the same scale applies to
                        // whatever result is being shown.
                        val scale = scaleAnim
                        val boxPolicy = u.n_2.d(boxAlignment, false)
                        val boxComposer = composer as androidx.compose.runtime.s_2
                        val boxKey = boxComposer.T
                        val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                        val boxLocals = boxComposer.l()
                        val boxMaterialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                        val boxConstructor = androidx.compose.ui.node.i_2.b
                        boxComposer.b0()
                        if (boxComposer.S) {
                            boxComposer.k(boxConstructor)
                        } else {
                            boxComposer.l0()
                        }
                        t_2.C(composer, boxPolicy, androidx.compose.ui.node.i_2.f)
                        t_2.C(composer, boxLocals, androidx.compose.ui.node.i_2.e)
                        t_2.u(composer, boxHash, androidx.compose.ui.node.i_2.g)
                        t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                        t_2.C(composer, boxMaterialized, androidx.compose.ui.node.i_2.d)
                        val textStyle = (boxComposer.j(xe.a) as we).a
                        // The result is drawn at size 48 with weight p1.l_2.j and color field a of
                        // the g1 read through h1.a, on top of textStyle.
                        val fontSize = p2.a_2.y(48)
                        val fontWeight = p1.l_2.j
                        val textColor = (boxComposer.j(h1.a) as g1).a
                        // a0_2.r scales both axes by scale only when scale is not exactly 1f; e.g.
                        // 0.8 wraps the modifier, while 1.0 leaves it as p_2.b.
                        if (scale != 1f || scale != 1f) {
                            textModifier = a0_2.r(
                                textModifier,
                                scale,
                                scale,
                                0.0f,
                                0.0f,
                                null,
                                524284,
                            )
                        }
                        // The mask takes bits 4 to 6 of changed into bits 1 to 3 and ORs in
                        // 0x186000; e.g. changed 0x30 gives 6, so 0x186006 is passed.
                        wd.b(
                            result,
                            textModifier,
                            textColor,
                            fontSize,
                            fontWeight,
                            null,
                            0L,
                            k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            ((changed shr 3) and 0xe) or 0x186000,
                            0,
                            129960,
                        )
                        // Ends the box started with b0; every b0 in this file is matched by
                        // exactly one p(true).
                        boxComposer.p(true)
                    }
                },
                composer,
            ),
            composer,
            1573248,
            58,
        )

        // This group is ended by p(false) whether or not showResult holds or a selected item is
        // found.
        impl.X(829897161)
        if (showResult) {
            // Stats follow the first item flagged isSelected, not selectedResult; when none is
            // flagged, no stats row appears even if showResult is true.
            val result = items.find { it.isSelected }
            if (result != null) {
                val index = items.indexOf(result)
                val totalW = items.sumOf { it.weight }
                // probability is the item's percentage of the summed weights; e.g. weights 2, 3
                // and 5 with the 3 selected give 3.0 / 10 * 100 = 30.0. If all weights are 0 the
                // division yields NaN.
                val probability = if (items.isNotEmpty() && index >= 0) {
                    (result.weight.toDouble() / totalW) * 100
                } else {
                    0.0
                }

                val statsModifier = z1_2.c(modifier, 1.0f)
                val statsPolicy = u.u1_2.a(u.h.f, rowAlignment, composer, 6)
                val statsKey = impl.T
                val statsHash = (statsKey xor (statsKey ushr 32)).toInt()
                val statsLocals = impl.l()
                val statsMaterialized = androidx.compose.ui.a_2.c(composer, statsModifier)
                val statsConstructor = androidx.compose.ui.node.i_2.b
                impl.b0()
                if (impl.S) {
                    impl.k(statsConstructor)
                } else {
                    impl.l0()
                }
                t_2.C(composer, statsPolicy, androidx.compose.ui.node.i_2.f)
                t_2.C(composer, statsLocals, androidx.compose.ui.node.i_2.e)
                t_2.u(composer, statsHash, androidx.compose.ui.node.i_2.g)
                t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                t_2.C(composer, statsMaterialized, androidx.compose.ui.node.i_2.d)

                // Only the probability entry passes an explicit color, field a of g1; the weight
                // and count entries pass 0L.
                StatItem_FNF3uiM(
                    "权重",
                    result.weight.toString(),
                    0L,
                    composer,
                    6,
                    4,
                )
                // %.1f rounds to one decimal using the default locale; e.g. 33.333 shows as 33.3%,
                // and some locales print a comma instead of the point.
                StatItem_FNF3uiM(
                    "概率",
                    "%.1f".format(probability) + "%",
                    (impl.j(h1.a) as g1).a,
                    composer,
                    6,
                    0,
                )
                StatItem_FNF3uiM(
                    "总项目",
                    items.size.toString(),
                    0L,
                    composer,
                    6,
                    4,
                )
                impl.p(true)
            }
        }
        impl.p(false)

        // spacing 16f sets both the gap above the buttons row, through z1_2.d, and the gap between
        // the two buttons, through z1_2.n.
        val spacing = 16f
        u.c_2.i(composer, z1_2.d(modifier, spacing))
        val buttonsModifier = z1_2.c(modifier, 1.0f)
        val buttonsPolicy = u.u1_2.a(u.h.f, rowAlignment, composer, 6)
        val buttonsKey = impl.T
        val buttonsHash = (buttonsKey xor (buttonsKey ushr 32)).toInt()
        val buttonsLocals = impl.l()
        val buttonsMaterialized = androidx.compose.ui.a_2.c(composer, buttonsModifier)
        val buttonsConstructor = androidx.compose.ui.node.i_2.b
        impl.b0()
        if (impl.S) {
            impl.k(buttonsConstructor)
        } else {
            impl.l0()
        }
        t_2.C(composer, buttonsPolicy, androidx.compose.ui.node.i_2.f)
        t_2.C(composer, buttonsLocals, androidx.compose.ui.node.i_2.e)
        t_2.u(composer, buttonsHash, androidx.compose.ui.node.i_2.g)
        t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
        t_2.C(composer, buttonsMaterialized, androidx.compose.ui.node.i_2.d)

        // Check and clamp act on the constant 1.0f, so f1_2 receives true and 1.0f for the copy
        // button.
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        val copyModifier = f1_2(true, if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f)
        // Copy is enabled only when selectedResult is non-empty; its content is the shared lambda
        // from getLambda_7.
        val canCopy = selectedResult.length > 0
        val copyContent = `ComposableSingletons$RandomChooseActivityKt`.INSTANCE.getLambda_7()
        i1_2.b(
            onCopy,
            copyModifier,
            canCopy,
            null,
            null,
            null,
            null,
            null,
            copyContent,
            composer,
            805306368,
            504,
        )
        u.c_2.i(composer, z1_2.n(modifier, spacing))
        // The reselect button gets the same weight 1.0f as the copy button.
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // Enabled only with at least one item and no selection running; e.g. while isSelecting the
        // button stays disabled and its label reads 抽选中....
        i1_2.m(
            onReselect,
            f1_2(true, if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight),
            !items.isEmpty() && !isSelecting,
            null,
            null,
            null,
            null,
            o0.e_2.d(
                -2091035852,
                object : (w1_2, n_2, Int) -> Unit {
                    override fun invoke(
                        rowScope: w1_2,
                        composer: n_2,
                        changed: Int,
                    ) {
                        if ((changed and 0x11) == 16) {
                            val skipComposer = composer as androidx.compose.runtime.s_2
                            if (skipComposer.A()) {
                                skipComposer.R()
                                return
                            }
                        }
                        val iconAlignment = c_2.n
                        // Copied from the outer instance; selecting decides both the icon and the
                        // label, so they switch together.
                        val selecting = isSelecting
                        val angle = rotationAngle
                        val rowPolicy = u.u1_2.a(u.h.a, iconAlignment, composer, 48)
                        val rowComposer = composer as androidx.compose.runtime.s_2
                        val rowKey = rowComposer.T
                        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                        val rowLocals = rowComposer.l()
                        val rowModifier = p_2.b
                        val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                        val rowConstructor = androidx.compose.ui.node.i_2.b
                        rowComposer.b0()
                        if (rowComposer.S) {
                            rowComposer.k(rowConstructor)
                        } else {
                            rowComposer.l0()
                        }
                        t_2.C(composer, rowPolicy, androidx.compose.ui.node.i_2.f)
                        t_2.C(composer, rowLocals, androidx.compose.ui.node.i_2.e)
                        t_2.u(composer, rowHash, androidx.compose.ui.node.i_2.g)
                        t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                        t_2.C(composer, rowMaterialized, androidx.compose.ui.node.i_2.d)
                        // 抽选进行中时图标随角度旋转
                        if (selecting) {
                            // Each branch opens its own X group and ends it with p(false); both
                            // size the icon with z1_2.j(…, m0_2.e), and only this branch adds h.h
                            // with angle.
                            rowComposer.X(-288899886)
                            d4_2.a(
                                d0.c_2.s(),
                                null,
                                androidx.compose.ui.draw.h.h(z1_2.j(rowModifier, m0_2.e), angle),
                                0L,
                                composer,
                                48,
                                8,
                            )
                            rowComposer.p(false)
                        } else {
                            rowComposer.X(-288542735)
                            d4_2.a(
                                coil3.network.g_2.o(),
                                null,
                                z1_2.j(rowModifier, m0_2.e),
                                0L,
                                composer,
                                48,
                                8,
                            )
                            rowComposer.p(false)
                        }
                        // The gap between icon and label is m0_2.f.
                        u.c_2.i(composer, z1_2.n(rowModifier, m0_2.f))
                        wd.b(
                            if (selecting) {
                                "抽选中..."
                            } else {
                                "重新抽选"
                            },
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
                            null,
                            composer,
                            0,
                            0,
                            262142,
                        )
                        rowComposer.p(true)
                    }
                },
                composer,
            ),
            composer,
            805306368,
            504,
        )
        // The first p(true) ends the buttons row and the second the outer column, closing the last
        // two b0 calls still open.
        impl.p(true)
        impl.p(true)
    }
}
