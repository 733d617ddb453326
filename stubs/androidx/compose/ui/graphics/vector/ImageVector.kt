// Stand-in for Compose's vector images (androidx.compose.ui.graphics.vector): an icon is its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : g_2 {
    override fun toString(): String = name

    class Builder(private val name: String = "", vararg ignored: Any?) {
        constructor(
            name: String = "", defaultWidth: androidx.compose.ui.unit.Dp, defaultHeight: androidx.compose.ui.unit.Dp,
            viewportWidth: Float, viewportHeight: Float, tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
            tintBlendMode: Int = 0, autoMirror: Boolean = false,
        ) : this(name)

        fun build(): ImageVector = ImageVector(name)
    }
}
