package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import okhttp3.Response

fun CreateResultToast(response: Response, context: Context) {
    val string: String
    // isSuccessful picks the success or failure message; the toast always shows exactly one
    // of the two.
    if (response.isSuccessful) {
        string = "新建成功"
    } else {
        string = "新建失败"
    }
    // 0x0 is the short display duration.
    Toast.makeText(context, string, 0x0).show()
}
