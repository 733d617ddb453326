/*
 * Shows a short toast with a fixed network error message.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

fun ShowNetworkErrorToast(context: Context) {
    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
}
