/*
 * On success it shows a toast. On failure it shows nothing and only logs the code and body under
 * the NetworkError tag.
 */
package com.example.toolbox.settings

import android.content.Context
import android.util.Log
import android.widget.Toast
import okhttp3.Response

fun exitLoginResult(
    response: Response,
    context: Context,
    response_body:String
) {
    if (response.isSuccessful) {
        Toast.makeText(context, "成功发送退出请求", Toast.LENGTH_SHORT).show()
    } else {
        Log.e("NetworkError", "Code: ${response.code}, Body: $response_body")
    }
}
