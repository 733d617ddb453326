/*
 * Wraps the random-number activity's third singleton composable lambda in a two-argument lambda
 * that ignores both arguments.
 */
package mathui

import com.example.toolbox.function.math.`ComposableSingletons$RandomNumberActivityKt`

/** The random-number activity's content, as a compiled-form lambda: the theme around the scaffold around the screen. */
object RandomNumberContent {
    @JvmField
    val screen: Any = { _: Any?, _: Any? -> `ComposableSingletons$RandomNumberActivityKt`.`lambda-3`() }
}
