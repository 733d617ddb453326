/*
 * Shows the sign-in row. The signed flag picks both the row colour and, through SignedStatusText,
 * the headline text, and a tap sets the shared dialog state to true.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** 签到列表项，点击弹出签到对话框。 */
internal class SignInButton(
    private val userSigned: Int,
    private val isShowSignInDialog: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val userSigned = userSigned
        val isShowSignInDialog = isShowSignInDialog
        val colors = ListItemDefaults.colors(
            containerColor = if (userSigned == 0) {
                MaterialTheme.colorScheme.primaryContainer
            } else {
                MaterialTheme.colorScheme.surfaceContainerHighest
            },
        )
        ListItem(
            headlineContent = SignedStatusText(userSigned),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { showSignInDialog(isShowSignInDialog) },
            leadingContent = { Icon(Icons.Filled.CheckCircle, contentDescription = null) },
            colors = colors,
        )
    }

    internal companion object {
        /** 点击动作：把 [isShowSignInDialog] 设为 true 弹出签到对话框。 */
        fun showSignInDialog(isShowSignInDialog: MutableState<Boolean>) {
            isShowSignInDialog.value = true
        }
    }
}
