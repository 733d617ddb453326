// Stand-in for Compose's LayoutCoordinates under its shortened name (layout.x_2): K() is the size, packed as IntSize's Long.
package androidx.compose.ui.layout

interface x_2 {
    fun K(): Long
}
