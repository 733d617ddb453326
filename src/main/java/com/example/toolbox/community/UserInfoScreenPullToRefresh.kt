/*
 * Lays out the user info screen body inside a box scope. While loading and not refreshing, it
 * emits a single layout node holding af.a and returns; otherwise it hands t7.a_2.e the d0_2 state
 * and a lambda that calls userInfoListContent. That function adds a header item, the tab row as a
 * sticky header, then messages on tab 0 or resources on other tabs, each with an empty-state item,
 * and a trailing item when more can load on tab 0.
 */
package com.example.toolbox.community

import android.content.Context

import androidx.compose.foundation.lazy.d0_2
import androidx.compose.foundation.lazy.j_2
import androidx.compose.foundation.lazy.k_2
import androidx.compose.foundation.lazy.v_2
import androidx.compose.material3.af
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s1_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.c_2
import androidx.compose.ui.layout.v0_2
import com.example.toolbox.data.community.UserInfo

import kotlinx.coroutines.CoroutineScope

import o0.d_2

import u.f0_2
import u.z1_2

internal class UserInfoScreenPullToRefresh(
    private val isScrolling: d0_2,
    private val scope: CoroutineScope,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val isLoadingDelegate: d1<Boolean>,
    private val isRefreshingDelegate: d1<Boolean>,
    private val userInfoDelegate: d1<UserInfo?>,
    private val isFollowingDelegate: d1<Boolean>,
    private val currentTabDelegate: b1_2,
    private val resourcesDelegate: d1<List<*>>,
    private val messagesDelegate: d1<List<*>>,
    private val localResourcesDelegate: d1<List<*>>,
    private val showResourceDialogDelegate: d1<Boolean>,
    private val canLoadMoreDelegate: d1<Boolean>
) : (u.r_2, n_2, Int) -> Unit {

    override operator fun invoke(boxScope: u.r_2, composer: n_2, changedFlags: Int) {
        // Bit 0 clear and bit 4 set: only then is A() asked, and if it returns true the whole body
        // is replaced by R().
        if ((changedFlags and 0x11) == 16) {
            val composerImpl = composer as s_2
            if (composerImpl.A()) {
                composerImpl.R()
                return
            }
        }
        // While refreshing, the list branch is taken even if loading is true, so the list stays on
        // screen instead of being replaced.
        if (UserInfoActivityKt.`UserInfoScreen$lambda$13`(isLoadingDelegate)
            && !UserInfoActivityKt.`UserInfoScreen$lambda$22`(isRefreshingDelegate)
        ) {
            // First load: a centred progress indicator instead of the list
            val composerImpl = composer as s_2
            composerImpl.X(1081206395)
            val fillModifier: f0_2 = z1_2.c
            val measurePolicy: v0_2 = u.n_2.d(c_2.h, false)
            val keyHash = composerImpl.T
            // Folds the high 32 bits of T into the low 32 before truncating; for a Long T of
            // 0x0000000100000002 this yields 1 xor 2 = 3.
            val compoundKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap: s1_2 = composerImpl.l()
            val materializedModifier = androidx.compose.ui.a_2.c(composerImpl, fillModifier)
            val nodeFactory = androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            // Both branches fall through to the same t_2 calls, four of which pass a value:
            // measure policy, local map, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composerImpl, measurePolicy, androidx.compose.ui.node.i_2.f)
            androidx.compose.runtime.t_2.C(composerImpl, localMap, androidx.compose.ui.node.i_2.e)
            androidx.compose.runtime.t_2.u(composerImpl, compoundKeyHash, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composerImpl, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composerImpl, materializedModifier, androidx.compose.ui.node.i_2.d)
            af.a(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 511)
            // p is called as many times as this branch opened with X and b0; the list branch
            // matches its two X calls with the two p(false) calls at its end.
            composerImpl.p(true)
            composerImpl.p(false)
            return
        }
        val composerImpl = composer as s_2
        composerImpl.X(1081590950)
        val fillModifier: f0_2 = z1_2.c
        val arrangement: u.f_2 = u.h.g(8)
        val listState: d0_2 = isScrolling
        composerImpl.X(1558917273)
        // Using or rather than || makes h run for all three inputs on every pass; the delegates
        // are not checked, so a kept lambda holds the ones captured when it was built.
        val inputsChanged = composerImpl.h(scope) or composerImpl.h(context) or composerImpl.h(coroutineScope)
        // These locals are what the lambda below captures; scope, context and coroutineScope
        // shadow the properties of the same name.
        val userInfo = userInfoDelegate
        val scope = scope
        val context = context
        val isFollowing = isFollowingDelegate
        val currentTab = currentTabDelegate
        val resources = resourcesDelegate
        val messages = messagesDelegate
        val coroutineScope = coroutineScope
        val localResources = localResourcesDelegate
        val showResourceDialog = showResourceDialogDelegate
        val canLoadMore = canLoadMoreDelegate
        var remembered = composerImpl.L()
        if (inputsChanged || remembered == m_2.a) {
            remembered = { listScope: v_2 ->
                userInfoListContent(
                    userInfo, scope, context, isFollowing, currentTab, resources, messages,
                    coroutineScope, localResources, showResourceDialog, canLoadMore, listScope
                )
            }
            composerImpl.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val listContent = remembered as (v_2) -> Unit
        composerImpl.p(false)
        t7.a_2.e(fillModifier, listState, null, arrangement, null, null, false, null, listContent, composerImpl, 24582, 492)
        composerImpl.p(false)
    }
}

/**
 * Runs each time the lambda from invoke is given a list scope; tab and list values are read then,
 * and they decide which items are added after the header and tab row.
 */
private fun userInfoListContent(
    userInfoDelegate: d1<UserInfo?>,
    scope: CoroutineScope,
    context: Context,
    isFollowingDelegate: d1<Boolean>,
    currentTabDelegate: b1_2,
    resourcesDelegate: d1<List<*>>,
    messagesDelegate: d1<List<*>>,
    coroutineScope: CoroutineScope,
    localResourcesDelegate: d1<List<*>>,
    showResourceDialogDelegate: d1<Boolean>,
    canLoadMoreDelegate: d1<Boolean>,
    listScope: v_2
) {
    val header = `UserInfoActivityKt$UserInfoScreen$13$1$2$1$1`(userInfoDelegate, scope, context, isFollowingDelegate)
    androidx.activity.b_2.m(listScope, d_2(652462119, header, true))

    // Tab row as a sticky header
    val tabs = `UserInfoActivityKt$UserInfoScreen$13$1$2$1$2`(currentTabDelegate, resourcesDelegate)
    val tabsContent = d_2(-558923981, tabs, true)
    // The cast gives access to c and d; a v_2 that is not a k_2 throws ClassCastException here.
    val intervalContent = listScope as k_2
    val intervals: a1.a_2 = intervalContent.c
    var headerIndices = intervalContent.d
    if (headerIndices == null) {
        headerIndices = androidx.collection.d0_2()
        intervalContent.d = headerIndices
    }
    // The same intervals.a value is recorded in d and passed to j_2, both before m adds the tab
    // row.
    headerIndices.c(intervals.a)
    val headerIndex = intervals.a
    val stickyHeader = j_2(tabsContent, headerIndex)
    intervalContent.m(d_2(-1588696110, stickyHeader, true))

    // Tab 0 shows messages; any other value of the tab state shows resources.
    if (UserInfoActivityKt.`UserInfoScreen$lambda$16`(currentTabDelegate) == 0) {
        // An empty list adds one fixed item instead of rows; the messages are read again below for
        // the non-empty case.
        if (UserInfoActivityKt.`UserInfoScreen$lambda$4`(messagesDelegate).isEmpty()) {
            androidx.activity.b_2.m(listScope, `ComposableSingletons$UserInfoActivityKt`.INSTANCE.`getLambda_16$app_release`())
        } else {
            val messages = UserInfoActivityKt.`UserInfoScreen$lambda$4`(messagesDelegate)
            val contentTypeFactory = `UserInfoActivityKt$UserInfoScreen$13$1$invoke$lambda$7$lambda$6$$inlined$items$default$1`.INSTANCE
            val count = messages.size
            val contentTypes = `UserInfoActivityKt$UserInfoScreen$13$1$invoke$lambda$7$lambda$6$$inlined$items$default$3`(contentTypeFactory, messages)
            val itemContent = `UserInfoActivityKt$UserInfoScreen$13$1$invoke$lambda$7$lambda$6$$inlined$items$default$4`(messages, scope, context, coroutineScope, messagesDelegate)
            // Adds count rows in one call with null in the key slot; contentTypes and itemContent
            // share the list read just above.
            intervalContent.n(count, null, contentTypes, d_2(802480018, itemContent, true))
        }
    } else if (UserInfoActivityKt.`UserInfoScreen$lambda$7`(resourcesDelegate).isEmpty()) {
        androidx.activity.b_2.m(listScope, `ComposableSingletons$UserInfoActivityKt`.INSTANCE.`getLambda_17$app_release`())
    } else {
        val resources = UserInfoActivityKt.`UserInfoScreen$lambda$7`(resourcesDelegate)
        val contentTypeFactory = `UserInfoActivityKt$UserInfoScreen$13$1$invoke$lambda$7$lambda$6$$inlined$items$default$5`.INSTANCE
        val count = resources.size
        val contentTypes = `UserInfoActivityKt$UserInfoScreen$13$1$invoke$lambda$7$lambda$6$$inlined$items$default$7`(contentTypeFactory, resources)
        // Resource rows capture the local resources and resource-dialog holders instead of the
        // scopes used by message rows.
        val itemContent = `UserInfoActivityKt$UserInfoScreen$13$1$invoke$lambda$7$lambda$6$$inlined$items$default$8`(resources, localResourcesDelegate, showResourceDialogDelegate)
        intervalContent.n(count, null, contentTypes, d_2(802480018, itemContent, true))
    }
    // The trailing item also requires tab 0, so the resources tab never gets it, even when
    // canLoadMore is true.
    if (UserInfoActivityKt.`UserInfoScreen$lambda$28`(canLoadMoreDelegate) && UserInfoActivityKt.`UserInfoScreen$lambda$16`(currentTabDelegate) == 0) {
        androidx.activity.b_2.m(listScope, `ComposableSingletons$UserInfoActivityKt`.INSTANCE.`getLambda_18$app_release`())
    }
}
