/*
 * Draws the switch's thumb icon; both the vector and its tint follow the checked flag given at
 * construction.
 */
package com.example.toolbox.settings

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.d4_2
import androidx.compose.material3.h1
import androidx.compose.material3.hc
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.p_2
import u.z1_2

// Thumb icon of the switch; changes with the checked state.
internal class SettingsSwitchIconLambda(private val checked: Boolean) :
    (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, n: Int) {
        // Any n whose low two bits aren't 2 always draws; n=2 draws only when A() is false,
        // otherwise R() is called.
        if ((n and 3) != 2 || !(composer as ComposerImpl).A()) {
            // When checked, the vector comes from coil3.network.g_2.p(); when unchecked, it comes
            // from w8.d_2.n().
            val imageVector = if (this.checked) coil3.network.g_2.p() else w8.d_2.n()
            val iconSize = hc.a
            val modifier = z1_2.j(p_2.b, iconSize)
            val composerImpl = composer as ComposerImpl

            // Color a is used for checked and H for unchecked, each read inside its own X key so
            // the two branches stay apart.
            val colorValue = if (this.checked) {
                composerImpl.X(1963216003)
                val checkedColor = (composerImpl.j(h1.a) as ColorScheme).a
                composerImpl.p(false)
                checkedColor
            } else {
                composerImpl.X(1963310739)
                val uncheckedColor = (composerImpl.j(h1.a) as ColorScheme).H
                composerImpl.p(false)
                uncheckedColor
            }
            d4_2.a(
                imageVector,
                null as String?,
                modifier,
                colorValue,
                composer,
                0x30,
                0
            )
        } else {
            (composer as ComposerImpl).R()
            return
        }
    }
}
