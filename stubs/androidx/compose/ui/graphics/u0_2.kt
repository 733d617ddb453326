// Stand-in for SolidColor under the shortened name the compiled form calls (androidx.compose.ui.graphics.u0_2): a brush of one colour.
package androidx.compose.ui.graphics

class u0_2(@JvmField val color: Long)
