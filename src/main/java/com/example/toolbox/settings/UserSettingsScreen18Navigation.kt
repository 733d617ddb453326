/*
 * Provides the back arrow for the settings top bar; tapping it finishes the activity behind the
 * given context.
 */
package com.example.toolbox.settings

import android.app.Activity
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun UserSettingsNavigationIcon(context: Context) {
    // context must be an Activity, because any other Context makes the cast throw when the button
    // is tapped.
    IconButton(
        onClick = {
            // 关闭当前页面
            (context as Activity).finish()
        }
    ) {
        Icon(Icons.AutoMirrored.Default.ArrowBack, "返回")
    }
}
