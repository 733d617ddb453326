/*
 * Passes a caught exception to the callback as a failed ranking result without wrapping it again.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem

fun deliverRankingListException(onResult: (Result<List<RankItem>>) -> Unit, e: Exception) {
    onResult(Result.failure(e))
}
