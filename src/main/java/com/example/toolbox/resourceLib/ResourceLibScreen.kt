package com.example.toolbox.resourceLib

import androidx.compose.runtime.Composable

/** The resource library tab. Pending: its screen is built with the resource library's files, which are not in the build yet. */
@Composable
fun ResourceLibScreen() {
}
