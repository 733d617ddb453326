// Stand-in for Compose foundation's background, border and Canvas under the shortened names the compiled form calls (b0_2.g, b0_2.h, b0_2.b; q verticalScroll, p rememberScrollState): they draw nothing.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object b0_2 {
    /** Image(bitmap, modifier, contentScale, composer, flags, defaults), with no description. */
    @JvmStatic
    fun d(bitmap: androidx.compose.ui.graphics.ImageBitmap, modifier: p_2?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
        Image(bitmap, null, (modifier ?: Modifier) as Modifier)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color))

    /** clickable(modifier, enabled, onClickLabel, onClick) with its defaults mask (a set bit 0 leaves enabled at true). */
    @JvmStatic
    fun k(modifier: p_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        (modifier as Modifier).clickable(enabled = (defaults and 1) != 0 || enabled, onClickLabel = onClickLabel) { onClick() }

    /** The same for a modifier the compiled form holds as s_2. */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.s_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        k(modifier as p_2, enabled, onClickLabel, onClick, defaults)

    @JvmStatic
    fun g(modifier: p_2, color: Long, shape: Any?): Modifier = modifier as Modifier

    @JvmStatic
    fun h(modifier: p_2, width: Float, color: Long, shape: Any?): Modifier = modifier as Modifier

    /** verticalScroll(modifier, state, enabled) and rememberScrollState(): nothing scrolls, so the modifier is unchanged. */
    @JvmStatic
    fun q(modifier: p_2, state: Any?, enabled: Boolean): Modifier = modifier as Modifier

    @JvmStatic
    fun p(composer: Any?): Any = Unit

    /** Canvas(modifier, onDraw): nothing is drawn. */
    @JvmStatic
    fun b(modifier: p_2, onDraw: Any?, composer: Any?, changed: Int) = androidx.compose.foundation.layout.Spacer(modifier as Modifier)

    /** Image(painter or image vector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, flags, defaults). */
    @JvmStatic
    fun c(image: Any?, contentDescription: String?, modifier: p_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
        val m = (modifier ?: Modifier) as Modifier
        when (image) {
            is androidx.compose.ui.graphics.vector.ImageVector -> Image(image, contentDescription, m)
            else -> Image(image as androidx.compose.ui.graphics.painter.Painter, contentDescription, m)
        }
    }
}
