/*
 * Copies hsv[0], hsv[1] and hsv[2] into the hue, saturation and value states, so the array needs
 * at least three entries. invoke builds a fresh instance bound to the given completion through n,
 * then runs its s at once, which does the three writes and returns Unit.
 */
package com.example.toolbox.function.visual

import androidx.compose.runtime.a1_2
import androidx.compose.runtime.h1

/**
 * 把 hsv 数组写入色相、饱和度、明度状态的协程。
 */
class HsvStateSyncCoroutine(
    val hsv: FloatArray,
    val hue: a1_2,
    val saturation: a1_2,
    val value: a1_2,
    completion: x7.d_2,
) : y7.i_2(2, completion), g8.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutine = n(o, o1 as x7.d_2) as HsvStateSyncCoroutine
        coroutine.s(Unit)
        return Unit
    }

    override fun n(o: Any?, completion: x7.d_2): x7.d_2 {
        return HsvStateSyncCoroutine(hsv, hue, saturation, value, completion)
    }

    override fun s(o: Any?): Any? {
        (hue as h1).j(hsv[0])
        (saturation as h1).j(hsv[1])
        (value as h1).j(hsv[2])
        return Unit
    }
}
