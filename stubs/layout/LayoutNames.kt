// Stand-in for Compose foundation layout under invented names (package layout): BoxLayout.measurePolicy = the Box measure policy, SizeModifiers fillMaxWidth/size/height and LayoutModifiers.padding pass the modifier through (sizes draw nothing), LayoutModifiers.spacer = Spacer, InsetsAccess/InsetsHolder = WindowInsetsHolder (the host has no system bars: every inset is zero).
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.ui.layout.u0_2 = u.n_2.d(alignment, propagateMinConstraints)
}

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: p_2, fraction: Float): Modifier = modifier as Modifier
    @JvmStatic fun size(modifier: p_2, size: Float): Modifier = modifier as Modifier
    @JvmStatic fun height(modifier: p_2, height: Float): Modifier = modifier as Modifier
}

/** Padding values as the invented name reads them: bottomPadding() in dp. */
class InsetsPadding(private val bottom: Float) {
    fun bottomPadding(): Float = bottom
}

object LayoutModifiers {
    @JvmStatic fun padding(modifier: p_2, all: Float): Modifier = modifier as Modifier
    @JvmStatic fun spacer(composer: Any?, modifier: Modifier) = Spacer(modifier)
    /**
     * Only the bottom inset is read, whereas asPaddingValues gives all four sides.
     */
    @JvmStatic fun asPaddingValues(insets: WindowInsets, composer: Any?): InsetsPadding = InsetsPadding(insets.bottom.toFloat())
}

/** The window's insets (WindowInsetsHolder): the system bars' insets. */
class InsetsHolder {
    @JvmField val navigationBars: WindowInsets = WindowInsets()

    companion object {
        /** The holders kept per view. */
        @JvmField val holders: MutableMap<Any, InsetsHolder> = java.util.WeakHashMap()
    }
}

object InsetsAccess {
    private val holder = InsetsHolder()
    /**
     * One holder answers every caller and the composer is ignored, whereas
     * WindowInsetsHolder.current() keeps one holder per view.
     */
    @JvmStatic fun current(composer: Any?): InsetsHolder = holder
}
