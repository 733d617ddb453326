/*
 * Draws one of two parts of a community message, picked by kind: a run of at most nine images, or
 * a like row of an icon, a 4-wide spacer and the like count. invoke reads its three Function3
 * arguments as scope, composer and change bits, ignores scope, and returns Unit in both cases.
 */
package com.example.toolbox.community

import androidx.compose.material3.se
import com.example.toolbox.data.community.UserMessage

/**
 * kind 0 selects the image run; any other value, negative or larger, selects the like row.
 */
class CommunityItemSlot(val message: UserMessage, val kind: Int) : Function3<Any?, Any?, Any?, Any> {

    override fun invoke(scope: Any?, composerParam: Any?, changedParam: Any?): Any {
        when (this.kind) {
            0 -> {
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and A() is
                // true: changed = 16 can skip, while 17 or 0 always draws.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // At most nine images per message
                    val iterator = this.message.images.take(9).iterator()
                    while (iterator.hasNext()) {
                        // Each image entry is cast to String, so a non-String entry throws
                        // ClassCastException; an empty list draws nothing, and every image gets
                        // the same modifier built from 0.325f, 1.0f and a of 8.
                        coil3.compose.r_2.d(iterator.next() as String, null,
                            androidx.compose.ui.draw.h.b(u.c_2.l(u.x1_2.c(androidx.compose.ui.p_2.b, 0.325f),
                                1.0f), x.f_2.a(8)), composer, 1572912, 4024)
                    }
                }
            }
            else -> {
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val message = this.message
                    message.is_liked
                    val icon = d0.e_2.x()
                    val modifier = androidx.compose.ui.p_2.b
                    androidx.compose.material3.j4_2.a(icon, null, u.x1_2.j(modifier, 18), 0L, composer, 432, 8)
                    u.c_2.i(composer, u.x1_2.n(modifier, 4))
                    // The count text uses q1.j_2.i when is_liked is true and q1.j_2.f otherwise,
                    // at size 12.
                    se.b(message.likeCount.toString(), null, 0L, p1.d_2.p(12),
                        if (message.is_liked) q1.j_2.i else q1.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262062)
                }
            }
        }
        return Unit
    }
}
