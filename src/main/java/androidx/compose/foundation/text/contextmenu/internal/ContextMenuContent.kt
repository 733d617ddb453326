/*
 * Bundles several unrelated two-argument callbacks into one class, r_2, whose field b picks which
 * body invoke runs. Each constructor stores its arguments in the untyped fields f, g, h, i and c
 * and fixes b. invoke then casts those same fields back to the types that constructor used, so
 * what a field holds depends entirely on b. With b = 0 the two arguments are a composer and a
 * change mask, and a layout node is emitted around content followed by the context menu. With b =
 * 1 they are a username and password for a login request. The remaining values pass a composer on
 * to navigation or community screens.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.content.Context

import androidx.compose.foundation.gestures.c2_2
import androidx.compose.foundation.gestures.l0_2
import androidx.compose.material3.q2_2
import androidx.compose.material3.sc
import androidx.compose.runtime.c1_2
import androidx.compose.ui.layout.a0_2
import androidx.navigation.q0_2

import boxlayout.BoxPolicies

import com.example.toolbox.AppState
import com.example.toolbox.LoginRequest
import com.example.toolbox.LoginViewModel
import com.example.toolbox.ScopeMessageAction
import com.example.toolbox.liFangCommunity.CommunityListViewModel
import com.example.toolbox.liFangCommunity.CommunityPostViewModel
import com.example.toolbox.liFangCommunity.CommunityUserViewModel

import communitylist.CommunityListScreen
import communitypost.CommunityPostScreen
import androidx.compose.foundation.gestures.ContentLambda
import shared.SharedFunctions

/**
 * Every branch ends by returning Unit, so callers get no result value and act only through the
 * side effects of the chosen branch.
 */
class r_2 : (Any?, Any?) -> Any? {
    /**
     * Branch selector fixed at construction: 0 layout, 1 login, 2 navigation, 3 community list, 4
     * community post, and any other value runs the last branch.
     */
    val b: Int
    /**
     * f, g, h, i and c change type from branch to branch, so check the constructor that sets b
     * before changing any cast in invoke.
     */
    val f: Any?
    val g: Any?
    val h: Any?
    val i: Any?
    val c: Any?

    constructor(
        modifier: androidx.compose.ui.s_2,
        state: c1_2,
        content: ContentLambda,
        contextMenu: androidx.compose.foundation.text.contextmenu.provider.d_2,
        c: () -> Any?,
    ) {
        // This constructor always selects branch 0, so its five arguments must line up with the
        // casts in that branch.
        b = 0
        f = modifier
        g = state
        h = content
        i = contextMenu
        this.c = c
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (b) {
            0 -> {
                val modifier = f as androidx.compose.ui.s_2
                val state = g as c1_2
                val content = h as ContentLambda
                val contextMenu = i as androidx.compose.foundation.text.contextmenu.provider.d_2
                val provider = c as () -> Any?
                val composer = o as androidx.compose.runtime.s_2
                val changed = o1 as Int
                // Only the low two bits of changed are tested: changed = 2 makes the second
                // argument false, while 0, 1 or 3 make it true; when O returns false the whole
                // body is skipped and composer.R() runs instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Remembered callback that reports the layout position into the state.
                    var positionCallback = composer.L()
                    // A new c2_2 is created and handed to i0 only when L returns m_2.a; otherwise
                    // the value L returned is reused unchanged.
                    if (positionCallback === androidx.compose.runtime.m_2.a) {
                        positionCallback = c2_2(state, 4)
                        composer.i0(positionCallback)
                    }
                    val positionedModifier = a0_2.n(modifier, positionCallback as (Any?) -> Any?)
                    val measurePolicy = BoxPolicies.measurePolicy(androidx.compose.ui.c_2.b, true)
                    val key = composer.T
                    // Folds the upper 32 bits of the key into the lower 32; for example, key
                    // 0x1_0000_0002 xor 0x1 gives 0x1_0000_0003, and toInt keeps 3.
                    val compositeKeyHash = (key xor (key ushr 32)).toInt()
                    val localMap = composer.l()
                    // Built from positionedModifier, so the position callback stays attached to
                    // the node's modifier.
                    val materializedModifier = androidx.compose.ui.a_2.c(composer, positionedModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composer.b0()
                    // When S is true the node is created from nodeFactory; otherwise l0 is called
                    // and nodeFactory is not used.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    // These writes come after the S check and before any child content, so the
                    // node gets its measure policy, locals, key hash and modifier in place first.
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier)
                    // content is emitted before the context menu, and both come before
                    // composer.p(true), which closes this node.
                    content.invoke(composer, 0)
                    contextMenu.b(provider, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                // In the login branch o and o1 must be Strings; any other type throws
                // ClassCastException at the casts below.
                val viewModel = f as LoginViewModel
                val context = g as Context
                val scope = h as kotlinx.coroutines.t_2
                val onLoggedIn = c as () -> Any?
                val messageHost = i as sc
                val username = o as String
                val password = o1 as String
                // Both handlers share scope and messageHost, and onLoggedIn is reachable only
                // through onSuccess.
                val onSuccess = l0_2(scope, onLoggedIn, messageHost, 9)
                val onError = ScopeMessageAction(scope, messageHost, 1)
                // Nothing from this call is used, so the branch falls through to the final return
                // of Unit.
                kotlinx.coroutines.v_2.q(
                    androidx.lifecycle.l0_2.h(viewModel),
                    null,
                    LoginRequest(viewModel, context, username, password, onSuccess, onError, null),
                    3
                )
            }

            2 -> {
                // In this branch and the three after it only o, the composer, is read; o1 is
                // ignored.
                val navController = g as q0_2
                val appState = h as AppState
                val materialState = i as q2_2
                val scope = c as kotlinx.coroutines.t_2
                val modifier = f as androidx.compose.ui.s_2
                val composer = o as androidx.compose.runtime.n_2
                SharedFunctions.appNavigation(
                    navController,
                    appState,
                    materialState,
                    scope,
                    modifier,
                    composer,
                    androidx.compose.runtime.t_2.F(24641)
                )
            }

            // Branches 3, 4 and the last differ in where the one-argument callback sits: in h for
            // branch 3, in i for branch 4, and in neither for the last.
            3 -> {
                val modifier = f as androidx.compose.ui.s_2
                val viewModel = g as CommunityListViewModel
                val action = c as () -> Any?
                val callback = h as (Any?) -> Any?
                val otherCallback = i as () -> Any?
                val composer = o as androidx.compose.runtime.n_2
                CommunityListScreen.content(
                    modifier,
                    viewModel,
                    action,
                    callback,
                    otherCallback,
                    composer,
                    androidx.compose.runtime.t_2.F(1)
                )
            }

            4 -> {
                val modifier = f as androidx.compose.ui.s_2
                val viewModel = g as CommunityPostViewModel
                val action = c as () -> Any?
                val callback = h as () -> Any?
                val otherCallback = i as (Any?) -> Any?
                val composer = o as androidx.compose.runtime.n_2
                CommunityPostScreen.content(
                    modifier,
                    viewModel,
                    action,
                    callback,
                    otherCallback,
                    composer,
                    androidx.compose.runtime.t_2.F(1)
                )
            }

            else -> {
                val modifier = f as androidx.compose.ui.s_2
                val viewModel = g as CommunityUserViewModel
                val action = c as () -> Any?
                val callback = h as () -> Any?
                val otherCallback = i as () -> Any?
                val composer = o as androidx.compose.runtime.n_2
                coil3.network.g_2.k(
                    modifier,
                    viewModel,
                    action,
                    callback,
                    otherCallback,
                    composer,
                    androidx.compose.runtime.t_2.F(1)
                )
            }
        }
        return Unit
    }

    /**
     * kind is stored as b without a check, so it must be 3, 4 or a value outside 0 to 2 for the
     * viewModel cast to match; flags is not kept.
     */
    constructor(
        modifier: androidx.compose.ui.s_2,
        viewModel: androidx.lifecycle.q0_2,
        action: () -> Any?,
        callback: Function<*>,
        otherCallback: Function<*>,
        flags: Int,
        kind: Int,
    ) {
        b = kind
        f = modifier
        g = viewModel
        c = action
        h = callback
        i = otherCallback
    }

    constructor(
        navController: q0_2,
        appState: AppState,
        materialState: q2_2,
        scope: kotlinx.coroutines.t_2,
        modifier: androidx.compose.ui.s_2,
        flags: Int,
    ) {
        // flags is not kept here either; b is fixed to 2 so the navigation branch reads these
        // fields.
        b = 2
        g = navController
        h = appState
        i = materialState
        c = scope
        f = modifier
    }

    constructor(
        viewModel: LoginViewModel,
        context: Context,
        scope: kotlinx.coroutines.t_2,
        onLoggedIn: () -> Any?,
        messageHost: sc,
    ) {
        b = 1
        f = viewModel
        g = context
        h = scope
        c = onLoggedIn
        i = messageHost
    }
}
