// Stand-in for ImageVector.Builder and its path step under the shortened names the compiled form calls (vector.f_2, f_2.a): the path is taken and drawn nowhere; the icon is its name.
package androidx.compose.ui.graphics.vector

class f_2(
    val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    fun b(): ImageVector = ImageVector(name)

    companion object {
        @JvmStatic fun a(builder: f_2, pathData: Any?, fill: Any?) {}
    }
}
