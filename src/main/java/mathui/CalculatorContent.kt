/*
 * Wraps the calculator activity's third singleton composable lambda in a two-argument lambda that
 * ignores both arguments.
 */
package mathui

import com.example.toolbox.function.math.`ComposableSingletons$CalculatorActivityKt`

/** The calculator activity's content, as a compiled-form lambda: the theme around the scaffold around the screen. */
object CalculatorContent {
    @JvmField
    val screen: Any = { _: Any?, _: Any? -> `ComposableSingletons$CalculatorActivityKt`.`lambda-3`() }
}
