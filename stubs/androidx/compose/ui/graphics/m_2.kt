// Stand-in for ColorFilter.tint's filter under the shortened name the compiled form builds (androidx.compose.ui.graphics.m_2(blendMode, color)): the tint colour and blend mode, kept as given.
package androidx.compose.ui.graphics

class m_2(@JvmField val blendMode: Int, @JvmField val color: Long)
