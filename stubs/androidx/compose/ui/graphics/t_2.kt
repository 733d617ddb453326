// Stand-in for Color under the other version's shortened name (androidx.compose.ui.graphics.t_2): the same as u_2 (packed colours; b(color, alpha) is Color.copy(alpha)).
package androidx.compose.ui.graphics

typealias t_2 = u_2
