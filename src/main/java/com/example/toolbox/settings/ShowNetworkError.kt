/*
 * Shows a short toast with a fixed network-error message.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

// 显示网络错误提示
internal fun showNetworkError(context: Context) {
    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
}
