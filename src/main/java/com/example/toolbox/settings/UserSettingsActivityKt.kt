/*
 * Holds a fixed set of composable content lambdas as properties of one object, so each lambda is
 * created once and the same instance is returned on every access. Lambdas typed with a RowScope
 * receiver can only be invoked where a RowScope is available; the others take no receiver. Some
 * lambdas draw a single Text, some forward to other functions, and some emit nothing.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object `ComposableSingletons$UserSettingsActivityKt` {

    internal val lambda_1: @Composable () -> Unit = {
    }

    internal val lambda_2: @Composable () -> Unit = {
    }

    /**
     * Forwards its RowScope receiver and the composer of the running composition to a separate
     * function, so that function emits into the same Row and the same composition; lambda_4 does
     * the same with a different target function.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        ComposableSingletonsUserSettingsActivityKt21(this, currentComposer, 0)
    }

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        ComposableSingletonsUserSettingsActivityKt22(this, currentComposer, 0)
    }

    /**
     * Forwards the current composer just as lambda_3 does, but has no receiver, so there is no
     * RowScope to pass on.
     */
    internal val lambda_5: @Composable () -> Unit = {
        ComposableSingletonsUserSettingsActivityKt23(currentComposer, 0)
    }

    internal val lambda_6: @Composable () -> Unit = {
        ComposableSingletonsUserSettingsActivityKt24(currentComposer, 0)
    }

    internal val lambda_7: @Composable RowScope.() -> Unit = {
        Text("\u786e\u5b9a")
    }

    internal val lambda_8: @Composable RowScope.() -> Unit = {
        Text("\u53d6\u6d88")
    }

    internal val lambda_9: @Composable () -> Unit = {
        Text("\u4fee\u6539\u8d26\u53f7\u7b80\u4ecb")
    }

    internal val lambda_10: @Composable () -> Unit = {
        Text("新简介")
    }

    /**
     * Shows the same string as lambda_7, and lambda_12 matches lambda_8, as do lambda_16 and
     * lambda_17 further down; each is still its own property, so equal text still gives distinct
     * lambda instances.
     */
    internal val lambda_11: @Composable RowScope.() -> Unit = {
        Text("\u786e\u5b9a")
    }

    internal val lambda_12: @Composable RowScope.() -> Unit = {
        Text("\u53d6\u6d88")
    }

    internal val lambda_13: @Composable () -> Unit = {
        Text("\u4fee\u6539\u8d26\u53f7\u5bc6\u7801")
    }

    internal val lambda_14: @Composable () -> Unit = {
        Text("\u65b0\u5bc6\u7801")
    }

    internal val lambda_15: @Composable () -> Unit = {
        Text("\u786e\u8ba4\u5bc6\u7801")
    }

    internal val lambda_16: @Composable RowScope.() -> Unit = {
        Text("\u786e\u5b9a")
    }

    internal val lambda_17: @Composable RowScope.() -> Unit = {
        Text("\u53d6\u6d88")
    }

    internal val lambda_18: @Composable () -> Unit = {
    }

    internal val lambda_19: @Composable () -> Unit = {
    }

    internal val lambda_20: @Composable () -> Unit = {
    }

    internal val lambda_21: @Composable () -> Unit = {
    }

    internal val lambda_22: @Composable RowScope.() -> Unit = {
    }

    internal val lambda_23: @Composable RowScope.() -> Unit = {
    }

    internal val lambda_24: @Composable RowScope.() -> Unit = {
    }

    internal val lambda_25: @Composable RowScope.() -> Unit = {
    }

    internal val lambda_26: @Composable RowScope.() -> Unit = {
    }

    internal val lambda_27: @Composable RowScope.() -> Unit = {
    }
}
