/*
 * Wraps the given ranking list in a successful Result and passes it to the callback.
 */
package com.example.toolbox.mine

import com.example.toolbox.data.mine.RankItem

suspend fun DeliverRankingAction(onResult: Function1<Result<List<RankItem>>, Unit>, items: List<RankItem>) = onResult(Result.success(items))
