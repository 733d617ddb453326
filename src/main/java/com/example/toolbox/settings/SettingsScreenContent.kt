/*
 * Builds the settings screen's lazy list from a padding value, a Composer and a bit-field int. The
 * int and a change check on the padding decide whether the body runs or R() is called instead.
 * When it runs, a list-filling lambda is taken from the composer's stored slot, or rebuilt and
 * stored. That lambda is passed to a_2.e with the modifier, padding and arrangement. It adds five
 * items in a fixed order, and the last one is sized from the same padding value.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.activity.b_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import o0.d_2
import t7.a_2
import u.c_2
import u.h
import u.o1_2
import u.z1_2

internal class SettingsScreenContent(
    private val context: Context,
    private val showUpdateLogDialog: MutableState<Boolean>,
    private val showUserRulesDialog: MutableState<Boolean>
) : (o1_2, Composer?, Int) -> Unit {
    override fun invoke(pand: o1_2, composer: Composer?, n: Int) {
        var i = n
        // When bits 1 and 2 of n are clear, f(pand) decides the padding bits: 4 if it reports a
        // change, 2 if not, so n=0 with a change gives i=4.
        if ((i and 6) == 0) {
            i = i or if ((composer as ComposerImpl).f(pand)) 4 else 2
        }
        // With n=16 and no change, i=18, and 18 and 19 equals 18, so when A() is true nothing is
        // rebuilt.
        if ((i and 19) == 18 && (composer as ComposerImpl).A()) {
            composer.R()
        } else {
            val modifier = c_2.D(z1_2.c, 0.0f, pand.c(), 0.0f, 0.0f, 13)
            val contentPadding = c_2.f(0.0f, 16f, 1)
            val arrangement = h.g(0f)
            val composerImpl = composer as ComposerImpl
            composerImpl.X(135385813)
            // Both change checks run, so the composer records each of them.
            val objH = composerImpl.h(context) or ((i and 14) == 4)
            val context = this.context
            val showDialog1 = showUpdateLogDialog
            val showDialog2 = showUserRulesDialog
            // The lambda is rebuilt only when context or padding changed or the slot still holds
            // m_2.a; the two dialog states are captured but not checked.
            var n2 = composerImpl.L()
            if (objH || n2 === m_2.a) {
                n2 = { scope: LazyListScope ->
                    populateLazyColumn(context, showDialog1, showDialog2, pand, scope)
                }
                composerImpl.i0(n2)
            }
            @Suppress("UNCHECKED_CAST")
            val content = n2 as (LazyListScope) -> Unit
            composerImpl.p(false)
            a_2.e(
                modifier,
                null,
                contentPadding,
                arrangement,
                null,
                null,
                false,
                null,
                content, composerImpl, 24960, 490)
        }
    }

    companion object {
        /**
         * Item order here is display order: header, section, dialogs, footer, then the padding
         * spacer, each under its own fixed key.
         */
        private fun populateLazyColumn(
            context: Context,
            showUpdateLogDialog: MutableState<Boolean>,
            showUserRulesDialog: MutableState<Boolean>,
            pand: o1_2,
            scope: LazyListScope
        ) {
            b_2.m(scope, d_2(452273941, SettingsScreenHeader(context), true))
            b_2.m(scope, d_2(-880279604, SettingsScreenSection(context), true))
            b_2.m(scope, d_2(-1448251827, SettingsScreenDialogs(showUpdateLogDialog, context, showUserRulesDialog), true))
            b_2.m(scope, d_2(-2016224050, SettingsScreenFooter(context), true))
            b_2.m(scope, d_2(1710771023, SettingsScreenItemInnerPadding(pand), true))
        }
    }
}
