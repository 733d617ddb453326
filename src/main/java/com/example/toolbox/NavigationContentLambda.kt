/*
 * Supplies three-argument composable content whose branch is picked by kind. Kinds 0 and 1 loop
 * over LoginNavRoute.items and emit one item per route through f8_2.b or n7_2.b. Each item gets a
 * selected flag read from backStack, a remembered RouteNavigator as its click handler and two
 * ToolboxLabelLambda labels. Any other kind hands ComposeContentLambda4, built with the same
 * backStack and navigator, to cd.a. Every branch casts p2 to n_2 and p3 to Number, so callers must
 * pass those types.
 */
package com.example.toolbox

import androidx.compose.animation.n0_2
import androidx.compose.material3.cd
import androidx.compose.material3.f8_2
import androidx.compose.material3.n7_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.navigation.l0_2
import androidx.navigation.q0_2

class NavigationContentLambda(
    private val backStack: l0_2?,
    private val navigator: q0_2,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.kind) {
            0 -> {
                p1 as u.v_2
                val composer = p2 as n_2
                val changed = (p3 as Number).toInt()
                // 参数未变化且可跳过时直接跳过本次重组
                if ((changed and 0x11) == 16) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val entries = LoginNavRoute.items
                val navigationBackStack = backStack
                // Every route gets its own item, and with a null backStack every item is
                // unselected.
                for (route in entries) {
                    // 当前目的地或其上级目的地的路由与该项相同时视为选中
                    val selected = navigationBackStack != null &&
                            b9.d_2.V(navigationBackStack).any { it.j == route.route }

                    val composerImpl = composer as s_2
                    composerImpl.X(297597242)
                    // Unlike ||, or evaluates both sides, so both composerImpl calls run for every
                    // route.
                    val invalid = composerImpl.h(navigator) or composerImpl.f(route)
                    var remembered = composerImpl.L()
                    // A new RouteNavigator is built only when invalid is true or L() returned
                    // m_2.a. Otherwise the earlier instance from L() is reused as the click
                    // handler.
                    if (invalid || remembered === m_2.a) {
                        remembered = RouteNavigator(navigator, route, 0)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composerImpl.p(false)
                    f8_2.b(
                        selected, onClick, p0.e_2.d(194191379, ToolboxLabelLambda(route, 2), composerImpl), null, false,
                        p0.e_2.d(
                            1376131414,
                            ToolboxLabelLambda(route, 3),
                            composerImpl
                        ), false, null, composerImpl, 196992
                    )
                }
                Unit
            }

            1 -> {
                val rowScope = p1 as u.u1
                val composer = p2 as n_2
                var changed = (p3 as Number).toInt()
                // Example: changed 16 with f returning false becomes 18 and passes the skip check
                // below. With f returning true it becomes 20, and 20 and 0x13 is 16, so there is
                // no skip.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as s_2).f(rowScope)) 4 else 2)
                }
                // 参数未变化且可跳过时直接跳过本次重组
                if ((changed and 0x13) == 18) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val entries2 = LoginNavRoute.items
                val page2 = backStack
                for (loginNavRoute in entries2) {
                    // Same selection rule as kind 0, so this is false whenever backStack is null.
                    val selected = page2 != null &&
                            b9.d_2.V(page2).any { it.j == loginNavRoute.route }

                    val composerImpl = composer as s_2
                    composerImpl.X(-231525257)
                    val invalid = composerImpl.h(navigator) or composerImpl.f(loginNavRoute)
                    var remembered = composerImpl.L()
                    if (invalid || remembered === m_2.a) {
                        remembered = RouteNavigator(navigator, loginNavRoute, 1)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composerImpl.p(false)
                    // The last argument keeps the 0xe bits of changed. For example, changed 18
                    // gives 2, and 2 or 0x180c00 is 0x180c02.
                    n7_2.b(
                        rowScope,
                        selected,
                        onClick,
                        p0.e_2.d(-1096034935, ToolboxLabelLambda(loginNavRoute, 4), composerImpl),
                        null,
                        false,
                        p0.e_2.d(1570362060, ToolboxLabelLambda(loginNavRoute, 5), composerImpl),
                        false,
                        null,
                        composerImpl,
                        (changed and 0xe) or 0x180c00
                    )
                }
                Unit
            }

            else -> {
                // Reached for every kind other than 0 and 1. p3 is still cast to Number, so a
                // non-number there fails the cast even though its value is unused.
                p1 as n0_2
                val composer = p2 as n_2
                (p3 as Number).toInt()
                cd.a(
                    null, null, 0L, 0L, 3, 8, null, p0.e_2.d(
                        -1040419324,
                        ComposeContentLambda4(
                            backStack,
                            1,
                            navigator
                        ), composer
                    ), composer, 12804096, 79
                )
                Unit
            }
        }
    }


}
