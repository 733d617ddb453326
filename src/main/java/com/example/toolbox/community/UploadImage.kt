/*
 * Copies the Uri into a temporary file, uploads it through b_2's u on the IO dispatcher while
 * reporting progress, and returns the image_url from the JSON reply. Any failure yields null, and
 * the finally block deletes the temporary file on every path.
 */
package com.example.toolbox.community

import android.content.Context
import android.net.Uri
import com.example.toolbox.ApiAddress
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadImage(
    context: Context,
    uri: Uri,
    token: String,
    status: Int,
    onProgress: (Float) -> Unit
): String? {
    var tempFile: File? = null
    return try {
        // An early return here still runs finally, where tempFile is still null.
        tempFile = withContext(Dispatchers.IO) { uriToFileOld(context, uri) } ?: return null
        val api = androidx.compose.foundation.b_2(token)
        val response = withContext(Dispatchers.IO) {
            api.u(
                tempFile.absolutePath,
                status,
                onProgress
            )
        }
        // 解析响应
        val result = Gson().fromJson(response, Map::class.java)!!
        // A missing or non-string image_url returns null.
        val url = result["image_url"] as? String ?: return null
        // A relative name such as abc.jpg becomes ApiAddress + "uploads/abc.jpg", while anything
        // starting with http is kept as it is.
        val finalUrl = if (url.startsWith("http")) url else ApiAddress + "uploads/$url"
        finalUrl
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        tempFile?.delete() // 确保临时文件被删除
    }
}
