/*
 * Shows a short toast after a create-category request, choosing the success or failure text from
 * the response's isSuccessful flag.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

import okhttp3.Response

fun createCategoryResultToast(response: Response, context: Context) {
    if (response.isSuccessful) {
        Toast.makeText(context, "新建成功", 0).show()
    } else {
        Toast.makeText(context, "新建失败", 0).show()
    }
}
