/*
 * Fetches the check-in ranking by posting an empty form to the rank endpoint with the token in the
 * x-access-token header. It parses the JSON reply into RankItem entries and passes the outcome to
 * onResult on the main dispatcher. The blocking network call runs on whatever dispatcher the
 * caller uses, and only delivery switches to Main. A parsed list, a missing body, a non-2xx code
 * and a thrown exception each go to their own helper.
 */
package com.example.toolbox.mine

import com.example.toolbox.ApiAddress
import com.example.toolbox.data.mine.RankItem
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

internal suspend fun FetchRankList(
    token: String,
    onResult: (Result<List<RankItem>>) -> Unit
) {
    try {
        // A new client is built on every call, with 30-second connect, read and write timeouts.
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()

        val request = Request.Builder()
            .url(ApiAddress + "rank")
            .addHeader("Content-Type", "application/json")
            .addHeader("x-access-token", token)
            .post(
                FormBody.Builder().build(),
            ).build()

        // execute() blocks the current thread, so this must not be called from the main thread.
        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            val responseText = response.body?.string()
            if (responseText != null) {
                val json = Gson().fromJson(responseText, Map::class.java)
                // A missing or non-list rank_list gives null here, which becomes an empty list
                // below.
                val rankListRaw = json["rank_list"] as? List<*>

                val rankList = rankListRaw?.mapIndexed { index, item ->
                    val map = item as Map<*, *>
                    // Rank comes from list position, not from the server, so the third entry gets
                    // rank 3. Missing or wrong-typed fields fall back to "" or 0. Gson reads JSON
                    // numbers into a Map as Double, which is why the counts are cast to Number and
                    // then converted with toInt().
                    RankItem(
                        rank = index + 1,
                        username = map["username"] as? String ?: "",
                        avatarUrl = map["avatar_url"] as? String ?: "",
                        consecutiveCheckIns = (map["consecutive_check_ins"] as? Number)?.toInt() ?: 0,
                        totalCheckIns = (map["total_check_ins"] as? Number)?.toInt() ?: 0
                    )
                } ?: emptyList()

                withContext(Dispatchers.Main) {
                    DeliverRankingAction(onResult, rankList)
                }
            } else {
                withContext(Dispatchers.Main) {
                    emptyServerResponseCoroutine(onResult)(this)
                }
            }
        } else {
            // 401 and 403 get fixed messages, and any other code is put into the text, so 500
            // becomes 获取排名失败: 500.
            val errorMsg = when (response.code) {
                    401 -> "未授权，请重新登录"
                    403 -> "权限不足"
                    else -> "获取排名失败: ${response.code}"
                }
            withContext(Dispatchers.Main) {
                errorMessageResultCoroutine(onResult, errorMsg)(this)
            }
        }

    } catch (e: Exception) {
        // Network, parsing and cast failures all end up here.
        withContext(Dispatchers.Main) {
            exceptionResultCoroutine(onResult, e)(this)
        }
    }
}
