/*
 * Holds fixed Compose lambdas for a report screen: a title text and a back-arrow icon with an
 * accessibility label.
 */
package com.example.toolbox.mine

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val viewReportTitle: @Composable () -> Unit = {
    Text("所有举报")
}

/**
 * The AutoMirrored icon flips its arrow in right-to-left layouts.
 */
internal val viewReportBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
}
