/*
 * Shows a short toast telling the user a network error occurred.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

fun changeUserBioNetworkError(context: Context) {
    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
}
