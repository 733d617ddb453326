/*
 * Draws one switch row of the settings screen: an icon, a weighted column of title and subtitle,
 * and a switch. It builds a row node and, inside it, a column node by hand. Each node is opened
 * with b0, then created or reused depending on S. It is then given its measure policy, locals, key
 * hash and modifier, and later closed with p(true). The isError and isEnabled flags only change
 * colors, while checked and isEnabled also go to the switch and its thumb.
 */
package com.example.toolbox.settings

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.d4_2
import androidx.compose.material3.h1
import androidx.compose.material3.hd
import androidx.compose.material3.wd
import androidx.compose.material3.xe
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.u0_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2
import u.c_2
import u.f1_2
import u.h
import u.s1_2
import u.v_2
import u.z1_2

internal class SettingsSwitchItemContent(
    private val icon: ImageVector,
    private val title: String,
    private val isError: Boolean,
    private val isEnabled: Boolean,
    private val checked: Boolean,
    private val subtitle: String
) : (Composer?, Int) -> Unit {

    override fun invoke(conmopose: Composer?, n: Int) {
        if ((n and 3) != 2 || !(conmopose as ComposerImpl).A()) {
            val modifierBase = p_2.b
            val padding = 16f
            val modifier = c_2.A(z1_2.c(modifierBase, 1.0f), padding)
            val rowMeasurePolicy = s1_2.a(
                h.a,
                androidx.compose.ui.c_2.n,
                conmopose,
                0x30
            )
            val composer = conmopose as ComposerImpl

            // Row node: icon, text column and switch.
            val rowKeyHash = composer.T
            // The 64-bit key from T is folded into an int by xor-ing its high half into its low
            // half: T=0x100000002 gives 0x100000003, whose low 32 bits are 3.
            val rowKeyHashInt = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocalMap = composer.l()
            val rowModifier = a_2.c(conmopose, modifier)
            val nodeFactory = i_2.b
            composer.b0()
            // When S is true, a node is made from nodeFactory; otherwise l0 is called instead, and
            // the setter calls below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = i_2.f
            t_2.C(conmopose, rowMeasurePolicy, setMeasurePolicy)
            val setLocalMap = i_2.e
            t_2.C(conmopose, rowLocalMap, setLocalMap)
            val setKeyHash = i_2.g
            t_2.u(conmopose, rowKeyHashInt, setKeyHash)
            val keyHashUpdate = i_2.h_2
            t_2.y(conmopose, keyHashUpdate)
            val setModifier = i_2.d
            t_2.C(conmopose, rowModifier, setModifier)

            val iconModifier = z1_2.j(modifierBase, 24f)
            // Error wins over disabled: isError true with isEnabled false still gives color w.
            // Disabled gives q passed with 0.38 to t_2.b; otherwise the color is a.
            val iconTint = if (isError) {
                composer.X(-643736212)
                val errorColor = (composer.j(h1.a) as ColorScheme).w
                composer.p(false)
                errorColor
            } else if (!isEnabled) {
                composer.X(-643733766)
                val disabledColor = androidx.compose.ui.graphics.t_2.b(
                    (composer.j(h1.a) as ColorScheme).q, 0.38f)
                composer.p(false)
                disabledColor
            } else {
                composer.X(-643731410)
                val enabledColor = (composer.j(h1.a) as ColorScheme).a
                composer.p(false)
                enabledColor
            }
            // The title is also passed as the icon call's second argument.
            d4_2.a(icon, title, iconModifier, iconTint, conmopose, 0x180, 0)
            c_2.i(conmopose, z1_2.n(modifierBase, padding))
            // Weight must be above zero; the constant 1.0 passes, so a_2.a is not reached.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val weightModifier = f1_2(true, 1.0f)
            val columnMeasurePolicy = v_2.a(
                h.c,
                androidx.compose.ui.c_2.p,
                conmopose,
                0
            )

            // Column node: title and subtitle.
            val columnKeyHash = composer.T
            val columnKeyHashInt = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocalMap = composer.l()
            // The column's modifier comes from the 1.0 weight, not from the padded row modifier.
            val columnModifier = a_2.c(conmopose, weightModifier)
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            t_2.C(conmopose, columnMeasurePolicy, setMeasurePolicy)
            t_2.C(conmopose, columnLocalMap, setLocalMap)
            // A single u0_2.y call takes the key hash with both setKeyHash and keyHashUpdate,
            // where the row used t_2.u and then t_2.y.
            u0_2.y(columnKeyHashInt, conmopose, setKeyHash, conmopose, keyHashUpdate)
            t_2.C(conmopose, columnModifier, setModifier)

            val typographyLocal = xe.a
            val titleStyle = (composer.j(typographyLocal) as Typography).h
            // A disabled title uses the same q color with 0.38, matching the disabled icon tint.
            val titleColor = if (isEnabled) {
                composer.X(-1460721137)
                val enabledColor = (composer.j(h1.a) as ColorScheme).q
                composer.p(false)
                enabledColor
            } else {
                composer.X(-1460718855)
                val disabledColor = androidx.compose.ui.graphics.t_2.b(
                    (composer.j(h1.a) as ColorScheme).q, 0.38f)
                composer.p(false)
                disabledColor
            }
            wd.b(
                title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, conmopose, 0, 0, 0x1fffa
            )
            val subtitleStyle = (composer.j(typographyLocal) as Typography).l
            // Subtitle color s is always passed through t_2.b, with 1.0 when enabled and 0.38 when
            // not, so this color has no branch and no X key.
            wd.b(
                subtitle,
                null,
                androidx.compose.ui.graphics.t_2.b(
                    (composer.j(h1.a) as ColorScheme).s,
                    if (isEnabled) 1.0f else 0.38f
                ),
                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                subtitleStyle, conmopose, 0, 0, 0x1fffa
            )

            // Matches the b0 that opened the column; the spacer and switch after it go into the
            // row.
            composer.p(true)

            c_2.i(conmopose, z1_2.n(modifierBase, 8f))
            // checked and isEnabled are passed straight in, and the thumb lambda gets the same
            // checked value, keeping the thumb icon in step with the switch.
            hd.a(
                checked,
                null,
                null,
                o0.e_2.d(-22033857, SettingsSwitchIconLambda(checked), conmopose),
                isEnabled,
                null,
                conmopose,
                3120,
                0x64)
            // Matches the row's b0, so it must come after the switch.
            composer.p(true)
        } else {
            (conmopose as ComposerImpl).R()
            return
        }
    }
}
