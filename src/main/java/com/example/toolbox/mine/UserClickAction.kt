/*
 * Turns a tap on the profile card into one of two actions, chosen by the token's value at the
 * moment of the tap. A logged-in user gets the profile dialog through the view model; otherwise
 * the login screen is started.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.example.toolbox.LoginActivity
import com.example.toolbox.UserViewModel

/**
 * 用户卡片的点击 lambda：
 * Token 非 "null" → 弹用户信息弹窗 / 否则 → 跳登录页。
 */
internal class UserClickAction(
    private val model: UserViewModel,
    private val ctx: Context,
    private val token: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onUserClick(model, ctx, token)
    }

    internal companion object {
        /** 已登录时弹出用户信息弹窗，否则打开登录页。 */
        fun onUserClick(
            model: UserViewModel,
            ctx: Context,
            token: MutableState<String>,
        ) {
            if (token.value != "null") {
                // Only the view model's UI status changes on this branch, and no activity is
                // started.
                model.updateUiStatus(true)
            } else {
                ctx.startActivity(Intent(ctx, LoginActivity::class.java))
            }
        }
    }
}
