/*
 * Calls i1_2.u with a dismiss lambda that sets showUserRulesDialog to false, together with
 * ComposableSingletons lambda_5.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2

internal class SettingsUserRulesDismiss(private val showUserRulesDialog: MutableState<Boolean>) :
    (Composer?, Int) -> Unit {
    override fun invoke(conmopse: Composer?, n: Int) {
        if ((n and 3) == 2 && (conmopse as ComposerImpl).A()) {
            conmopse.R()
        } else {
            val composer = conmopse as ComposerImpl
            composer.X(135565068)
            val b = showUserRulesDialog
            var n2 = composer.L()
            // The dismiss lambda is built only when the slot still holds m_2.a; later runs reuse
            // the stored one, which keeps the state object captured first.
            if (n2 === m_2.a) {
                n2 = {
                    hideUserRulesDialog(b)
                }
                composer.i0(n2)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = n2 as () -> Unit
            composer.p(false)
            i1_2.u(
                onDismiss,
                null,
                false,
                null,
                null,
                null,
                ComposableSingletons.SettingsActivityKt.lambda_5,
                composer,
                805306374, 510)
        }
    }

    companion object {
        /**
         * Setting false twice has the same effect as once, so repeated dismissals leave the flag
         * false.
         */
        private fun hideUserRulesDialog(showUserRulesDialog: MutableState<Boolean>) {
            showUserRulesDialog.value = false
        }
    }
}
