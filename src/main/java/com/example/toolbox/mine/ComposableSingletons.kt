/*
 * Holds fixed composable lambdas, grouped by screen in nested objects, for use as slot content
 * such as titles, icons, labels and list footers. None of them captures outside state, so each
 * value is built once and the same instance is reused on every recomposition. The display text is
 * hard-coded Chinese copy.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Each nested object is initialized on its own first access, so using one screen's group does not
 * build the others.
 */
internal object ComposableSingletons {
    @Suppress("ObjectPropertyName", "ObjectPropertyNaming")
    object DeviceManagerActivityKt {
        internal val `lambda-1`: @Composable () -> Unit = {
            Text(text = "登录设备管理")
        }
        internal val `lambda-2`: @Composable () -> Unit = {
            Icon(imageVector = w8.d_2.m(), contentDescription = "返回")
        }
        // Bottom spacer as tall as the navigation bar inset
        internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
        }
        /**
         * The RowScope receiver matches a row-based content slot, such as a button's content.
         */
        internal val `lambda-4`: @Composable RowScope.() -> Unit = {
            Text(text = "关闭")
        }
        internal val `lambda-5`: @Composable () -> Unit = {
            Text(text = "设备详情")
        }
        internal val `lambda-6`: @Composable () -> Unit = {
            Text(
                color = androidx.compose.ui.graphics.Color((h1.a.current as g1).b),
                fontSize = 12.sp,
                fontWeight = p1.l_2.i,
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 3.dp),
                text = "当前设备"
            )
        }
        internal val `lambda-7`: @Composable () -> Unit = {
            Text(
                color = androidx.compose.ui.graphics.Color((h1.a.current as g1).x),
                fontSize = 12.sp,
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
                text = "踢出设备"
            )
        }
    }

    @Suppress("ObjectPropertyName", "ObjectPropertyNaming")
    object ForgetPasswordActivityKt {
        internal val `lambda-1`: @Composable () -> Unit = {
            Text(text = "忘记密码")
        }
        internal val `lambda-2`: @Composable () -> Unit = {
            Icon(imageVector = w8.d_2.m(), contentDescription = null)
        }
        internal val `lambda-3`: @Composable () -> Unit = {
            Text(text = "邮箱")
        }
        internal val `lambda-4`: @Composable () -> Unit = {
            Text(text = "验证码")
        }
        internal val `lambda-5`: @Composable () -> Unit = {
            Text(text = "新密码")
        }
    }

    /**
     * The spacer in this object matches DeviceManagerActivityKt's lambda-3, but it is a separate
     * instance.
     */
    @Suppress("ObjectPropertyName", "ObjectPropertyNaming")
    object MeDialogKt {
        // Bottom spacer as tall as the navigation bar inset
        internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
        }
    }
}
