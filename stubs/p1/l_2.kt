// Stand-in for Compose's FontWeight constants under the shortened name the source form reads (p1.l_2): i is Bold.
package p1

import androidx.compose.ui.text.font.FontWeight

object l_2 {
    @JvmField
    val i: FontWeight = FontWeight.Bold
}
