/*
 * Keeps the random-choose screen's composable lambdas as single shared values, so each is created
 * once when the object loads and is reused on every composition instead of being rebuilt. Three of
 * them nest: lambda_3 applies ToolBoxTheme around lambda_2, which places lambda_1 as the content
 * of a full-screen Scaffold, giving theme, then scaffold, then body. The others wrap lambda
 * classes whose bodies sit in their own classes, exposed through composableLambdaInstance in raw
 * Function2 or Function3 form.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * Silences the warning raised when lambda_1 casts the composableLambdaInstance result to a
 * composable function type.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$RandomChooseActivityKt` {
    // Scaffold content; its body lives in its own lambda class
    internal val lambda_1: @Composable (PaddingValues) -> Unit =
        composableLambdaInstance(1433114181, false, `ComposableSingletons$RandomChooseActivityKt$1`.INSTANCE)
            as @Composable (PaddingValues) -> Unit

    /**
     * Reads lambda_1 only when it runs, by which point the whole object is initialized; Scaffold
     * hands its inner padding to lambda_1 as PaddingValues.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Scaffold(modifier = Modifier.fillMaxSize(), content = lambda_1)
    }

    /**
     * Outermost link of the chain, so whatever ToolBoxTheme provides reaches the scaffold and
     * everything inside it.
     */
    internal val lambda_3: @Composable () -> Unit = {
        ToolBoxTheme(lambda_2)
    }

    internal val lambda_4: @Composable () -> Unit = {
        Text("\u968f\u673a\u62bd\u9009")
    }

    /**
     * Function2 is the bare shape of a composable with no parameters, the Composer plus an Int,
     * while the Function3 fields below take one extra argument first.
     */
    internal val lambda_5: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1379427305, false, `ComposableSingletons$RandomChooseActivityKt$10`.INSTANCE)

    internal val lambda_6: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(860077071, false, `ComposableSingletons$RandomChooseActivityKt$11`.INSTANCE)

    internal val lambda_7: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(-1174421710, false, `ComposableSingletons$RandomChooseActivityKt$12`.INSTANCE)

    internal val lambda_8: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-470343946, false, `ComposableSingletons$RandomChooseActivityKt$13`.INSTANCE)

    internal val lambda_9: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-981356105, false, `ComposableSingletons$RandomChooseActivityKt$14`.INSTANCE)

    internal val lambda_10: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-812761966, false, `ComposableSingletons$RandomChooseActivityKt$2`.INSTANCE)

    internal val lambda_11: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-897571437, false, `ComposableSingletons$RandomChooseActivityKt$3`.INSTANCE)

    internal val lambda_12: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(1986519548, false, `ComposableSingletons$RandomChooseActivityKt$4`.INSTANCE)

    internal val lambda_13: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1576381974, false, `ComposableSingletons$RandomChooseActivityKt$5`.INSTANCE)

    internal val lambda_14: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(1775003922, false, `ComposableSingletons$RandomChooseActivityKt$6`.INSTANCE)
}
