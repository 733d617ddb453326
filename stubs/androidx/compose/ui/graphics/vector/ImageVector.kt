// Stand-in for Compose's vector images (androidx.compose.ui.graphics.vector): an icon is its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : g_2 {
    override fun toString(): String = name

    class Builder(private val name: String = "", vararg ignored: Any?) {
        fun build(): ImageVector = ImageVector(name)
    }
}
