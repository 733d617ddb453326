// Stand-in for ButtonDefaults under the other version's shortened name (material3.m0_2): e IconSize, f IconSpacing, as Dp.
package androidx.compose.material3

import androidx.compose.ui.unit.Dp

object m0_2 {
    val e: Dp = ButtonDefaults.IconSize
    val f: Dp = ButtonDefaults.IconSpacing
}
