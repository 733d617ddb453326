package com.example.toolbox.mine

/**
 * The original exception is passed through, keeping its type and cause.
 */
fun deliverRankingListException(onResult: (Result<List<RankItem>>) -> Unit, e: Exception) {
    onResult(Result.failure(e))
}
