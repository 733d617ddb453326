/*
 * Adapts the ranking fetch to a suspend block that takes a CoroutineScope, so it can be passed
 * wherever such a block is expected.
 */
package com.example.toolbox.mine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The check-in ranking's fetch as a coroutine body for withContext: runs [FetchRankList] with
 * [token] and hands its one result (a Result of the RankItem list) to [onResult] on the main
 * thread. The continuation the compiled form passes is not kept.
 */
internal class FetchRankingTask(
    private val onResult: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used, and the result goes to onResult exactly as FetchRankList reports
        // it; nothing here unwraps or checks it.
        FetchRankList(token) { result -> onResult(result) }
    }
}
