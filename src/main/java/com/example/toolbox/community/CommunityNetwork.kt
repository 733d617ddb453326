package com.example.toolbox.community

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

val gson = Gson()

/**
 * Runs on the IO dispatcher. Cancelling the coroutine cancels the OkHttp call, so an abandoned
 * request does not keep running.
 */
suspend fun fetchText(httpClient: OkHttpClient, url: String): String = withContext(Dispatchers.IO) {
    suspendCancellableCoroutine<String> { continuation ->
        val request = Request.Builder().url(url).build()
        val call = httpClient.newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The continuation may already be finished, for example after cancellation.
                // Resuming it a second time would throw.
                if (continuation.isCompleted) return
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read before the completion check so that it is always consumed, and
                // `use` closes the response on every path.
                response.use { res ->
                    val body = res.body?.string().orEmpty()
                    if (continuation.isCompleted) return
                    // A non-2xx status fails with the code only. An error response body is
                    // dropped.
                    if (!res.isSuccessful) {
                        continuation.resumeWithException(IOException("HTTP ${res.code}"))
                    } else {
                        continuation.resume(body)
                    }
                }
            }
        })
    }
}

suspend fun fetchPage(
    httpClient: OkHttpClient,
    baseUrl: String,
    pageSize: Int,
    targetPage: Int,
    totalCount: Int
): Pair<List<JsonObject>, Int> = withContext(Dispatchers.IO) {
    // The response is a flat map whose values are themselves JSON strings, so each value is parsed
    // again in `extract`.
    suspend fun load(url: String): Map<String, String> = gson.fromJson(
        fetchText(httpClient, url),
        object : TypeToken<Map<String, String>>() {}.type
    )

    // Missing keys fall back to an empty list and a count of 0. The list is capped at `pageSize`
    // even if the server sends more.
    fun extract(map: Map<String, String>): Pair<List<JsonObject>, Int> {
        val messagesData = map["messages_data"] ?: "[]"
        val countData = map["count_data"] ?: "{\"message_count\":0}"
        val messages = gson.fromJson<List<JsonObject>>(
            messagesData,
            object : TypeToken<List<JsonObject>>() {}.type
        ).orEmpty()
        val count = gson.fromJson(countData, JsonObject::class.java)
            .get("message_count")?.asInt ?: 0
        return messages.take(pageSize) to count
    }

    // The first page is requested directly by page number. Later pages are located by id.
    if (targetPage <= 1) return@withContext extract(load("$baseUrl?page_=1&page_size=$pageSize"))

    // One single-item request gives the newest message id. If that id is absent, it falls back to
    // 1.
    val maxId = (gson.fromJson(
        load("$baseUrl?page_=1&page_size=1")["messages_data"] ?: "[]",
        JsonArray::class.java
    ).get(0) as JsonObject)
        .get("message_id")
        ?.asInt ?: 1

    // step back from the newest id until a non-empty page turns up
    var remaining = maxId - (targetPage - 1) * pageSize
    // Example: `maxId` 100, page 3, size 20 starts at `since_id` 60, then tries 40, 20 and 0. If
    // every page is empty, the last empty result is returned.
    var result: Pair<List<JsonObject>, Int> = emptyList<JsonObject>() to 0
    while (remaining >= 0) {
        result = extract(load("$baseUrl?since_id=$remaining&page_size=$pageSize"))
        if (result.first.isNotEmpty()) return@withContext result
        remaining -= pageSize
    }
    result
}
