// Stand-in for Compose's FontFamily type under the shortened name the compiled form declares (q1.l_2).
package q1

typealias l_2 = androidx.compose.ui.text.font.FontFamily
