/*
 * Renders a 24dp back-arrow icon button that closes the screen hosting it.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.toolbox.R

/**
 * 将 Context 转换为 Activity 并关闭。
 */
private fun finishActivity(context: Context) {
    (context as Activity).finish()
}

/**
 * 顶部返回按钮，点击后关闭当前页面。
 */
@Composable
fun NavigationBackButton(context: Context) {
    // The Context passed in must be an Activity, because it is cast to one before finish() is
    // called.
    IconButton(onClick = { finishActivity(context) }) {
        // Color.Unspecified keeps the drawable's own colors instead of applying a tint.
        Icon(
            painter = painterResource(id = R.drawable.ic_keyboard_arrow_left),
            contentDescription = "返回",
            modifier = Modifier
                .size(24.dp),
            tint = Color.Unspecified
        )
    }
}
