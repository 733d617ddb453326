/*
 * Draws a brush preview card: a circle filled with backgroundColor, then a text label and a bar
 * whose filled width grows with progress. invoke opens three nested layout nodes in turn: an outer
 * column, an inner column for the label and bar, and a box for the bar track. All three use the
 * same node constructor and setter objects. The dot and the bar fill both use backgroundColor,
 * while the dot outline and the track take colour A from the p1_2 read through q1_2.a.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.r1_2
import androidx.compose.ui.graphics.m0_2
import androidx.compose.ui.layout.u0_2

import m1.n0_2

import u.x1_2
import u.z0_2

/**
 * 画笔预览卡片内容：颜色圆点、像素大小文字和大小比例条。
 */
class ProgressCardContent(
    @JvmField val progress: Float,
    @JvmField val backgroundColor: Long
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Follows the same skip rule as the toolbar: when flags masked with 0x11 equal 16 and A()
     * returns true, only R() runs. item is never read.
     */
    override fun invoke(item: Any?, handler: Any?, flags: Any?): Any? {
        val composer = handler as androidx.compose.runtime.n_2
        val changed = (flags as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            composer.R()
        } else {
            val cardPadding = 12f
            val base = androidx.compose.ui.p_2.b
            val paddedModifier = u.c_2.A(base, cardPadding)
            val minSize = z0_2.Min
            val outerModifier = u.c_2.H(paddedModifier)
            val horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.c_2.q
            val verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = u.h.c
            val outerPolicy: u.u_2 = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 48)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val outerKey = composerImpl.T
            val outerKeyHash = (outerKey xor (outerKey ushr 32)).toInt()
            val outerLocals: r1_2 = composerImpl.l()
            val outerMaterialized = androidx.compose.ui.a_2.c(composer, outerModifier)
            val nodeConstructor: androidx.compose.ui.node.h = androidx.compose.ui.node.i_2.b
            // 创建或复用布局节点
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            // These setter objects and nodeConstructor are fetched once and reused for the inner
            // column and the track box below, so all three nodes are configured in the same order.
            val setMeasurePolicy: Any = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, outerPolicy)
            val setLocals: Any = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocals, outerLocals)
            val setKeyHash: Any = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, outerKeyHash, setKeyHash)
            val nodeUpdate: Any = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, nodeUpdate)
            val setModifier: Any = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, outerMaterialized)

            // 颜色圆点
            val dotModifier = x1_2.j(base, 48f)
            val circleShape: androidx.compose.ui.graphics.Shape = x.f_2.a
            val clippedDot = androidx.compose.ui.draw.h.b(dotModifier, circleShape)
            val color = backgroundColor
            val rectangleShape: m0_2 = androidx.compose.ui.graphics.b0_2.b
            val filledDot = androidx.compose.foundation.b0_2.g(clippedDot, color, rectangleShape)
            val colorSchemeLocal: i3_2 = q1_2.a
            u.n_2.a(
                androidx.compose.foundation.b0_2.h(
                    filledDot,
                    2f,
                    (composerImpl.j(colorSchemeLocal) as p1_2).A,
                    circleShape
                ),
                composer,
                0
            )
            // barHeight serves as both the spacer height under the dot and the bar's height, so
            // changing it changes both.
            val barHeight = 8f
            u.c_2.i(composer, x1_2.d(base, barHeight))

            // 标题和进度条
            val innerPolicy: u.u_2 = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 48)
            val innerKey = composerImpl.T
            val innerKeyHash = (innerKey xor (innerKey ushr 32)).toInt()
            val innerLocals: r1_2 = composerImpl.l()
            val innerMaterialized = androidx.compose.ui.a_2.c(composer, base)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, innerPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, innerLocals)
            // Takes the same keyHash, setKeyHash and nodeUpdate that the outer node passes
            // separately to t_2.u and t_2.y.
            androidx.compose.ui.autofill.a_2.H(innerKeyHash, composer, setKeyHash, composer, nodeUpdate)
            androidx.compose.runtime.t_2.C(composer, setModifier, innerMaterialized)

            // 标题
            val brushSize = progress
            // toInt truncates toward zero, so a progress of 12.7 shows "12px".
            val label = "${brushSize.toInt()}px"
            val textStyle: n0_2 = (composerImpl.j(uf.a) as tf).k
            se.b(label, null, 0L, 0L, q1.j_2.g, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006)
            u.c_2.i(composer, x1_2.d(base, 4f))

            // 进度条
            val trackModifier = androidx.compose.foundation.b0_2.g(
                androidx.compose.ui.draw.h.b(x1_2.d(x1_2.c(base, 1.0f), barHeight), circleShape),
                androidx.compose.ui.graphics.u_2.b(0.2f, (composerImpl.j(colorSchemeLocal) as p1_2).A),
                rectangleShape
            )
            // The track box gets its own measure policy from u.n_2.d. Its colour is u_2.b applied
            // to 0.2f and scheme colour A, and the fill below is its only child.
            val trackPolicy: u0_2 = u.n_2.d(androidx.compose.ui.c_2.b, false)
            val trackKey = composerImpl.T
            val trackKeyHash = (trackKey xor (trackKey ushr 32)).toInt()
            val trackLocals: r1_2 = composerImpl.l()
            val trackMaterialized = androidx.compose.ui.a_2.c(composer, trackModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, trackPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, trackLocals)
            androidx.compose.ui.autofill.a_2.H(trackKeyHash, composer, setKeyHash, composer, nodeUpdate)
            // In the fill below, only the top of progress / 50 is capped. Progress 25 gives half
            // the track width, while 80 gives 1.6, which is capped to the full width.
            androidx.compose.runtime.t_2.C(composer, setModifier, trackMaterialized)
            // 填充宽度为 progress / 50，最大占满
            u.n_2.a(
                androidx.compose.foundation.b0_2.g(
                    androidx.compose.ui.draw.h.b(
                        x1_2.d(x1_2.c(base, (brushSize / 50.0f).coerceAtMost(1f)), barHeight),
                        circleShape
                    ),
                    color,
                    rectangleShape
                ),
                composer,
                0
            )
            // This call stays last, after the fill. It receives three true values, the same count
            // as the b0() blocks opened above for the outer column, inner column and track.
            a2.a_2.B(composerImpl, true, true, true)
        }
        return Unit
    }
}
