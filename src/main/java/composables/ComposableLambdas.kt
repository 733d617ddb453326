/*
 * Forwards composableLambda calls to p0.e_2.d unchanged and exposes a lambda that ignores its
 * composer and flag and just calls GuideActivityComposables.lambda2.
 */
package composables

import androidx.compose.runtime.Composer
import com.example.toolbox.guide.GuideActivityComposables

/** The guide activity's content (the app theme around the guide), and composableLambda as the compiled form calls it. */
object ComposableLambdas {
    /** composableLambda(key, block, composer) as the compiled form calls it: the block as a keyed composable lambda (p0.e_2.d). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): p0.d_2 = p0.e_2.d(key, block, composer)

    @JvmField
    val RecallDialogTextLambda: Function2<Composer?, Int, Unit> = { _, _ -> GuideActivityComposables.lambda2() }
}
