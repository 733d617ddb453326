/*
 * Shows a single settings cell that opens the change-password flow. Tapping it raises
 * showPasswordDialog and clears both password fields. All three states belong to the caller, so
 * what appears on screen depends on whatever reads them.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import symbols.AccountIcons

class AccountSecurityGroup(
    private val showPasswordDialog: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val checkPassword: MutableState<String>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        SettingsGroup(
            title = "\u8d26\u53f7\u5b89\u5168",
            items = listOf<@Composable () -> Unit>(
                {
                    SettingsItemCell(
                        AccountIcons.passwordIcon(),
                        "\u4fee\u6539\u5bc6\u7801",
                        "\u4fee\u6539\u8d26\u53f7\u5bc6\u7801",
                        {
                            // Both fields are reset on every tap, so the dialog never reopens with
                            // text left over from an earlier attempt.
                            showPasswordDialog.value = true
                            password.value = ""
                            checkPassword.value = ""
                        }
                    )
                }
            )
        )
    }
}
