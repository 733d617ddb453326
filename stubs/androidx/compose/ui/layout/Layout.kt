// Stand-in for Compose UI layout values (androidx.compose.ui.layout).
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

/** ContentScale under the shortened name the source form reads (h.a is Crop). */
object h {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
