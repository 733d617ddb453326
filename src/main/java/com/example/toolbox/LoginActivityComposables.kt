/*
 * Holds fixed pieces of the login and registration UI as composable lambdas in top-level vals, so
 * each one is created once and can be passed wherever a slot lambda is expected. None of them keep
 * state. Each one only emits an Icon or a Text with a constant string.
 */
package com.example.toolbox

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.h1
import androidx.compose.material3.xe
import androidx.compose.runtime.Composable
import p1.l_2
import u.w1_2
import w8.d_2

internal val loginBackIcon: @Composable () -> Unit = { Icon(d_2.m(), "返回") }
internal val emailOrUsernameLabel: @Composable () -> Unit = { Text("邮箱/用户名") }
internal val passwordLabel: @Composable () -> Unit = { Text("密码") }
/**
 * The w1_2 receiver lets this fit only slots that supply that scope, and the body never uses it.
 */
internal val registerButtonText: @Composable w1_2.() -> Unit = { Text("注册") }
internal val forgotPasswordButtonText: @Composable w1_2.() -> Unit = { Text("忘记密码？") }
internal val accountLabel: @Composable () -> Unit = { Text("账户") }
internal val passwordMinLengthLabel: @Composable () -> Unit = { Text("密码（至少6位）") }
internal val emailLabel: @Composable () -> Unit = { Text("邮箱") }
/**
 * The colour is read from the h1.a composition local during composition, so the link follows the
 * current theme's primary colour.
 */
internal val privacyPolicyLinkText: @Composable w1_2.() -> Unit = {
    Text("《隐私政策》", color = h1.a.current.primary)
}
internal val backToLoginButtonText: @Composable w1_2.() -> Unit = { Text("返回登录") }
internal val agreeButtonText: @Composable w1_2.() -> Unit = { Text("同意") }
internal val cancelButtonText: @Composable w1_2.() -> Unit = { Text("取消") }
internal val privacyPolicyTitle: @Composable () -> Unit = {
    Text("隐私政策", fontWeight = l_2.i, style = xe.a.current.f)
}
