// Stand-in for SwitchDefaults under its shortened name (androidx.compose.material3.hc): a is the thumb icon size.
package androidx.compose.material3

import androidx.compose.ui.unit.Dp

object hc {
    @JvmStatic
    val a: Dp = Dp(16f)
}
