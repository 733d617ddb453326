/*
 * Adapts untyped four-argument calls to two content functions, casting each argument by position.
 * Kind 0 passes content as a UserViewModel, along with the composer, to findNavController. Any
 * other kind passes an Int index and content as an Int callback to a_2.v.
 */
package com.example.toolbox

import androidx.compose.animation.q_2
import androidx.compose.foundation.pager.x_2
import androidx.compose.runtime.n_2
import androidx.navigation.i_2
import i8.a_2
import screens.findNavController

class ScreenContent(
    val kind: Int,
    val content: Any,
) : Function4<Any?, Any?, Any?, Any?, Unit> { override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
    when (kind) {
        0 -> {
            val p0 = p1 as q_2
            val p1 = p2 as i_2
            val p2 = p3 as n_2
            (p4 as Number).toInt()
            findNavController(
                content as UserViewModel,
                p2,
                8
            )
        }
        else -> {
            val p0 = p1 as x_2
            val p1 = (p2 as Number).toInt()
            val p2 = p3 as n_2
            val p3 = (p4 as Number).toInt()
            // Shifting right by 3 and masking with 14 keeps bits 1 to 3; for example, p3 = 48
            // gives 6.
            a_2.v(p1, content as Function1<Int, Unit>, p2, (p3 shr 3) and 14)
        }
    }
}
}
