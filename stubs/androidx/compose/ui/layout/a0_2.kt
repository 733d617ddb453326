// Stand-in for Compose UI's layout helpers under the shortened names the compiled form calls (androidx.compose.ui.layout.a0_2 n onSizeChanged, m layoutId, g combineAsVirtualLayouts; z0_2 MultiContentMeasurePolicy, a1_2 its MeasurePolicy adapter).
package androidx.compose.ui.layout

import androidx.compose.runtime.CompiledCalls
import androidx.compose.ui.Modifier

object a0_2 {
    @JvmStatic
    fun n(modifier: Any?, onSizeChanged: Function1<Any?, Any?>): Modifier = (modifier as Modifier).onSizeChanged { onSizeChanged(it) }

    /** layoutId: nothing is measured by id here. */
    @JvmStatic
    fun m(modifier: Any?, layoutId: Any?): Modifier = modifier as Modifier

    /** The contents composed one after another, in their order. */
    @JvmStatic
    fun g(contents: List<*>): Function2<Any?, Any?, Any?> = { composer, _ ->
        contents.forEach { CompiledCalls.call2(it, composer, 0) }
    }
}

interface z0_2

class a1_2(@JvmField val policy: z0_2) : androidx.compose.ui.node.i_2.Policy("Layout")
