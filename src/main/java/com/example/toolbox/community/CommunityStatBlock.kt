// a compiled-form block of the Mine page (kind 2: the sign-in row, MineHeaderContent), handing on to the source form's SignInItemContent (签到; tapping opens the sign-in dialog).
package com.example.toolbox.community

import androidx.compose.runtime.MutableState
import com.example.toolbox.mine.SignInItemContent

/**
 * Invoked as content with (composer, changed), and neither is read. value and state go unchanged
 * to the block that kind selects.
 */
class CommunityStatBlock(private val value: Int, private val kind: Int, private val state: MutableState<*>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 2 has a branch. Any other kind throws IllegalArgumentException as soon as the
        // block is invoked.
        when (kind) {
            2 -> SignInItemContent(value, state as MutableState<Boolean>)
            else -> throw IllegalArgumentException("CommunityStatBlock kind $kind")
        }
        return Unit
    }
}
