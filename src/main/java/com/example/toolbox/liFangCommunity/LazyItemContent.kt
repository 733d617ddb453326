/*
 * Composes one row of a lazy list by reading items[index] according to kind. Kind 0 reads it as a
 * Notification for NotificationCard, and kind 1 as a RankItem for RankItemCard. Any other kind
 * reads it as a String for coil3.compose.r_2.d, placed inside a 70f Box together with an r1_2.i
 * control. Each branch remembers a click callback built from onClick and rebuilds it only when its
 * inputs change. Kinds 0 and 1 pass onClick the item, while the last kind passes the Int index.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import cards.NotificationCard
import cards.RankItemCard
import com.example.toolbox.data.liFangCommunity.Notification
import com.example.toolbox.data.mine.RankItem
import com.example.toolbox.mine.notice.message.MessageLambdas
import u.x1_2

/**
 * items must hold the type the kind expects at every index the list asks for. A wrong type throws
 * ClassCastException, and a list that is too short throws IndexOutOfBoundsException.
 */
class LazyItemContent(
    private val kind: Int,
    private val onClick: (Any) -> Unit,
    private val items: List<Any>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        when (kind) {
            0 -> {
                var changed = changed
                // When the caller left bits 6 clear, composer.changed decides for scope, with 4
                // for different and 2 for same. Bits 48 do the same for index, using 32 and 16.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(scope)) {
                        4
                    } else {
                        2
                    }
                }
                if (changed and 48 == 0) {
                    changed = changed or if (composer.changed(index)) 32 else 16
                }
                // 147 keeps bits 0, 1, 4 and 7, and the first argument is false only at 146: scope
                // same, index same, bit 128 set and bit 0 clear. A changed index gives 162, which
                // masks to 130 and forces a run.
                if (composer.shouldExecute((changed and 147) != 146, changed and 1)) {
                    val notification = items[index] as Notification
                    composer.startReplaceGroup(797889558)
                    composer.startReplaceGroup(302834750)
                    // 仅在 onClick 或通知变化时重新创建回调
                    val invalid = composer.changed(onClick) or composer.changed(notification)
                    var onItemClick = composer.rememberedValue()
                    // The slot holds Composer.Empty on the first pass, so the callback is always
                    // created once.
                    if (invalid || onItemClick === Composer.Empty) {
                        // The argument is ignored, and the captured notification always goes to
                        // onClick.
                        onItemClick = { _: Any? -> onClick(notification) }
                        composer.updateRememberedValue(onItemClick)
                    }
                    composer.endReplaceGroup()
                    NotificationCard(notification, onItemClick as (Any?) -> Unit, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                var changed = changed
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(scope)) {
                        4
                    } else {
                        2
                    }
                }
                if (changed and 48 == 0) {
                    changed = changed or if (composer.changed(index)) 32 else 16
                }
                if (composer.shouldExecute((changed and 147) != 146, changed and 1)) {
                    // Same pattern as kind 0, except the callback takes no argument and
                    // RankItemCard receives it as () -> Unit.
                    val item = items[index] as RankItem
                    composer.startReplaceGroup(-665330239)
                    composer.startReplaceGroup(-160006129)
                    // 仅在 onClick 或条目变化时重新创建回调
                    val invalid = composer.changed(onClick) or composer.changed(item)
                    var onItemClick = composer.rememberedValue()
                    if (invalid || onItemClick === Composer.Empty) {
                        onItemClick = { onClick(item) }
                        composer.updateRememberedValue(onItemClick)
                    }
                    composer.endReplaceGroup()
                    RankItemCard(item, onItemClick as () -> Unit, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Scope bits are never checked in this branch; only index is resolved.
                var changed = changed
                if (changed and 48 == 0) {
                    changed = changed or if (composer.changed(index)) 32 else 16
                }
                // 145 keeps bits 0, 4 and 7. 144 (index same, bit 128 set, bit 0 clear) skips,
                // while 160 (index changed) masks to 128 and runs.
                if (changed and 145 == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // 图片容器：70 尺寸的圆角 Box
                    val boxModifier = androidx.compose.ui.draw.h.b(x1_2.j(Modifier, 70f), x.f_2.a(4f))
                    val measurePolicy = u.n_2.d(androidx.compose.ui.c_2.b, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                    val factory = androidx.compose.ui.node.i_2.b
                    // The Box node opened here holds both the coil3 child and the r1_2.i control,
                    // and endNode at the end of this branch closes it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    coil3.compose.r_2.d(items[index] as String, null, x1_2.c, composer, 1573296, 4024)
                    composer.startReplaceGroup(757850564)
                    // 仅在下标或 onClick 变化时重新创建回调
                    val invalid = ((changed and 0x70) == 32) or composer.changed(onClick)
                    var onButtonClick = composer.rememberedValue()
                    if (invalid || onButtonClick === Composer.Empty) {
                        // Hands onClick the Int index, not the String at that index.
                        onButtonClick = { onClick(index) }
                        composer.updateRememberedValue(onButtonClick)
                    }
                    composer.endReplaceGroup()
                    val buttonModifier = x1_2.j(u.r_2.a.a(Modifier, androidx.compose.ui.c_2.f), 20f)
                    // Field p of the consumed p1_2 is read on each pass and given with 0.7f to
                    // u_2.b for the control's modifier.
                    r1_2.i(
                        1572864, 60, null, composer,
                        androidx.compose.foundation.b0_2.g(
                            buttonModifier,
                            androidx.compose.ui.graphics.u_2.b(
                                0.7f,
                                (composer.consume(q1_2.a) as p1_2).p
                            ), x.f_2.a
                        ), null, onButtonClick as () -> Unit,
                        MessageLambdas.buttonIcon, false
                    )
                    composer.endNode()
                }
            }
        }
    }
}
