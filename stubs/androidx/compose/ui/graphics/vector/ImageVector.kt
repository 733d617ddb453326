// Stand-in for Compose's vector images (androidx.compose.ui.graphics.vector): an icon is its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String) : g_2 {
    override fun toString(): String = name

    class Builder(
        private val name: String = "", defaultWidth: Dp = Dp(0f), defaultHeight: Dp = Dp(0f), viewportWidth: Float = 0f,
        viewportHeight: Float = 0f, tintColor: Color = Color.Unspecified, tintBlendMode: Int = 0, autoMirror: Boolean = false,
    ) {
        fun addPath(pathData: List<PathNode>, pathFillType: Int = DefaultFillType, name: String = "", fill: Brush? = null): Builder = this
        fun build(): ImageVector = ImageVector(name)
    }
}
