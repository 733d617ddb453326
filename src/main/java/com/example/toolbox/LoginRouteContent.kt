/*
 * Supplies navigation-destination content as a four-argument function, with kind choosing between
 * two screens. Each screen receives a click callback built by t7_2 from the coroutine scope and
 * scaffold state, with mode 2 for kind 0 and mode 3 otherwise. The callback comes from L() and is
 * stored back through i0 only when it has to be re-created.
 */
package com.example.toolbox

import androidx.compose.animation.q_2
import androidx.compose.material3.q2_2
import androidx.compose.material3.t7_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.navigation.i_2
import d0.b_2
import kotlinx.coroutines.t_2
import app.ui.home.h

class LoginRouteContent(
    val scope: t_2,
    val scaffoldState: q2_2,
    val kind: Int,
) : Function4<q_2, i_2, n_2, Int, Unit> { override fun invoke(
        animatedVisibilityScope: q_2,
        backStackEntry: i_2,
        composer: n_2,
        codeToken: Int) {
    val s = composer as s_2
    // Any kind other than 0 takes the second branch.
    when (kind) {
        0 -> {
            s.X(1736174967)
            // remembered callback, rebuilt when the scope or the state changes
            val invalid = s.h(scope) or s.f(scaffoldState)
            var onClick = s.L()
            // A new callback is also made when L() returns m_2.a, as on the first call.
            if (invalid || onClick == m_2.a) {
                onClick = t7_2(scope, scaffoldState, 2)
                s.i0(onClick)
            }
            s.p(false)
            h.c(onClick as () -> Unit, s, 0)
        }

        else -> {
            s.X(1736187199)
            // remembered callback, rebuilt when the scope or the state changes
            val invalid = s.h(scope) or s.f(scaffoldState)
            var onClick = s.L()
            if (invalid || onClick == m_2.a) {
                onClick = t7_2(scope, scaffoldState, 3)
                s.i0(onClick)
            }
            s.p(false)
            // The callback goes to b_2.b with true as the first argument and flags 6 and 12.
            b_2.b(true, onClick as () -> Unit, null, s, 6, 12)
        }
    }
}
}
