/*
 * Builds the account-operations settings group with two cells. The first cell starts
 * DeviceManagerActivity from the stored context. The second cell is flagged with isDanger and
 * calls exitLogin when tapped. That call gets the context, the coroutine scope, the HTTP client,
 * the token state itself and the token value read at tap time.
 */
package com.example.toolbox.settings

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import coil3.network.g_2
import com.example.toolbox.mine.DeviceManagerActivity
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import symbols.AccountIcons

class AccountOperationsGroup(
    private val context: Context,
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val token: MutableState<String?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        SettingsGroup(
            title = "\u8d26\u53f7\u64cd\u4f5c",
            items = listOf<@Composable () -> Unit>(
                {
                    SettingsItemCell(
                        g_2.s(),
                        "\u8bbe\u5907\u7ba1\u7406",
                        "\u7ba1\u7406\u767b\u5f55\u4e86\u6b64\u8d26\u53f7\u7684\u8bbe\u5907",
                        {
                            context.startActivity(Intent(context, DeviceManagerActivity::class.java))
                        }
                    )
                },
                {
                    SettingsItemCell(
                        AccountIcons.logoutIcon(),
                        "\u9000\u51fa\u767b\u5f55",
                        "\u9000\u51fa\u5f53\u524d\u8d26\u53f7",
                        {
                            // token.value is read inside the click lambda, so exitLogin gets
                            // whatever token is current at the moment of the tap. It also gets the
                            // MutableState holder, so any change it makes there is seen by every
                            // other reader of that state.
                            exitLogin(
                                context,
                                this.scope,
                                token,
                                client,
                                token.value
                            )
                        },
                        isDanger = true
                    )
                }
            )
        )
    }
}
