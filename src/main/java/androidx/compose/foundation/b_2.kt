package androidx.compose.foundation

import com.example.toolbox.ApiAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

/** The image uploader of the user with [token] (the app's code, kept under this package). */
class b_2(private val token: String) {
    /**
     * Uploads the file at [path] to `/upload_image` with [status] (3: a post's image) and gives back
     * the server's reply; [onProgress] hears 1 when it is sent. A refusal throws.
     */
    suspend fun u(path: String, status: Int, onProgress: (Float) -> Unit): String = withContext(Dispatchers.IO) {
        val file = File(path)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("status", status.toString())
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            .build()
        val request = Request.Builder().url(ApiAddress + "upload_image").addHeader("x-access-token", token).post(body).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            onProgress(1f)
            text
        }
    }
}
