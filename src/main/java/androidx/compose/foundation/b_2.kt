/*
 * Uploads one image file as a multipart form with a status field and a file part, sending token in
 * the x-access-token header. u blocks until the server answers, so it must run off the main
 * thread. It returns the raw body on a 2xx reply and throws an IOException carrying the code and
 * body otherwise.
 */
package androidx.compose.foundation

import com.example.toolbox.ApiAddress
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

/**
 * The image uploader (project code under a library package name): [u] sends a file to
 * `/upload_image` with the upload's kind (status 1: the user's avatar) under [token], and returns
 * the server's answer. (ViewReportActivity also calls a callback form of this class, which comes
 * with the reports' files.)
 */
class b_2(private val token: String) {
    /**
     * One client per uploader instance, shared by every u call made through it.
     */
    private val client = OkHttpClient()

    fun u(path: String, status: Int, onProgress: (Float) -> Unit): String {
        val file = File(path)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("status", status.toString())
            .addFormDataPart("file", file.name, file.asRequestBody("image/*".toMediaType()))
            .build()
        val request = Request.Builder().url(ApiAddress + "upload_image").addHeader("x-access-token", token).post(body).build()
        client.newCall(request).execute().use { response ->
            onProgress(1f)
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) throw IOException("upload failed: " + response.code + " " + text)
            return text
        }
    }
}
