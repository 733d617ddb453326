/*
 * Gives the full-screen clock's fixed labels and its root screen as parameterless composables, and
 * wraps each one once in a lambda field of a singleton object, so every read of a field yields the
 * same instance.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import u.w1_2

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun FullScreenClockLambda1() {
    Text("选择背景图片")
}

@Composable
internal fun FullScreenClockLambda2() {
    Text("显示系统栏")
}

@Composable
internal fun FullScreenClockLambda3() {
    Text("隐藏系统栏")
}

@Composable
internal fun FullScreenClockLambda4() {
    Text("取消")
}

@Composable
internal fun FullScreenClockLambda5() {
    Text("需要存储权限")
}

@Composable
internal fun FullScreenClockLambda6() {
    Text("需要存储权限来选择背景图片。请授予权限以继续。")
}

@Composable
internal fun FullScreenClockLambda7() {
    ClockScreen()
}

internal object ComposableSingletonsFullScreenClockActivityKt {
    val lambda1: @Composable () -> Unit = { FullScreenClockLambda1() }

    val lambda2: @Composable () -> Unit = { FullScreenClockLambda2() }

    /**
     * lambda3 and lambda4 take a w1_2 receiver to match slots typed that way, but their bodies
     * ignore it.
     */
    val lambda3: @Composable w1_2.() -> Unit = { FullScreenClockLambda3() }

    val lambda4: @Composable w1_2.() -> Unit = { FullScreenClockLambda4() }

    val lambda5: @Composable () -> Unit = { FullScreenClockLambda5() }

    val lambda6: @Composable () -> Unit = { FullScreenClockLambda6() }

    val lambda7: @Composable () -> Unit = { FullScreenClockLambda7() }
}
