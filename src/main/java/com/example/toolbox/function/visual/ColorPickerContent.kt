/*
 * Four nested composable bodies for the colour picker screen, one per kind, each building the next
 * by creating another ColorPickerContent with the same activity. Any kind other than 0, 1 or 2 is
 * the root: it calls ToolBoxTheme with kind 2, kind 2 passes kind 1 and
 * ColorSchemeComposables.pickerContent to q9_2.a, kind 1 passes the title and kind 0 to c0.g, and
 * kind 0 hands a back callback and ColorSchemeComposables.backIcon to r1_2.g. The activity is the
 * only state passed down the chain.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.c0
import androidx.compose.material3.q9_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.v2_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import com.example.toolbox.community.MultiActionCallback
import kotlin.reflect.KClass
import u.x1_2

// Several composable lambdas of the colour picker screen share this class; kind selects the one that runs.
class ColorPickerContent(
    @JvmField val activity: ImageGetColorActivity,
    @JvmField val kind: Int,
) : Function2<n_2, Int, Unit> {
    override fun invoke(`$composer`: n_2, `$changed`: Int) {
        when (kind) {
            0 -> {
                // Each kind starts with the same skip test: A() is asked only when the low two
                // bits of $changed equal 2 (for example 6, since 6 and 3 is 2), and a true answer
                // calls R() and returns without composing; a value such as 1 always composes.
                if ((`$changed` and 3) == 2) {
                    val composerImpl = `$composer` as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                val composerImpl = `$composer` as s_2
                // X(-1701721122) is matched by the p(false) after the cast, so these two calls
                // bracket the callback lookup.
                composerImpl.X(-1701721122)
                val activityChanged = composerImpl.f(activity)
                var onClick = composerImpl.L()
                // remembered callback, rebuilt only when the activity instance changes
                if (activityChanged || onClick === m_2.a) {
                    // The new callback is stored with i0 and then cast to a no-argument function,
                    // so MultiActionCallback must be usable as () -> Unit or the cast throws
                    // ClassCastException.
                    onClick = MultiActionCallback(4, activity)
                    composerImpl.i0(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onClickAction = onClick as () -> Unit
                composerImpl.p(false)
                r1_2.g(
                    1572864, 62, null, composerImpl, null, null, onClickAction,
                    ColorSchemeComposables.backIcon, false
                )
            }

            1 -> {
                if ((`$changed` and 3) == 2) {
                    val composerImpl = `$composer` as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                val markerClasses = arrayOf<KClass<*>>(v2_2::class)
                MarkerClassList(markerClasses)
                c0.g(
                    ColorSchemeComposables.title, null,
                    p0.e_2.d(100556789, ColorPickerContent(activity, 0), `$composer`), null, 0.0f, null, null, null,
                    `$composer`, 390, 506
                )
            }

            2 -> {
                if ((`$changed` and 3) == 2) {
                    val composerImpl = `$composer` as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                q9_2.a(
                    x1_2.c, p0.e_2.d(1220102831, ColorPickerContent(activity, 1), `$composer`), null, null, null, 0,
                    0L, 0L, null, ColorSchemeComposables.pickerContent, `$composer`, 805306422, 508
                )
            }

            else -> {
                if ((`$changed` and 3) == 2) {
                    val composerImpl = `$composer` as s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                com.example.toolbox.ui.theme.ToolBoxTheme(p0.e_2.d(1101520371, ColorPickerContent(activity, 2), `$composer`), `$composer`, 6)
            }
        }
    }
}
