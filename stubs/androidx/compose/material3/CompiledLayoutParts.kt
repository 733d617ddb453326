// Stand-in for Material 3 internals under the shortened names the compiled form calls: c8_2 tab colours, u9_2 a sheet's colours, ge/fe the top app bar's layout holder and its measure policy, y1_2/e6_2 graphics-layer blocks (nothing is drawn here, so they only read their state), p5_2 sizes, t1_2 LocalContentColor, f0 BadgedBox.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompiledCalls
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** Colours: c the indicator's. */
class c8_2(@JvmField val c: Long)

/** Colours: a the container's, b the divider's. */
class u9_2(@JvmField val a: Long, @JvmField val b: Long)

/** The top app bar's layout holder, made from its motion spec. */
class ge(@JvmField val spec: Any?)

/** The top app bar's measure policy over its three slots. */
class fe(@JvmField val holder: ge) : androidx.compose.ui.layout.z0_2

/** graphicsLayer { translation from the offset state }. */
class y1_2(@JvmField val state: Any?, @JvmField val id: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        (state as? androidx.compose.runtime.State<*>)?.value
        return Unit
    }
}

/** graphicsLayer { alpha or scale from the animatable }. */
class e6_2(@JvmField val animatable: Any?, @JvmField val id: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        (animatable as? androidx.compose.animation.core.e_2)?.value
        return Unit
    }
}

/** Sizes in dp: e a menu's greatest height. */
object p5_2 {
    @JvmField
    val e: Float = 280f
}

/** LocalContentColor. */
object t1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Long> = staticCompositionLocalOf { 0xFF000000L }
}

/** BadgedBox(badge, modifier, content): the badge then the content, in one box. */
object f0 {
    /** Badge(modifier, containerColor, contentColor, content, composer, flags, defaults): content takes (row scope, composer, flags). */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Badge((modifier ?: Modifier) as Modifier, androidx.compose.ui.graphics.Color(containerColor), androidx.compose.ui.graphics.Color(contentColor),
            androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.RowScope>(content))

    @JvmStatic
    fun b(badge: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) =
        Box((modifier ?: Modifier) as Modifier) {
            // Content and badge share a plain Box with no offset, while Material 3's BadgedBox
            // places the badge over the content's top end corner.
            CompiledCalls.call3(content, this, currentComposer, 0)
            CompiledCalls.call3(badge, this, currentComposer, 0)
        }
}
