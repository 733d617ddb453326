/*
 * Shows a short toast with a fixed network error text.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

internal fun NetworkErrorToast(context: Context) {
    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
}
