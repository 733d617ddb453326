package com.example.toolbox.mine

import androidx.compose.runtime.Composable
import com.example.toolbox.UserViewModel

/** The profile tab. Pending: its screen is built with the mine area's files, which are not in the build yet. */
@Composable
fun MyScreen(model: UserViewModel) {
}
