/*
 * Joins the click behaviour and the card body. It builds a UserClickAction for the tap and
 * composes a ProfileCardContent inside CustomItem, passing the same token state to both, so the
 * click branch and the displayed mode agree.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.example.toolbox.UserViewModel

/** 用户卡片：已登录时点击弹出用户信息弹窗，否则打开登录页。 */
internal class ProfileClickAction(
    private val mainViewModel: UserViewModel,
    private val context: Context,
    private val userToken: MutableState<String>,
    private val userTagStatus: Int,
    private val userAvatar: String,
    private val userName: String,
    private val userBio: String,
    private val userTag: String,
    private val userLevel: Int,
    private val userExp: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val mainViewModel = mainViewModel
        val context = context
        val userToken = userToken
        val userTagStatus = userTagStatus
        val userAvatar = userAvatar
        val userName = userName
        val userBio = userBio
        val userTag = userTag
        val userLevel = userLevel
        val userExp = userExp
        CustomItem(
            onClick = remember(mainViewModel, context) {
                UserClickAction(
                    model = mainViewModel,
                    ctx = context,
                    token = userToken,
                )
            },
        ) { ProfileCardContent(userTagStatus, userAvatar, userName, userBio, userToken, userTag, userLevel, userExp)() }
    }
}
