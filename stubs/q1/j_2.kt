// Stand-in for Compose's FontWeight constants under the shortened name the compiled form reads (q1.j_2): i is Bold.
package q1

import androidx.compose.ui.text.font.FontWeight

object j_2 {
    @JvmField
    val i: FontWeight = FontWeight.Bold
}
