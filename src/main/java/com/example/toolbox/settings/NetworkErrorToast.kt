/*
 * Shows a short network-error toast, so it must run on the main thread.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

suspend fun NetworkErrorToast(context: Context) {
    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
}
