package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import okhttp3.j0_2

fun CreateResultToast(response: j0_2, context: Context) {
    val string: String
    // e() on the response picks the success or failure message; the toast always shows exactly one
    // of the two.
    if (response.e()) {
        string = "新建成功"
    } else {
        string = "新建失败"
    }
    // 0x0 is the short display duration.
    Toast.makeText(context, string, 0x0).show()
}
