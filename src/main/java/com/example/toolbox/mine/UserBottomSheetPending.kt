package com.example.toolbox.mine

import androidx.compose.runtime.Composable

/**
 * Pending: the user sheet is MeDialog.kt's UserBottomSheet, which needs the profile and account
 * settings activities that are not in the build yet. Until they are, nothing opens the sheet (the
 * profile tab opens it), so this shows nothing; delete this file when MeDialog.kt comes in.
 */
@Composable
fun UserBottomSheet(userName: String, userAvatar: String, visible: Boolean, onDismiss: () -> Unit) {
}
