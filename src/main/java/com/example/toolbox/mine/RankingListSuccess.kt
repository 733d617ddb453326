/*
 * Hands the loaded ranking items to the callback as a successful result.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem

fun deliverRankingList(onResult: (Result<List<RankItem>>) -> Unit, items: List<RankItem>) {
    onResult(Result.success(items))
}
