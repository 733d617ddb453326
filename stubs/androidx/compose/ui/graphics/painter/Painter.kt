// Stand-in for Compose's painters (androidx.compose.ui.graphics.painter): what an image shows, as a name.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    open val name: String get() = javaClass.simpleName
}

class NamedPainter(override val name: String) : Painter()
