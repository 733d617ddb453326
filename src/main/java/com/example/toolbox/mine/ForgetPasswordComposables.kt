/*
 * Provides the forgot-password screen's fixed texts and back icon as two-argument slot bodies.
 * Every body ignores its arguments, so callers can place them with whatever they pass. Each one is
 * created once as a static field.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * The forgot-password screen's labels (ForgetPasswordContent's top bar, CommunityContentLambda2's
 * form), as compiled-form slots: the texts of ComposableSingletons.ForgetPasswordActivityKt.
 */
object ForgetPasswordComposables {
    @JvmField
    val topBarTitle: (Any?, Any?) -> Unit = { _, _ -> Text(text = "忘记密码") }

    @JvmField
    val backButtonIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(imageVector = w8.d_2.m(), contentDescription = null) }

    @JvmField
    val accountLabel: (Any?, Any?) -> Unit = { _, _ -> Text(text = "邮箱") }

    @JvmField
    val codeLabel: (Any?, Any?) -> Unit = { _, _ -> Text(text = "验证码") }

    @JvmField
    val passwordLabel: (Any?, Any?) -> Unit = { _, _ -> Text(text = "新密码") }
}
