/*
 * Supplies content lambdas for a set of labelled buttons: one class whose index selects which
 * label is emitted through the given composer, and for index 0 an icon and a spacer as well. The
 * companion creates one instance for each index from 0 to 8. Every branch first runs the same skip
 * test on changed and the composer, then either calls R() or emits its content.
 */
package com.example.toolbox

import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.p_2
import androidx.compose.ui.unit.dp

import icons.AppIcons
import layout.ButtonContentScope
import layout.ComposeHelpers
import layout.SpacingModifiers

/**
 * Holds only index, so one instance can serve every call with that index.
 */
class AuthScreenButtons(
    private val index: Int
) : (ButtonContentScope, n_2, Int) -> Unit {
    /**
     * Nothing is kept between calls besides index; each call re-runs the chosen branch from the
     * start.
     */
    override fun invoke(content: ButtonContentScope, composer: n_2, changed: Int) {
        when (index) {
            0 -> {
                // Content is skipped only when changed masked with 0x11 equals 16 and composer.A()
                // returns true. For example, changed 16 gives 16 and may skip, while 17 gives 17
                // and always emits. The cast to s_2 runs only when the mask test passes, because
                // && short-circuits.
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // Index 0 alone emits j4_2.a with AppIcons.copyIcon() at 18.dp and an
                    // 8.dp-wide spacer before its label.
                    j4_2.a(AppIcons.copyIcon(), null, SpacingModifiers.size(p_2.b, 18.dp), 0L, composer, 432, 8)
                    ComposeHelpers.spacer(composer, SpacingModifiers.width(p_2.b, 8.dp))
                    // Across branches 0 to 7, the escaped label string is the only argument that
                    // changes.
                    se.b(
                        "\u590d\u5236\u9519\u8bef\u4fe1\u606f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262142
                    )
                }
            }
            1 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u5173\u95ed\u5e94\u7528", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                }
            }
            2 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u91cd\u542f\u5e94\u7528", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                }
            }
            3 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u8fd4\u56de\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                }
            }
            4 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u540c\u610f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142
                    )
                }
            }
            5 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142
                    )
                }
            }
            6 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u6ce8\u518c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142
                    )
                }
            }
            7 -> {
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    se.b(
                        "\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142
                    )
                }
            }
            else -> {
                // Reached by index 8 and by any value outside 0 to 7, negatives included.
                if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // Unlike the other branches, this one passes field a of the p1_2 returned by
                    // composer.j(q1_2.a) as its third argument and ends with 262138 instead of
                    // 262142.
                    se.b(
                        "\u300a\u9690\u79c1\u653f\u7b56\u300b", null,
                        ((composer as s_2).j(q1_2.a) as p1_2).a, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    )
                }
            }
        }
    }

    companion object {
        @JvmField val copyErrorButton =
            AuthScreenButtons(0)

        @JvmField val closeAppButton =
            AuthScreenButtons(1)

        @JvmField val restartAppButton =
            AuthScreenButtons(2)

        @JvmField val backToLoginButton =
            AuthScreenButtons(3)

        @JvmField val agreeButton =
            AuthScreenButtons(4)

        @JvmField val cancelButton =
            AuthScreenButtons(5)

        @JvmField val registerButton =
            AuthScreenButtons(6)

        @JvmField val forgotPasswordButton =
            AuthScreenButtons(7)

        @JvmField val privacyPolicyButton =
            AuthScreenButtons(8)
    }
}
