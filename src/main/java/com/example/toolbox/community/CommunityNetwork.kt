/*
 * Runs the community feed's HTTP work with OkHttp and Gson on the IO dispatcher. fetchText turns
 * OkHttp's callback-based call into a cancellable suspend call. fetchPage builds on fetchText: it
 * loads page 1 directly, or for later pages reads the newest message id and probes backwards with
 * since_id requests. postJson sends a blocking token-authenticated POST and is the path that
 * createPost and deleteMessageRequest take. Failures reach callers as IOException, carrying the
 * server's message when it can be parsed.
 */
package com.example.toolbox.community

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.example.toolbox.ApiAddress
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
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

/** The feed's requests; Java callers see the suspend functions as statics. */
object CommunityNetwork {
/**
 * One Gson instance is shared by every parse and serialization in this object.
 */
val gson = Gson()

@JvmStatic
suspend fun fetchText(httpClient: OkHttpClient, url: String): String = withContext(Dispatchers.IO) {
    suspendCancellableCoroutine<String> { continuation ->
        val request = Request.Builder().url(url).build()
        val call = httpClient.newCall(request)
        // Cancelling the coroutine cancels the call, which can still fire onFailure afterwards.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The continuation may already be cancelled, so this check keeps it from being
                // resumed twice.
                if (continuation.isCompleted) return
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use { res ->
                    val body = res.body?.string().orEmpty()
                    if (continuation.isCompleted) return
                    // A non-2xx status discards the body and fails with, for example, "HTTP 404".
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

@JvmStatic
suspend fun fetchPage(
    httpClient: OkHttpClient,
    baseUrl: String,
    pageSize: Int,
    targetPage: Int,
    totalCount: Int
): Pair<List<JsonObject>, Int> = withContext(Dispatchers.IO) {
    // The response is a flat map of strings whose values are themselves JSON text, so extract
    // parses them a second time.
    suspend fun load(url: String): Map<String, String> = gson.fromJson(
        fetchText(httpClient, url),
        object : TypeToken<Map<String, String>>() {}.type
    )

    // Missing keys fall back to an empty list and a count of 0, and the list is cut to pageSize.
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

    // Any targetPage of 1 or less, including 0 or a negative value, fetches page 1.
    if (targetPage <= 1) return@withContext extract(load("$baseUrl?page_=1&page_size=$pageSize"))

    // A one-item page 1 request yields the newest message_id; with no message or no id, 1 is used.
    val maxId = (gson.fromJson(
        load("$baseUrl?page_=1&page_size=1")["messages_data"] ?: "[]",
        JsonArray::class.java
    ).firstOrNull() as? JsonObject)
        ?.get("message_id")
        ?.asInt ?: 1

    // step back from the newest id until a non-empty page turns up
    var remaining = maxId - (targetPage - 1) * pageSize
    var result: Pair<List<JsonObject>, Int> = emptyList<JsonObject>() to 0
    // With maxId 100, pageSize 20 and targetPage 3, the start is 60; empty pages step the cursor
    // to 40, 20 and 0, then the loop stops at -20. If the start is already negative, the loop
    // never runs and the empty pair with count 0 is returned.
    while (remaining >= 0) {
        result = extract(load("$baseUrl?since_id=$remaining&page_size=$pageSize"))
        if (result.first.isNotEmpty()) return@withContext result
        remaining -= pageSize
    }
    // When every probe came back empty, this is the last empty page together with its count.
    result
}

/**
 * Sends a reply to message [refId] in section [categoryId]; a private one is visible to the sender
 * and [targetUserId] only. Throws with the server's message when it is refused.
 */
suspend fun createPost(client: OkHttpClient, token: String, content: String, categoryId: Int, refId: Int, isPrivate: Boolean, targetUserId: Int) =
    postJson(client, token, "post_message", mapOf("message_type" to 0, "content" to content, "category_id" to categoryId,
        "referenced_message_id" to refId, "is_private" to isPrivate, "target_user_id" to targetUserId))

/** Likes or unlikes message [id]: the new liked flag and count. */
suspend fun toggleLike(client: OkHttpClient, token: String, id: Int, liked: Boolean, count: Int): Pair<Boolean, Int> =
    toggleLikeRequest(id, token, client, liked, count)

/** POSTs [body] as JSON to [path] of the API server; a refusal throws with the server's message. */
suspend fun postJson(client: OkHttpClient, token: String, path: String, body: Map<String, Any?>): String = withContext(Dispatchers.IO) {
    // The path is appended directly to ApiAddress, and the token goes in the x-access-token
    // header.
    val request = Request.Builder().url(ApiAddress + path).addHeader("x-access-token", token)
        .post(gson.toJson(body).toRequestBody("application/json".toMediaType())).build()
    // execute blocks the thread, which is why the call runs inside withContext(Dispatchers.IO);
    // use closes the response.
    client.newCall(request).execute().use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            // Non-JSON text or a missing "message" field yields null, and the HTTP code is used
            // instead.
            val message = runCatching { gson.fromJson(text, JsonObject::class.java).get("message").asString }.getOrNull()
            throw IOException(message ?: "HTTP ${response.code}")
        }
        text
    }
}
}

/** Deletes one's own message [messageId]. */
suspend fun deleteMessageRequest(messageId: Int, token: String, client: OkHttpClient) {
    // The response text is ignored; a refusal propagates as IOException.
    CommunityNetwork.postJson(client, token, "delete_message", mapOf("message_id" to messageId))
}

/** The sections, off the main thread. */
suspend fun fetchCategories(client: OkHttpClient, token: String) = withContext(Dispatchers.IO) { FetchCategoriesContinuation(token, client) }
