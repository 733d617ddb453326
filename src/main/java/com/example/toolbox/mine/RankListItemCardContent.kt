/*
 * Shows a ranking entry's avatar in a column by passing the item's avatarUrl, a fixed description
 * and the z1_2.c modifier to r_2.d.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import coil3.compose.r_2
import com.example.toolbox.data.mine.RankItem
import kotlin.jvm.functions.Function3
import u.z1_2

internal class RankListItemCardContent (
    private val rankItem: RankItem,
) : Function3<ColumnScope, Composer?, Int, Unit> {
    override fun invoke(
        p0: ColumnScope,
        p1: Composer?,
        p2: Int
    ) {
        // Nothing changed: let the composer skip this group if it can
        if ((p2 and 0x11) == 16) {
            val composer = p1 as s_2
            if (composer.A()) {
                composer.R()
                return
            }
        }
        // Only avatarUrl is read from the item. p1 is passed on without the cast used in the skip
        // check above.
        r_2.d(rankItem.avatarUrl, "用户头像", z1_2.c, p1, 1573296, 4024)
    }
}
