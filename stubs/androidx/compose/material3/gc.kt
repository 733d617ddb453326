// Stand-in for Material 3's Slider as the compiled form calls it (androidx.compose.material3.gc.b): value, onValueChange, modifier, enabled, range, steps.
package androidx.compose.material3

import androidx.compose.ui.Modifier

object gc {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(value: Float, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, range: Any?, steps: Int,
          onValueChangeFinished: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) =
        Slider(value, onValueChange as (Float) -> Unit, (modifier ?: Modifier) as Modifier, enabled,
            range as ClosedFloatingPointRange<Float>, steps, onValueChangeFinished as (() -> Unit)?)
}
