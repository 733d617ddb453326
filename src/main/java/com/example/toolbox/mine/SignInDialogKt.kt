package com.example.toolbox.mine

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Held as a top-level val so the same composable lambda instance is reused across recompositions.
 */
internal val signInTitle: @Composable () -> Unit = {
    Text("签到")
}

/**
 * AutoMirrored arrow flips direction in right-to-left layouts; the description is read by
 * accessibility services.
 */
internal val signInBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
}

/** The sign-in dialog's check-in count, read from its state. */
internal fun signInDialogLambda10(isSigned: androidx.compose.runtime.b1_2): Int = isSigned.intValue

/** Whether the sign-in button is loading, read from its state. */
internal fun signInDialogLambda13(isLoading: androidx.compose.runtime.MutableState<Boolean>): Boolean = isLoading.value
