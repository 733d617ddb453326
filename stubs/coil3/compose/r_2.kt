// Stand-in for coil's rememberAsyncImagePainter under the shortened holder the other version calls (coil3.compose.r_2.h(model)).
package coil3.compose

import androidx.compose.ui.graphics.painter.Painter

object r_2 {
    @JvmStatic fun h(model: Any?): Painter = rememberAsyncImagePainter(model)

    /** h(model, composer): the same, as the compiled form passes its composer. */
    @JvmStatic fun h(model: Any?, composer: Any?): Painter = h(model)

    /** AsyncImage(model, contentDescription, modifier, composer, flags, defaults) as the compiled form calls it. */
    @JvmStatic
    fun d(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.p_2?, composer: Any?, changed: Int, defaults: Int) =
        AsyncImage(model, contentDescription, (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier)
}
