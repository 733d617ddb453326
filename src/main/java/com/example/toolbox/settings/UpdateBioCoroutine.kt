package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.c1_2

/**
 * Reports the result of a bio change with a toast and updates the local bio only on success.
 */
suspend fun UpdateBioCoroutine(
    response: okhttp3.j0_2, bio: String,
    context: Context,
    bodyString: String, currentBio: c1_2<String>
) {

    if (response.e()) {
        currentBio.value = bio
        Toast.makeText(context, "简介修改成功", Toast.LENGTH_SHORT).show()
    } else {
        // A body that is not parsable JSON falls back to a message with the status code.
        val message = try {
            val serverMessage = v9.c_2(bodyString).h("message", "未知错误")
            // Database errors are not shown to the user
            if (o8.f_2.X(serverMessage!!, "MySQL", false)) {
                "修改失败：未知错误"
            } else {
                "修改失败：$serverMessage"
            }
        } catch (e: Exception) {
            e2.f_2.x(response.g, "修改失败：状态码 ")
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

}
