/*
 * Holds ready-made composable lambdas as vals in nested objects, one object per screen, so a
 * caller can pass the same lambda instance instead of building a new one at each call. Each
 * lambda's receiver type decides which slot it fits: plain lambdas, RowScope lambdas for row
 * content, or LazyItemScope lambdas for list items.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons

// Shared composable lambdas for the info, settings and theme screens.
object ComposableSingletons {

    /**
     * Each lambda here only calls its matching InfoActivityLambdaN function and holds no state of
     * its own.
     */
    object InfoActivityKt {
        internal val lambda_1: @Composable () -> Unit = { InfoActivityLambda1() }

        internal val lambda_2: @Composable () -> Unit = { InfoActivityLambda2() }

        internal val lambda_3: @Composable () -> Unit = { InfoActivityLambda3() }

        internal val lambda_4: @Composable LazyItemScope.() -> Unit = { InfoActivityLambda4() }

        /** The LazyItemScope receiver means this lambda only fits list-item slots. */
        internal val lambda_5: @Composable LazyItemScope.() -> Unit = { InfoActivityLambda5() }

        internal val lambda_6: @Composable () -> Unit = { InfoActivityLambda6() }

        internal val lambda_7: @Composable () -> Unit = { InfoActivityLambda7() }

        /**
         * The RowScope receiver fits row-content slots, but the body does not use the scope.
         */
        internal val lambda_8: @Composable RowScope.() -> Unit = { InfoActivityLambda8() }

        internal val lambda_9: @Composable () -> Unit = { InfoActivityLambda9() }

        internal val lambda_10: @Composable RowScope.() -> Unit = { InfoActivityLambda10() }

        internal val lambda_11: @Composable () -> Unit = { InfoActivityLambda11() }

        internal val lambda_12: @Composable RowScope.() -> Unit = { InfoActivityLambda12() }

        internal val lambda_13: @Composable LazyItemScope.() -> Unit = { InfoActivityLambda13() }

        internal val lambda_14: @Composable () -> Unit = { InfoActivityLambda14() }
    }

    object SettingsActivityKt {
        internal val lambda_1: @Composable () -> Unit = { SettingsScreen() }

        /**
         * This reads lambda_1 only when it runs, so the order of the two vals does not matter, and
         * the settings screen is drawn inside ToolBoxTheme.
         */
        internal val lambda_2: @Composable () -> Unit =
            { ToolBoxTheme(lambda_1) }

        internal val lambda_3: @Composable () -> Unit = { Text("设置") }

        internal val lambda_4: @Composable () -> Unit = {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回")
        }

        /**
         * Its RowScope receiver fits row-content slots, unlike the plain text lambdas beside it.
         */
        internal val lambda_5: @Composable RowScope.() -> Unit = { Text("确定") }

        internal val lambda_6: @Composable () -> Unit = { Text("隐私政策") }

        /**
         * This draws the same screen as lambda_1 and is not wrapped in ToolBoxTheme, unlike
         * lambda_2.
         */
        internal val lambda_7: @Composable () -> Unit = { SettingsScreen() }
    }

    object ThemeActivityKt {
        /**
         * This and lambda_2 take RowScope, so they fit row-content slots; lambda_3 and lambda_4
         * take no receiver.
         */
        internal val lambda_1: @Composable RowScope.() -> Unit = { Text("确定") }

        internal val lambda_2: @Composable RowScope.() -> Unit = { Text("取消") }

        internal val lambda_3: @Composable () -> Unit = { Text("你确定要重启吗？") }

        internal val lambda_4: @Composable () -> Unit = { Text("点击确定重启应用。") }

        internal val lambda_5: @Composable () -> Unit = { Text("主题设置") }

        internal val lambda_6: @Composable () -> Unit = {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回")
        }

        /**
         * The icon image comes from coil3.network.g_2.y(), which is called each time this lambda
         * runs.
         */
        internal val lambda_7: @Composable () -> Unit = {
            Icon(coil3.network.g_2.y(), "重启")
        }
    }
}
