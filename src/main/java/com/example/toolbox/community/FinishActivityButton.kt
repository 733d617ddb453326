/*
 * Supplies a back-arrow icon button that finishes the hosting Activity when pressed.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * 返回按钮
 * 点击后关闭当前 Activity，返回上一页面
 */
@Composable
internal fun FinishActivityButton(context: Context) {
    // The context passed in must be an Activity; any other Context makes the cast in
    // finishActivity throw ClassCastException.
    IconButton(onClick = { finishActivity(context) }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * 关闭当前 Activity
 */
private fun finishActivity(context: Context) {
    (context as Activity).finish()
}
