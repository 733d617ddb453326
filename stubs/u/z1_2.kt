// Stand-in for the size modifiers under another shortened holder (u.z1_2): c(modifier, fraction) is fillMaxWidth and changes nothing.
package u

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object z1_2 {
    @JvmStatic fun c(modifier: p_2, fraction: Float): Modifier = modifier as Modifier
}
