// Stand-in for ComposeUiNode's constructor and setters (androidx.compose.ui.node.i_2) that the compiled form hands to the updater.
package androidx.compose.ui.node

object i_2 {
    /** A layout's measure policy, as the compiled form obtains it: it names the layout. */
    open class Policy(val role: String) : androidx.compose.ui.layout.u0_2

    @JvmField val b: h = h()
    @JvmField val d: Any = "SetModifier"
    @JvmField val e: Any = "SetResolvedCompositionLocals"
    @JvmField val f: Any = "SetMeasurePolicy"
    @JvmField val g: Any = "SetCompositeKeyHash"
    @JvmField val h_2: Any = "ApplyOnDeviceShow"
}
