/*
 * Holds two alternative composable bodies in one function object, and the constructor used decides
 * which one runs. Mode 0 builds a q9_2.a layout with three slots: a top slot wrapping the refresh
 * callback and ranking counter, a bottom slot wrapping the SnackbarHostState, and a
 * CommunityPageContent body. Mode 1 builds b9.l_2.E. It passes that call a refresh value derived
 * from isRefreshing, a cached CommunityActionLambda that gets the token, client, list and ranking
 * state, and a CommunityContentLambda body. In both modes the MutableState objects passed in are
 * shared as they are with the nested lambdas, not copied.
 */
package com.example.toolbox.mine

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.q9_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.ComposeContentLambda4
import com.example.toolbox.ContentSlotLambda
import com.example.toolbox.community.CommunityActionLambda
import com.example.toolbox.community.CommunityContentLambda
import com.example.toolbox.community.CommunityPageContent
import kotlinx.coroutines.CoroutineScope

/**
 * The mode field is set only by the constructor chosen. It decides which branch invoke runs and
 * how the untyped fields refreshSource, stateHolder, scopeOrListState and contentState are cast.
 */
class CommandDialogContent : (Any?, Any?, Any?) -> Any? {

    /**
     * Mode 0: refreshSource holds a () -> Unit, stateHolder a SnackbarHostState, scopeOrListState
     * a CoroutineScope and contentState a Function1.
     */
    constructor(
        onRefresh: () -> Unit,
        rankingState: MutableIntState,
        snackbarHostState: SnackbarHostState,
        coroutineScope: CoroutineScope,
        token: String?,
        isRefreshing: MutableState<Boolean>,
        rankingList: MutableState<*>,
        isLoading: MutableState<*>,
        content: Function1<*, *>
    ) {
        mode = 0
        this.refreshSource = onRefresh
        this.rankingState = rankingState
        this.stateHolder = snackbarHostState
        this.scopeOrListState = coroutineScope
        this.token = token
        this.isRefreshing = isRefreshing
        this.rankingList = rankingList
        this.isLoading = isLoading
        this.contentState = content
    }

    /**
     * Mode 1: refreshSource holds an okhttp3.c0, stateHolder an s_2 snapshot list,
     * scopeOrListState a d0_2 and contentState a MutableState.
     */
    constructor(
        token: String?,
        client: okhttp3.c0,
        isRefreshing: MutableState<Boolean>,
        snapshotList: androidx.compose.runtime.snapshots.s_2,
        rankingState: MutableIntState,
        rankingList: MutableState<*>,
        lazyListState: androidx.compose.foundation.lazy.d0_2,
        isLoading: MutableState<*>,
        contentState: MutableState<*>
    ) {
        mode = 1
        this.token = token
        this.refreshSource = client
        this.isRefreshing = isRefreshing
        this.stateHolder = snapshotList
        this.rankingState = rankingState
        this.rankingList = rankingList
        this.scopeOrListState = lazyListState
        this.isLoading = isLoading
        this.contentState = contentState
    }

    /**
     * Either 0 or 1, and any other value also takes the mode 1 branch. Each field cast in invoke
     * only succeeds because the value here matches the constructor that filled the fields.
     */
    val mode: Int
    val refreshSource: Any
    val rankingState: MutableIntState
    val stateHolder: Any
    val scopeOrListState: Any
    val token: String?
    val isRefreshing: MutableState<Boolean>
    val rankingList: MutableState<*>
    val isLoading: MutableState<*>
    val contentState: Any

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (mode) {
            0 -> {
                val cardScope = p1 as u.v_2
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.s_2
                // The body is built unless the masked flags equal 16 and A() returns true. For
                // example, flags 16 gives 16 and 17 = 16, so A() decides; flags 0 gives 0, which
                // builds at once.
                if ((flags and 0x11) != 16 || !composerImpl.A()) {
                    val refresh = refreshSource as () -> Unit
                    val state = rankingState
                    // The same rankingState instance goes to this top slot and, as rStateSub, to
                    // CommunityPageContent, so both hold one counter.
                    val topContent = p0.e_2.d(1217137342, ComposeContentLambda4(refresh, 13, state), composer)
                    val sbState = stateHolder as SnackbarHostState
                    val bottom = p0.e_2.d(-750667584, ContentSlotLambda(sbState, 2), composer)
                    val coroutine = scopeOrListState as CoroutineScope
                    // stateHolder is cast a second time so the SnackbarHostState given to the
                    // bottom slot is also handed to the page body.
                    val sbState2 = stateHolder as SnackbarHostState
                    val listState = contentState as Function1<*, *>
                    val tok = token
                    val rStateSub = rankingState
                    val refrState = isRefreshing
                    val rankingListState = rankingList
                    val loadingState = isLoading
                    q9_2.a(null, topContent, null, bottom, null, 0, 0L, 0L, null, p0.e_2.d(
                        1397230729,
                        CommunityPageContent(coroutine, tok, rStateSub, refrState, sbState2, rankingListState, loadingState, listState),
                        composer
                    ), composer, 805309488, 501)
                } else {
                    // Reached only when the flag test fails and A() is true; no content is built
                    // on this path.
                    composerImpl.R()
                }
            }
            else -> {
                val innerPadding = p1 as u.m1_2
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.s_2
                // When neither bit of 6 is set, 4 or 2 is ORed in depending on f(innerPadding).
                // For example, flags 16 with f false gives 18, and 18 and 19 = 18, so A() decides;
                // with f true it gives 20, and the content is built.
                val effective = if ((flags and 6) != 0) flags else (if (composerImpl.f(innerPadding)) 4 else 2) or flags
                if ((effective and 0x13) != 18 || !composerImpl.A()) {
                    // The current isRefreshing value is passed through b9.l_2.Q, and its result
                    // becomes the first argument of E.
                    val refrState = b9.l_2.Q(isRefreshing.value, composer)
                    composerImpl.X(-1946283480)
                    // Kotlin's or does not short-circuit, so f or h runs for the token, the client
                    // and the constant address string every time.
                    val changed = composerImpl.f(token) or composerImpl.h(refreshSource as okhttp3.c0) or composerImpl.f("https://toolbox-api.example:8505/")
                    val listItems = stateHolder as androidx.compose.runtime.snapshots.s_2
                    val cli = refreshSource as okhttp3.c0
                    var next = composerImpl.L()
                    // A new CommunityActionLambda is built and handed to i0 only when changed is
                    // true or L() returned m_2.a; otherwise the object from L() is reused as is.
                    if (changed || next == androidx.compose.runtime.m_2.a) {
                        next = CommunityActionLambda(
                            token,
                            isRefreshing,
                            listItems,
                            cli,
                            rankingState,
                            rankingList
                        )
                        composerImpl.i0(next)
                    }
                    val actionListener = next as () -> Unit
                    composerImpl.p(false)
                    // Only innerPadding.b() reaches D as a padding value; the other two floats
                    // passed are 0.
                    val barMod = u.c_2.D(u.x1_2.c, 0.0f, innerPadding.b(), 0.0f, 0.0f, 13)
                    val listItems2 = stateHolder as androidx.compose.runtime.snapshots.s_2
                    val listStateSub = scopeOrListState as androidx.compose.foundation.lazy.d0_2
                    val cs = contentState as MutableState<*>
                    val rListState = rankingList
                    val lState = isLoading
                    b9.l_2.E(refrState, actionListener, barMod, false, 0.0f, null, null, null, false,
                        p0.e_2.d(-1270093418, CommunityContentLambda(listItems2, listStateSub, lState, cs, rListState, 6), composerImpl),
                        composer, 805306368, 504)
                } else {
                    composerImpl.R()
                }
            }
        }
        // Both modes return Unit whichever path was taken.
        return Unit
    }
}
