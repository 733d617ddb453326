/*
 * Reports an empty server response to the callback as a failed ranking result.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem

fun deliverEmptyRankingList(onResult: (Result<List<RankItem>>) -> Unit) {
    onResult(Result.failure(Exception("服务器返回空数据")))
}
