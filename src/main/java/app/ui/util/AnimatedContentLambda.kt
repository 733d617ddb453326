/*
 * Lays out one onboarding page inside a box node that fills the available size. Through the
 * composer it starts the node, sets its measure policy, locals, composite key and modifier, calls
 * AppHelpers.OnboardingPage with the Int argument, then ends the node.
 */
package app.ui.util

import androidx.compose.animation.q_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.node.i_2
import layout.BoxMeasurePolicies
import layout.SpacingModifiers

object AnimatedContentLambda : (q_2, Int, n_2, Int) -> Unit {

    override fun invoke(
        targetState: q_2,
        targetState1: Int,
        composer: n_2,
        changed: Int
    ) {
        // Full-size box layout node holding the page
        val fill = SpacingModifiers.fillMaxSize
        val measurePolicy = BoxMeasurePolicies.create(androidx.compose.ui.c_2.h, false)
        val composerImpl = composer as s_2
        val keyHash = composerImpl.T
        // Folds the 64-bit hash to 32 bits by xoring its high half onto the low half; for example,
        // 0x1_00000002 becomes 3.
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.l()
        val modifier = androidx.compose.ui.a_2.c(composer, fill)
        val factory = i_2.b
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(factory)
        } else {
            composerImpl.l0()
        }
        t_2.C(composer, i_2.f, measurePolicy)
        t_2.C(composer, i_2.e, localMap)
        t_2.u(composer, compositeKey, i_2.g)
        t_2.y(composer, i_2.h_2)
        t_2.C(composer, i_2.d, modifier)
        AppHelpers.OnboardingPage(targetState1, changed shr 3 and 14, composer)
        composerImpl.p(true)
    }

}
