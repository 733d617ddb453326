// Stand-in for Compose's FontFamily constants under the shortened name the compiled form reads (q1.m_2): c is Monospace.
package q1

import androidx.compose.ui.text.font.FontFamily

object m_2 {
    @JvmField
    val c: FontFamily = FontFamily.Monospace
}
