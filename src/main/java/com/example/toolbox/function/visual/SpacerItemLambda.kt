/*
 * Emits a vertical gap whose height comes from spacing.a(), for grid items under kind 0 and list
 * items otherwise. Both branches run the same code.
 */
package com.example.toolbox.function.visual

import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import u.m1_2
import u.x1_2

/**
 * 网格/列表 item 中的间距 lambda — 按 kind 分发。
 */
class SpacerItemLambda(
    val spacing: m1_2,
    val kind: Int,                // 0=网格 item, 其余=列表 item
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = o1 as n_2
                val flags = (o2 as Number).toInt()
                // Content is emitted unless the flag bits masked by 0x11 equal exactly 16 and
                // composer.A() is true, in which case R() is called instead. Flags of 17 or 0
                // always emit, while flags of 16 defer to A().
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    val height = spacing.a()
                    u.c_2.i(composer, x1_2.d(androidx.compose.ui.p_2.b, height))
                } else {
                    (composer as s_2).R()
                }
                return Unit
            }
            else -> {
                val composer = o1 as n_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    val height = spacing.a()
                    u.c_2.i(composer, x1_2.d(androidx.compose.ui.p_2.b, height))
                } else {
                    (composer as s_2).R()
                }
                return Unit
            }
        }
    }
}
