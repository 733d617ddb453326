/*
 * Renders the routes item at index as one lazy-list drawer entry through b8_2.d, passing a label,
 * a selected flag, a padded modifier and a click handler. A variant of 0 reads items as
 * LoginNavRoute, and any other value reads them as FormState. The selected flag comes from entry's
 * hierarchy. The click handler is a DrawerItemClickHandler that is taken from L() unless an input
 * changed.
 */
package com.example.toolbox

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.b8_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import lambdas.LambdaCache
import layout.ComposeHelpers
import shared.NavHierarchy

/**
 * For variant 0, routes must hold only LoginNavRoute items, and for any other variant only
 * FormState items; otherwise the cast in invoke throws ClassCastException.
 */
class NavDrawerItemContent(
    private val routes: List<Any>,
    private val entry: NavDestination?,
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val variant: Int,
) : (LazyItemScope, Int, Composer?, Int) -> Unit {
    override fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer?,
        changed: Int,
    ) {
        // A null composer fails this cast and throws.
        val composer = composer as s_2
        // Compose change flags for the item scope and the index
        var dirty = changed
        // The composer is asked about lazyItem only when both bits in 0x6 are clear; the result
        // sets 4 when f returns true and 2 otherwise.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.f(lazyItem)) 4 else 2)
        }
        // For index, the bits in 0x30 are checked the same way, adding 32 or 16; for example,
        // changed 0 with both calls false gives dirty 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // With dirty 18, dirty and 0x93 is 18, which is not 146, so the second argument is true.
        // If O returns false, only R() runs and nothing is drawn.
        if (!composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            composer.R()
            return
        }
        when (variant) {
            0 -> {
                val topLevel = routes.get(index) as LoginNavRoute
                composer.X(176940171)
                // An item is selected only when entry is non-null and some destination in its
                // hierarchy has j equal to this route; an index outside routes throws before this
                // point.
                val selected = entry != null && NavHierarchy.hierarchy(entry).any { it.j == topLevel.route }
                val modifier = ComposeHelpers.padding(Modifier, 12, 0.0F, 2)
                val label = LambdaCache.remember(2134855407, toolboxLabelLambda(topLevel, 0), composer)
                composer.X(698454434)
                // The non-short-circuit or makes all four h/f calls run on every pass.
                val invalid = composer.h(navController) or composer.f(topLevel) or
                    composer.h(scope) or composer.f(drawerState)
                var onClick = composer.L()
                // A new handler is built and passed to i0 when any input changed or L() returned
                // m_2.a; otherwise the value from L() is used, and it must be a () -> Unit.
                if (invalid || onClick === m_2.a) {
                    onClick = DrawerItemClickHandler(navController, topLevel, scope, drawerState, 0)
                    composer.i0(onClick)
                }
                composer.p(false)
                b8_2.d(
                    label,
                    selected,
                    onClick as () -> Unit,
                    modifier,
                    LambdaCache.remember(-60887445, toolboxLabelLambda(topLevel, 1), composer),
                    null,
                    null,
                    composer,
                    27654
                )
                composer.p(false)
                return
            }
            else -> {
                // Every variant other than 0 ends up here, and selection compares against
                // formRoute instead of route.
                val topLevel = routes.get(index) as FormState
                composer.X(178036331)
                val selected = entry != null && NavHierarchy.hierarchy(entry).any { it.j == topLevel.formRoute }
                val modifier = ComposeHelpers.padding(Modifier, 12, 0.0F, 2)
                val label = LambdaCache.remember(722195580, formStateLambda(topLevel, 0), composer)
                composer.X(698489794)
                val invalid = composer.h(navController) or composer.f(topLevel) or
                    composer.h(scope) or composer.f(drawerState)
                var onClick = composer.L()
                if (invalid || onClick === m_2.a) {
                    onClick = DrawerItemClickHandler(navController, topLevel, scope, drawerState, 1)
                    composer.i0(onClick)
                }
                composer.p(false)
                b8_2.d(
                    label,
                    selected,
                    onClick as () -> Unit,
                    modifier,
                    LambdaCache.remember(-1459809920, formStateLambda(topLevel, 1), composer),
                    null,
                    null,
                    composer,
                    27654
                )
                composer.p(false)
                return
            }
        }
    }
}
