/*
 * Wraps a server error message in an exception and hands the callback a failed ranking result.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem

fun deliverRankingListError(onResult: (Result<List<RankItem>>) -> Unit, errorMessage: String) {
    onResult(Result.failure(Exception(errorMessage)))
}
