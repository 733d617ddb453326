/*
 * Supplies a function of a composer and change flags that passes i1_2.u a click handler, which
 * sets the shared Boolean state to false, together with ComposableLambdasMain.lambdaSlot2.
 */
package com.example.toolbox.community

import androidx.compose.material3.i1_2
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

internal class DismissBanDialog(
    private val showBanDialogDelegate: d1<Boolean>
) : (n_2, Int) -> Unit {

    override operator fun invoke(composer: n_2, changed: Int) {
        // The body runs when the low two bits of changed are not 2, or when A() returns false;
        // otherwise only R() is called.
        if (changed and 3 != 2 || !(composer as s_2).A()) {
            val composerImpl = composer as s_2
            composerImpl.X(-2075616690)
            val delegate = showBanDialogDelegate
            var remembered = composerImpl.L()
            // A new handler is built and passed to i0 only when L() yields m_2.a; otherwise the
            // value from L() is cast and used as is.
            if (remembered == m_2.a) {
                remembered = { dismissBanDialog(delegate) }
                composerImpl.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            i1_2.u(
                onClick, null, false, null, null, null,
                ComposableLambdasMain.lambdaSlot2,
                composerImpl, 805306374, 510
            )
        } else {
            (composer as s_2).R()
        }
    }

    companion object {
        @JvmStatic
        fun dismissBanDialog(showBanDialogDelegate: d1<Boolean>) {
            showBanDialogDelegate.value = false
        }
    }
}
