// Stand-in for Color's companion under the shortened name the compiled form calls (androidx.compose.ui.graphics.u_2): b is Color.Black, packed.
package androidx.compose.ui.graphics

object u_2 {
    @JvmField val b: Long = Color.Black.value
}
