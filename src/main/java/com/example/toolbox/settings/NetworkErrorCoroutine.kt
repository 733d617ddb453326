/*
 * Shows a short toast with a fixed network-error text using the given context.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

suspend fun NetworkErrorCoroutine(context: Context) {
    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
}
